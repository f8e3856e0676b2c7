/*
 * Opens the feedback screen from the invite-code records page so the user can ask for an invite
 * code. It passes the apply-invite-code string resource as the first text and null for the two
 * remaining arguments. The records activity is the context, so backing out of feedback returns
 * there.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.feedback.UserAdviseActivity;
import com.valmerix.yy.ui.profile.InviteCodeRecordsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class InviteCodeApplyClickListener implements View.OnClickListener {

    public final InviteCodeRecordsActivity activity;

    public InviteCodeApplyClickListener(InviteCodeRecordsActivity inviteCodeRecordsActivity){
        this.activity = inviteCodeRecordsActivity;
    }

    @Override
    public final void onClick(View view) {
        InviteCodeRecordsActivity inviteCodeRecordsActivity = this.activity;
        InviteCodeRecordsActivity.Companion companionObject = InviteCodeRecordsActivity.Companion;
        Intrinsics.checkNotNullParameter(inviteCodeRecordsActivity, "this$0");
        UserAdviseActivity.Companion userAdviseCompanion = UserAdviseActivity.Companion;
        userAdviseCompanion.launch(inviteCodeRecordsActivity, inviteCodeRecordsActivity.getString(R.string.apply_invite_code), null, null);
    }
}
