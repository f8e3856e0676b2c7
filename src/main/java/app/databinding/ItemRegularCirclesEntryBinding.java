/*
 * Reuses TabBadgeBinding as is for item_regular_circles_entry; it declares no fields, so callers
 * read only the views the superclass constructor sets.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_regular_circles_entry under the name its callers use. The views are those of TabBadgeBinding;
 * the fields below give them the names the callers read.
 */
public class ItemRegularCirclesEntryBinding extends TabBadgeBinding {

    public ItemRegularCirclesEntryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
