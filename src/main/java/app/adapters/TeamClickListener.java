/*
 * Forwards a tap on a team row to the TeamBinder's listener, together with the row's position and
 * its Team.
 */
package app.adapters;

import android.view.View;

import com.netease.nimlib.sdk.team.model.Team;

public final class TeamClickListener implements View.OnClickListener {
    public final TeamBinder binder;
    public final TeamBinder.TeamViewHolder holder;
    public final Team team;

    public TeamClickListener(TeamBinder teamBinder, TeamBinder.TeamViewHolder teamViewHolder, Team team) {
        this.binder = teamBinder;
        this.holder = teamViewHolder;
        this.team = team;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The position is looked up at click time from the holder, while the Team is the one fixed
        // at construction.
        this.binder.getMListener().onItemClick(this.holder.getAdapterPosition(), this.team);
    }
}
