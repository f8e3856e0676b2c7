/*
 * Click listener holding one Task. A tap hands that task to the adapter listener's onAnswerTask
 * and uses no position or view.
 */
package app.norlelor;

import android.view.View;

import com.valmerix.yy.model.yy.Task;

public final class ItemEditClick implements View.OnClickListener {
    public final TaskDetailHeaderAdapter owner;
    public final Task item;

    public ItemEditClick(TaskDetailHeaderAdapter itemListAdapter, Task itemListItem) {
        this.owner = itemListAdapter;
        this.item = itemListItem;
    }

    @Override
    public final void onClick(View view) {
        // The task sent is always the one given at construction.
        this.owner.mListener.onAnswerTask(this.item);
    }
}
