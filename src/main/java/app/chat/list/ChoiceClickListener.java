/*
 * Forwards a click on a choice row to the owning delegate's listener. It passes the choice bound
 * to that row and the holder's adapter position, read when the click happens rather than at
 * binding.
 */
package app.chat.list;

import android.view.View;

public final class ChoiceClickListener implements View.OnClickListener {
    public final ChoiceDelegate owner;
    public final ChoiceDelegate.ChoiceHolder holder;
    public final ChoiceDelegate.Choice item;

    public ChoiceClickListener(ChoiceDelegate owner, ChoiceDelegate.ChoiceHolder holder,
                               ChoiceDelegate.Choice item) {
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        owner.listener.onItemClick(holder.getAdapterPosition(), item);
    }
}
