/*
 * Tap handler that opens the profile screen of the user who sent an acceptance, starting it from
 * the context of the row's item view.
 */
package app.notify.listeners;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.profile.ProfileActivity;

import app.passage.Acceptance;

public final class AcceptanceProfileClickListener implements View.OnClickListener {
    public final NotifiedEventAdapter.ViewHolder holder;
    public final Acceptance item;

    public AcceptanceProfileClickListener(NotifiedEventAdapter.ViewHolder viewHolder, Acceptance acceptance) {
        this.holder = viewHolder;
        this.item = acceptance;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RecyclerView.ViewHolder holder = this.holder;
        Acceptance item = this.item;
        ProfileActivity.Companion companion = ProfileActivity.Companion;
        Context context = holder.itemView.getContext();
        // Only the sender id from getFromUser() varies per row; the remaining start arguments are
        // fixed at false and null, and the holder serves only to supply a Context.
        ProfileActivity.Companion.start(context, item.getFromUser().getId(), false, null);
    }
}
