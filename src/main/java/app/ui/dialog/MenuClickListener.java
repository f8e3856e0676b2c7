/*
 * Opens a bottom menu of actions for a quick status: copy and delete when the status's author is
 * the current user, otherwise report. The menu is shown on the dialog's child fragment manager
 * under the tag "AnswerMenu". The chosen item is handled by a QuickStatusMenuListener built from
 * the dialog's context, the status, that same fragment manager and the dialog's view model.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.valmerix.yy.R;
import com.valmerix.yy.model.AnswerMenuActions;
import com.valmerix.yy.ui.task.viewmodels.QuickStatusViewModel;
import com.valmerix.yy.ui.task.viewmodels.QuickStatusMenuListener;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.view.dialog.QuickStatusDialog;

import java.util.ArrayList;

import app.model.profile.QuickStatus;
import app.passage.AnswerMenuItem;
import com.blankj.utilcode.util.StringUtils;

public final class MenuClickListener implements View.OnClickListener {
    public final QuickStatusDialog dialog;
    public final QuickStatus status;

    public MenuClickListener(QuickStatusDialog dialog, QuickStatus status) {
        this.dialog = dialog;
        this.status = status;
    }

    @Override
    public final void onClick(View view) {
        QuickStatusViewModel model = dialog.getViewModel();
        Context context = dialog.requireContext();
        FragmentManager childFragmentManager = dialog.getChildFragmentManager();
        // Own status: copy and delete; someone else's status: report
        ArrayList<DialogOption> list = new ArrayList<>();
        // Items appear in insertion order, so copy is listed above delete.
        if (UserManager.isCurrentUser(status.author.getId())) {
            String copy = StringUtils.getString(R.string.copy);
            list.add(new AnswerMenuItem(copy, AnswerMenuActions.COPY_ANSWER, false, ""));
            String delete = StringUtils.getString(R.string.action_delete);
            list.add(new AnswerMenuItem(delete, AnswerMenuActions.DELETE_ANSWER, true, ""));
        } else {
            String report = StringUtils.getString(R.string.report);
            list.add(new AnswerMenuItem(report, AnswerMenuActions.REPORT_ANSWER, true, ""));
        }
        MenuBottomDialog.Companion.newInstance(list, null,
                new QuickStatusMenuListener(context, status, childFragmentManager, model))
                .show(childFragmentManager, "AnswerMenu");
    }
}
