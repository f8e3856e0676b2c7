/*
 * Binds item_daily_task_list by subclassing TaskHistoryBinding without adding fields, so callers
 * read the inherited views and use its constructor as is.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_daily_task_list under the name its callers use. The views are those of TaskHistoryBinding;
 * the fields below give them the names the callers read.
 */
public class ItemDailyTaskListBinding extends TaskHistoryBinding {

    public ItemDailyTaskListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
