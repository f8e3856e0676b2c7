/*
 * Reuses StickerItemBinding as is for item_saved_sticker; with no fields of its own, callers read
 * only the views the superclass constructor sets.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_saved_sticker under the name its callers use. The views are those of StickerItemBinding;
 * the fields below give them the names the callers read.
 */
public class ItemSavedStickerBinding extends StickerItemBinding {

    public ItemSavedStickerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
