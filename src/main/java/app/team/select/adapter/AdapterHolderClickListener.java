/*
 * Click handler for one row of the team-member selection list. It holds the adapter, the row's
 * view holder and the row's item, and on click hands the holder's current position and that item
 * to the adapter's listener.
 */
package app.team.select.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterHolderClickListener implements View.OnClickListener {

    public final TeamMemberSelectAdapter adapter;
    public final TeamMemberSelectAdapter.TeamMemberViewHolder holder;
    public final TeamMemberSelectAdapter.TeamMemberItem item;

    public AdapterHolderClickListener(TeamMemberSelectAdapter adapter, TeamMemberSelectAdapter.TeamMemberViewHolder holder, TeamMemberSelectAdapter.TeamMemberItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        TeamMemberSelectAdapter this$0 = adapter;
        RecyclerView.ViewHolder  $holder = holder;
        TeamMemberSelectAdapter.TeamMemberItem $item = item;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter( $holder, "$holder");
        Intrinsics.checkNotNullParameter($item, "$item");
        // The position is read at click time, so it reflects moves since binding. It can be
        // RecyclerView.NO_POSITION (-1) when the holder is unbound or a layout is pending.
        this$0.getListener().onItemClick($holder.getAdapterPosition(),
                $item);
    }
}
