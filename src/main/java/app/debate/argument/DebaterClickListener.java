/*
 * Opens a debater's profile when the debater area of an argument row is tapped. It passes the
 * debater's user and launches from the row's context.
 */
package app.debate.argument;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.ui.debate.DebaterProfileActivity;

import app.passage.Debater;

public final class DebaterClickListener implements View.OnClickListener {
    public final Debater debater;
    public final ArgumentInTrendViewBinder.ArgumentViewHolder holder;

    public DebaterClickListener(ArgumentInTrendViewBinder.ArgumentViewHolder argumentViewHolder, Debater debater) {
        holder = argumentViewHolder;
        this.debater = debater;
    }

    @Override
    public final void onClick(View view) {
        ArgumentInTrendViewBinder.ArgumentViewHolder $holder = holder;
        Debater $debater = debater;
        DebaterProfileActivity.Companion launcher = DebaterProfileActivity.Companion;
        Context context = $holder.itemView.getContext();
        // Only getUser() is handed over. The profile screen receives the user, not the Debater
        // wrapper.
        launcher.start(context, $debater.getUser());
    }
}
