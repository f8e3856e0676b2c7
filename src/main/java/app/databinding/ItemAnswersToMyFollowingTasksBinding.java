/*
 * Adds no fields or overrides to ItemAnswersToMyFollowingTasksBindingBase. Construction passes
 * both arguments up, so the FrameLayout root and its text view come from there.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_answers_to_my_following_tasks under the name its callers use. The views are those of ItemAnswersToMyFollowingTasksBindingBase;
 * the fields below give them the names the callers read.
 */
public class ItemAnswersToMyFollowingTasksBinding extends ItemAnswersToMyFollowingTasksBindingBase {

    public ItemAnswersToMyFollowingTasksBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
