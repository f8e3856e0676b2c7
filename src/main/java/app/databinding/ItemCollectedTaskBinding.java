/*
 * Exposes the included task row of ListedTaskContainerBinding as baseTask for item_collected_task
 * callers.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_collected_task under the name its callers use. The views are those of ListedTaskContainerBinding;
 * the fields below give them the names the callers read.
 */
public class ItemCollectedTaskBinding extends ListedTaskContainerBinding {

    public final ItemListedTaskBinding baseTask;

    public ItemCollectedTaskBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Throws ClassCastException when includedLayout is not an ItemListedTaskBinding; null
        // passes through the cast and leaves baseTask null.
        this.baseTask = (ItemListedTaskBinding) includedLayout;
    }
}
