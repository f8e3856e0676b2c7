/*
 * Shows an information dialog explaining that an answer is being voted on when its hint is tapped.
 */
package app.adapters;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import com.blankj.utilcode.util.StringUtils;
import app.ui.dialog.InfoDialog;

public final class VotingHintClickListener implements View.OnClickListener {
    public final AnswerViewBinder.ViewHolder holder;

    public VotingHintClickListener(AnswerViewBinder.ViewHolder viewHolder) {
        this.holder = viewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The holder serves only to supply a Context. The hint text is resolved from resources on
        // each click.
        InfoDialog.Companion.show(this.holder.itemView.getContext(), StringUtils.getString(R.string.being_voted_hint));
    }
}
