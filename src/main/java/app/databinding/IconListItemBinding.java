/*
 * Abstract data binding that keeps an icon ImageView, its item LinearLayout and a label TextView
 * as public final fields, assigned once after ViewDataBinding receives the component, root and
 * observed-field count.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconListItemBinding extends ViewDataBinding {

    // views
    public final ImageView iconImage;
    public final LinearLayout itemLayout;
    public final TextView labelText;

    public IconListItemBinding(Object bindings, View root, int localFieldCount, ImageView iconImage, LinearLayout itemLayout, TextView labelText) {
        super(bindings, root, localFieldCount);
        this.iconImage = iconImage;
        this.itemLayout = itemLayout;
        this.labelText = labelText;
    }
}
