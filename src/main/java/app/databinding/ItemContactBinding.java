/*
 * Gives item_contact callers the UserBriefBinding icon view under the name imgAvatar.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_contact under the name its callers use. The views are those of UserBriefBinding;
 * the fields below give them the names the callers read.
 */
public class ItemContactBinding extends UserBriefBinding {

    public final ImageView imgAvatar;

    public ItemContactBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Set after the base constructor has filled iconImage, so both names refer to one
        // ImageView.
        this.imgAvatar = iconImage;
    }
}
