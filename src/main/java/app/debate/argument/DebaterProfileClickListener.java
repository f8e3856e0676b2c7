/*
 * Opens the profile screen of the debater shown in an argument row, using the row's context.
 */
package app.debate.argument;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.ui.debate.DebaterProfileActivity;

import app.passage.Debater;

public final class DebaterProfileClickListener implements View.OnClickListener {

    public final DebateArgumentViewBinder.ArgumentViewHolder holder;

    public final Debater debater;

    @Override
    public final void onClick(View it) {
        // The context comes from the row's itemView because the listener holds no activity.
        Context context = holder.itemView.getContext();
        DebaterProfileActivity.Companion.start(context, debater.getUser());
    }

    public DebaterProfileClickListener(DebateArgumentViewBinder.ArgumentViewHolder holder, Debater debater) {
        this.holder = holder;
        this.debater = debater;
    }
}
