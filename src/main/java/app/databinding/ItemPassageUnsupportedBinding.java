/*
 * Reuses the TextOnlyBinding views for item_passage_unsupported unchanged; it adds no fields, so
 * all view mapping comes from the superclass constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_passage_unsupported under the name its callers use. The views are those of TextOnlyBinding;
 * the fields below give them the names the callers read.
 */
public class ItemPassageUnsupportedBinding extends TextOnlyBinding {

    public ItemPassageUnsupportedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
