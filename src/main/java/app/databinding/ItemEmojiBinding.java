/*
 * Binds item_emoji by subclassing EmojiItemBinding without adding fields, so callers use the
 * inherited views directly.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_emoji under the name its callers use. The views are those of EmojiItemBinding;
 * the fields below give them the names the callers read.
 */
public class ItemEmojiBinding extends EmojiItemBinding {

    public ItemEmojiBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
