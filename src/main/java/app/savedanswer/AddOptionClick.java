/*
 * Appends a new blank option to the task editor's option list when tapped, as long as the list
 * holds fewer than 26 entries.
 */
package app.savedanswer;

import android.view.View;

import com.valmerix.yy.ui.task.editor.AddTaskActivity;
import com.valmerix.yy.utils.YYUtils;

import app.norlelor.LocalOptionItem;
import com.valmerix.yy.model.yy.TaskOption;

public final class AddOptionClick implements View.OnClickListener {
    public final AddTaskActivity activity;

    public AddOptionClick(AddTaskActivity addTaskActivity) {
        this.activity = addTaskActivity;
    }

    @Override
    public final void onClick(View view) {
        AddTaskActivity activity = this.activity;
        // The size is read before the add, so it equals the new item's index. With 3 options the
        // new one lands at index 3, and notifyItemInserted(3) is sent.
        int size = activity.items.size();
        // At 26 or more items a toast is shown and the list and adapter are left unchanged.
        if (size >= 26) {
            YYUtils.INSTANCE.toast("\u6700\u591a\u6dfb\u52a026\u4e2a\u9009\u9879");
        } else {
            // an empty, unselected, deletable option that opens the keyboard when bound
            activity.items.add(new LocalOptionItem(new TaskOption("", ""), false, true, true));
            // Only the inserted slot is announced, so the adapter binds just the new row instead
            // of rebinding the whole list.
            activity.adapter.notifyItemInserted(size);
        }
    }
}
