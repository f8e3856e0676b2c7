/*
 * Abstract data binding that exposes four views of its layout as public final fields. The
 * constructor first hands the binding component, root and count of observed fields to
 * ViewDataBinding, then stores each view exactly as given.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AvatarBinding extends ViewDataBinding {

    // views
    public final CircleImageView avatarImage;
    public final ImageView badgeImage;
    public final TextView nameText;
    public final TextView descText;

    public AvatarBinding(Object bindings, View root, int localFieldCount, CircleImageView avatarImage, ImageView badgeImage, TextView nameText, TextView descText) {
        super(bindings, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.badgeImage = badgeImage;
        this.nameText = nameText;
        this.descText = descText;
    }
}
