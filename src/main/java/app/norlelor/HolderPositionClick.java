/*
 * Delete listener for an answer row. A tap passes only the holder's adapter position to the
 * delegate listener's onAnswerDeleted, so the receiver must resolve which answer that index means.
 */
package app.norlelor;

import android.view.View;

public final class HolderPositionClick implements View.OnClickListener {
    public final InputAnswerDelegate owner;
    public final InputAnswerDelegate.InputAnswerViewHolder holder;

    public HolderPositionClick(InputAnswerDelegate holderAdapter, InputAnswerDelegate.InputAnswerViewHolder holderViewHolder) {
        this.owner = holderAdapter;
        this.holder = holderViewHolder;
    }

    @Override
    public final void onClick(View view) {
        // The position is read when the click happens, not stored when this listener is made.
        this.owner.getListener().onAnswerDeleted(this.holder.getAdapterPosition());
    }
}
