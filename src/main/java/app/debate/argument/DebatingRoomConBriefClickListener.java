/*
 * Click handler on a debating room that builds a text summary of the con side and shows it in an
 * info dialog titled with the debate topic. It reads the room's current game, and with no game
 * loaded the click does nothing.
 */
package app.debate.argument;

import android.view.View;

import com.valmerix.yy.ui.debate.DebatingRoomActivity;

import app.passage.Debater;
import app.passage.DebaterGroup;
import app.passage.DebatingGame;
import app.ui.dialog.InfoDialog;
import app.util.AppHelper;
import kotlin.jvm.internal.Intrinsics;
import yy.biz.debate.controller.bean.DebateSideType;

public final class DebatingRoomConBriefClickListener implements View.OnClickListener {
    public final DebatingRoomActivity $activity;

    @Override
    public final void onClick(View v) {
        DebatingRoomActivity activity = this.$activity;
        DebatingRoomActivity.Companion launcher = DebatingRoomActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        DebatingGame game = activity.game;
        if (game != null) {
            StringBuilder conBrief = new StringBuilder();
            // Every group on the con side adds its own segment, so two con groups give two team
            // prefixes back to back with no separator between them.
            for (DebaterGroup group : game.getGroups()) {
                if (group.getSide() == DebateSideType.DEBATE_SIDE_CON) {
                    conBrief.append("队伍:");
                    // The counter only decides whether a comma goes before a debater: debaters A
                    // and B with labels x and y give "  A(x),  B(y)" after the team prefix.
                    int i = 0;
                    for (Debater debater : group.getDebaters()) {
                        if (i != 0)
                            conBrief.append(",");
                        conBrief.append(AppHelper.newBuilderFromString("  ").append(debater.getUser().getNickname()).append('(').append(debater.getLabel()).append(')').toString());
                        i++;
                    }
                }
            }
            InfoDialog.Companion factory = InfoDialog.Companion;
            String title = game.getTopic().title;
            // The string is empty when no group is on the con side, and the dialog is still shown
            // with that empty body.
            String brief = conBrief.toString();
            Intrinsics.checkNotNullExpressionValue(brief, "conBrief.toString()");
            factory.show(activity, title, brief);
        }
    }

    public DebatingRoomConBriefClickListener(DebatingRoomActivity activity) {
        this.$activity = activity;
    }
}
