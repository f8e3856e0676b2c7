/*
 * Reuses CardItemBinding unchanged for item_popular_entry; it declares no fields of its own, so
 * every view comes from the superclass constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_popular_entry under the name its callers use. The views are those of CardItemBinding;
 * the fields below give them the names the callers read.
 */
public class ItemPopularEntryBinding extends CardItemBinding {

    public ItemPopularEntryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
