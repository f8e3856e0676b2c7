/*
 * Reuses TabItemBinding as is for item_pro_circles_entry; no fields are added, so callers read
 * only the views the superclass constructor sets up.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_pro_circles_entry under the name its callers use. The views are those of TabItemBinding;
 * the fields below give them the names the callers read.
 */
public class ItemProCirclesEntryBinding extends TabItemBinding {

    public ItemProCirclesEntryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
