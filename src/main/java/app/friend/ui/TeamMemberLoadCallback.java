/*
 * Turns the result of a team-member load into a LoadedTeamMembers value posted to the activity's
 * membersLiveData, so observers of that LiveData see either the member list or an error text built
 * from the result code.
 */
package app.friend.ui;

import com.netease.nim.uikit.api.model.SimpleCallback;
import com.valmerix.yy.ui.friend.SelectTeamMemberActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TeamMemberLoadCallback implements SimpleCallback {
    public final SelectTeamMemberActivity activity;

    @Override
    public final void onResult(boolean success, Object result, int code) {
        SelectTeamMemberActivity activity = this.activity;
        List members = (List) result;
        SelectTeamMemberActivity.Companion companion = SelectTeamMemberActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // the last constructor argument is the default-arguments mask
        if (success) {
            // On success the error slot is null and the list is passed as delivered. postValue
            // hands the value to the main thread, and posts made before dispatch collapse to the
            // last one.
            activity.membersLiveData.postValue(new SelectTeamMemberActivity.LoadedTeamMembers(null, members));
        } else {
            activity.membersLiveData.postValue(new SelectTeamMemberActivity.LoadedTeamMembers(
                    Intrinsics.stringPlus("加载群成员失败: ", Integer.valueOf(code)), null));
        }
    }

    public TeamMemberLoadCallback(SelectTeamMemberActivity activity) {
        this.activity = activity;
    }
}
