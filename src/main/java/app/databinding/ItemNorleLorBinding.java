/*
 * Adds no fields or lookups of its own. Constructing it runs the CardStackBinding constructor with
 * the same component and root.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_answer_board under the name its callers use. The views are those of CardStackBinding;
 * the fields below give them the names the callers read.
 */
public class ItemNorleLorBinding extends CardStackBinding {

    public ItemNorleLorBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
