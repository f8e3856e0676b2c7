/*
 * Shows a tip's click message in an info dialog when its row is tapped. The dialog uses the row's
 * context.
 */
package app.debate.argument;

import android.view.View;

import app.ui.dialog.InfoDialog;
import app.passage.DebateTip;

public final class AttachmentClickListener implements View.OnClickListener {
    public final DebateTip tip;
    public final TipViewBinder.TipViewHolder holder;

    public AttachmentClickListener(DebateTip debateTip, TipViewBinder.TipViewHolder tipViewHolder) {
        tip = debateTip;
        holder = tipViewHolder;
    }

    @Override
    public final void onClick(View view) {
        DebateTip $tip = tip;
        TipViewBinder.TipViewHolder $holder = holder;
        // An empty click message opens no dialog, so tips without a message simply ignore taps.
        if ($tip.getClickMessage().length() > 0) {
            InfoDialog.Companion.show($holder.itemView.getContext(), $tip.getClickMessage());
        }
    }
}
