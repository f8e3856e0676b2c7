/*
 * Click listener holding one Task. A tap passes that task to the adapter listener's onOpenTask and
 * ignores the clicked view.
 */
package app.norlelor;

import android.view.View;

import com.valmerix.yy.model.yy.Task;

public final class ItemRemoveClick implements View.OnClickListener {
    public final TaskDetailHeaderAdapter owner;
    public final Task item;

    public ItemRemoveClick(TaskDetailHeaderAdapter itemListAdapter, Task itemListItem) {
        this.owner = itemListAdapter;
        this.item = itemListItem;
    }

    @Override
    public final void onClick(View view) {
        // No position is sent, only the task captured in the constructor.
        this.owner.mListener.onOpenTask(this.item);
    }
}
