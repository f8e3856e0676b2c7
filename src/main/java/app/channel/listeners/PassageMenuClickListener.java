/*
 * Builds and shows a bottom menu of actions for the passage on the preview screen. Every passage
 * gets resend; the author also gets modify while the passage is still editable, plus delete;
 * anyone else gets report instead. A menu listener built from the activity and the passage handles
 * the chosen item.
 */
package app.channel.listeners;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.model.AnswerMenuActions;
import com.valmerix.yy.model.Passage;
import com.valmerix.yy.ui.channel.PreviewPassageActivity;
import com.valmerix.yy.ui.channel.PreviewPassageMenuListener;
import com.valmerix.yy.utils.YYUtils;

import java.util.ArrayList;

import app.passage.AnswerMenuItem;
import app.ui.dialog.MenuBottomDialog;
import app.ui.dialog.DialogOption;

public final class PassageMenuClickListener implements View.OnClickListener {
    public final PreviewPassageActivity previewActivity;

    public PassageMenuClickListener(PreviewPassageActivity previewActivity) {
        this.previewActivity = previewActivity;
    }

    @Override
    public final void onClick(View v) {
        PreviewPassageActivity activity = previewActivity;
        Passage passage = activity.passage;
        // With no passage loaded, a click does nothing.
        if (passage != null) {
            ArrayList<DialogOption> list = new ArrayList<>();
            String resend = activity.getString(R.string.action_resend);
            list.add(new AnswerMenuItem(resend, AnswerMenuActions.SEND_ANSWER, false, ""));
            if (com.valmerix.yy.utils.UserManager.INSTANCE.isMe(passage.getAuthorId())) {
                if (passage.isEditable()) {
                    String modify = activity.getString(R.string.action_modify);
                    // The modify entry carries a hint made of the formatted edit deadline followed
                    // by a fixed suffix.
                    String hint = YYUtils.INSTANCE.formatTime(passage.getEditableDueTimeMillis()) + "\u4e0d\u53ef\u4fee\u6539";
                    list.add(new AnswerMenuItem(modify, AnswerMenuActions.MODIFY_ANSWER, false, hint));
                }
                String delete = activity.getString(R.string.action_delete);
                // Delete and report are created with the boolean flag set to true, unlike resend
                // and modify.
                list.add(new AnswerMenuItem(delete, AnswerMenuActions.DELETE_ANSWER, true, ""));
            } else {
                String report = activity.getString(R.string.report);
                list.add(new AnswerMenuItem(report, AnswerMenuActions.REPORT_ANSWER, true, ""));
            }
            MenuBottomDialog.Companion.newInstance(list, null, new PreviewPassageMenuListener(activity, passage))
                    .show(activity.getSupportFragmentManager(), "PassageMenu");
        }
    }
}
