/*
 * Shows a dialog titled with the debate topic. Its body lists the debaters of the pro-side groups,
 * each as a nickname with its label in brackets.
 */
package app.debate.argument;

import android.view.View;

import com.valmerix.yy.ui.debate.DebatingRoomActivity;

import app.passage.Debater;
import app.passage.DebaterGroup;
import app.passage.DebatingGame;
import app.ui.dialog.InfoDialog;
import yy.biz.debate.controller.bean.DebateSideType;

public final class ShareBriefClickListener implements View.OnClickListener {

    public final DebatingRoomActivity activity;

    @Override
    public final void onClick(View it) {
        // With no loaded game the tap does nothing.
        DebatingGame game = activity.game;
        if (game != null) {
            StringBuilder proBrief = new StringBuilder();
            // Only DEBATE_SIDE_PRO groups are written, and each one starts with the same prefix.
            for (DebaterGroup group : game.getGroups()) {
                if (group.getSide() == DebateSideType.DEBATE_SIDE_PRO) {
                    proBrief.append("\u961f\u4f0d:");
                    int index = 0;
                    for (Debater debater : group.getDebaters()) {
                        // Commas separate debaters within a group only, so debaters A labelled X
                        // and B labelled Y give the prefix followed by " A(X), B(Y)".
                        if (index != 0) {
                            proBrief.append(",");
                        }
                        proBrief.append(new StringBuilder().append(' ').append(debater.getUser().getNickname())
                                .append('(').append(debater.getLabel()).append(')').toString());
                        index++;
                    }
                }
            }
            // The dialog opens even when no pro group exists, with an empty body.
            InfoDialog.Companion.show(activity, game.getTopic().title,
                    proBrief.toString());
        }
    }

    public ShareBriefClickListener(DebatingRoomActivity activity) {
        this.activity = activity;
    }
}
