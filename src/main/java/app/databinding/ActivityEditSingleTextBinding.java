/*
 * Reuses EditContentActivityBinding as it is. The constructor only forwards the binding component
 * and root view, and the class adds no fields or overrides of its own.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_edit_single_text under the name its callers use. The views are those of EditContentActivityBinding;
 * the fields below give them the names the callers read.
 */
public class ActivityEditSingleTextBinding extends EditContentActivityBinding {

    public ActivityEditSingleTextBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
