/*
 * Gives item_horiz_channel callers the ChannelItemBinding icon view under the name
 * imgChannelAvatar.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_horiz_channel under the name its callers use. The views are those of ChannelItemBinding;
 * the fields below give them the names the callers read.
 */
public class ItemHorizChannelBinding extends ChannelItemBinding {

    public final ImageView imgChannelAvatar;

    public ItemHorizChannelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Assigned after the base constructor fills iconImage, so both names reach one ImageView.
        this.imgChannelAvatar = iconImage;
    }
}
