/*
 * On click, lists the names of the joinable circle teams in a confirmation dialog and lets the
 * user cancel or join. The team list and activity are captured at construction. The join button
 * hands that same list to JoinableTeamsHandler, and the dialog is shown on the activity's fragment
 * manager.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.SelectCircleActivity;
import com.valmerix.yy.ui.profile.ReturnTrueAction;
import com.valmerix.yy.ui.profile.JoinableTeamsHandler;

import app.ui.dialog.SimpleDialogFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class SelectCircleJoinClickListener implements View.OnClickListener {

    /**
     * Teams named in the dialog and passed on for joining; the list is read at click time, not
     * copied at construction.
     */
    public final List<SelectCircleActivity.JoinableTeam> joinableTeams;

    public final SelectCircleActivity activity;

    public SelectCircleJoinClickListener(List<SelectCircleActivity.JoinableTeam> list, SelectCircleActivity selectCircleActivity) {
        this.joinableTeams = list;
        this.activity = selectCircleActivity;
    }

    @Override
    public final void onClick(View view) {
        List<SelectCircleActivity.JoinableTeam> list = this.joinableTeams;
        SelectCircleActivity selectCircleActivity = this.activity;
        SelectCircleActivity.Companion launcher = SelectCircleActivity.Companion;
        Intrinsics.checkNotNullParameter(list, "$joinableTeams");
        Intrinsics.checkNotNullParameter(selectCircleActivity, "this$0");
        StringBuilder sb = new StringBuilder();
        Iterator<SelectCircleActivity.JoinableTeam> it = list.iterator();
        while (it.hasNext()) {
            SelectCircleActivity.JoinableTeam team = it.next();
            boolean hasPrevious = false;
            // A separator goes before every name except when nothing has been written yet, so
            // teams A and B give A, B; an empty list gives an empty message.
            if (sb.length() > 0) {
                hasPrevious = true;
            }
            if (hasPrevious) {
                sb.append(", ");
            }
            sb.append(team.getCircleName());
        }
        SimpleDialogFragment.Button2 cancelButton = new SimpleDialogFragment.Button2(R.string.cancel, 0, ReturnTrueAction.INSTANCE);
        JoinableTeamsHandler joinAction = new JoinableTeamsHandler(list, selectCircleActivity);
        // The built names become the dialog message, and the dialog is added under the tag
        // joinGroupChatsDialog.
        SimpleDialogFragment.create("下列圈子的专属群可加入", sb, cancelButton, new SimpleDialogFragment.Button2(R.string.join, 0, joinAction), null, true).show(selectCircleActivity.getSupportFragmentManager(), "joinGroupChatsDialog");
    }
}
