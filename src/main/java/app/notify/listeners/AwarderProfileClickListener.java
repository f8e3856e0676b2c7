/*
 * Click handler for an award notification row. It keeps the view holder and the award it was built
 * with. On a tap it starts ProfileActivity through its companion with the id of the award's
 * sender, passing false and null as the remaining arguments.
 */
package app.notify.listeners;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.profile.ProfileActivity;

import f.q.b.m.o.model.ReceivedAward;

/**
 * Opens the profile of the user who gave the award.
 */
public final class AwarderProfileClickListener implements View.OnClickListener {
    public final NotifiedCommentAdapter.ViewHolder holder;
    public final ReceivedAward item;

    public AwarderProfileClickListener(NotifiedCommentAdapter.ViewHolder viewHolder, ReceivedAward receivedAward) {
        this.holder = viewHolder;
        this.item = receivedAward;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RecyclerView.ViewHolder holder = this.holder;
        // getFromUser must return a user here, since getId on null would throw before start runs.
        ReceivedAward item = this.item;
        ProfileActivity.Companion companion = ProfileActivity.Companion;
        // The holder's view supplies the context, so the click needs no activity reference.
        Context context = holder.itemView.getContext();
        // The trailing 4 is the default mask for start$default; the false passed beside it is not
        // used.
        ProfileActivity.Companion.start(context, item.getFromUser().getId(), false, null);
    }
}
