/*
 * Adds nothing to RecyclerToolbarBinding; its only constructor passes the component and root
 * straight up, so views and rebind behaviour all come from the superclass.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_answer_list under the name its callers use. The views are those of RecyclerToolbarBinding;
 * the fields below give them the names the callers read.
 */
public class ActivityAnswerListBinding extends RecyclerToolbarBinding {

    public ActivityAnswerListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
