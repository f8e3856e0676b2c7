/*
 * Shows an info dialog with a fixed hint string when the being-voted marker on an answer row is
 * tapped.
 */
package app.adapters;

import android.content.Context;
import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder;

import app.ui.dialog.InfoDialog;
import com.blankj.utilcode.util.StringUtils;

public final class BeingVotedClickListener implements View.OnClickListener {
    public final AnswerViewBinder.ViewHolder $this_run;

    public BeingVotedClickListener(AnswerViewBinder.ViewHolder viewHolder) {
        this.$this_run = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        // The dialog takes its context from the row's item view, so no activity is held in this
        // class.
        Context context = this.$this_run.itemView.getContext();
        String message = StringUtils.getString(R.string.being_voted_hint);
        InfoDialog.Companion.show(context, message);
    }
}
