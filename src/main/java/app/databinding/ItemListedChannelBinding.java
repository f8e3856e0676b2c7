/*
 * Exposes the iconView inherited from TitleItemBindingImpl as imgAvatar, so callers reach the same
 * view under either name.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_listed_channel under the name its callers use. The views are those of TitleItemBindingImpl;
 * the fields below give them the names the callers read.
 */
public class ItemListedChannelBinding extends TitleItemBindingImpl {

    public final ImageView imgAvatar;

    public ItemListedChannelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // This is assigned after super(), so iconView is already set by the superclass
        // constructor.
        this.imgAvatar = iconView;
    }
}
