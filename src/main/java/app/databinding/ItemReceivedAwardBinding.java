/*
 * Reuses AwarderItemBinding unchanged for item_received_award; with no fields of its own, every
 * view comes from the superclass constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_received_award under the name its callers use. The views are those of AwarderItemBinding;
 * the fields below give them the names the callers read.
 */
public class ItemReceivedAwardBinding extends AwarderItemBinding {

    public ItemReceivedAwardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
