/*
 * Reuses ProgressStateBinding unchanged for item_requirement; no fields are added, so every view
 * comes from the superclass constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_requirement under the name its callers use. The views are those of ProgressStateBinding;
 * the fields below give them the names the callers read.
 */
public class ItemRequirementBinding extends ProgressStateBinding {

    public ItemRequirementBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
