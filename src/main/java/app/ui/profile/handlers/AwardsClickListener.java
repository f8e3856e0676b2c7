/*
 * Handles a click about received awards in ProfileTabFragment. If the profile shown belongs to the
 * signed-in user, it starts ReceivedAwardsActivity. For anyone else it shows an InfoDialog titled
 * with received_awards and carrying the others_awards_hint text.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.ProfileTabFragment;
import com.valmerix.yy.ui.profile.ReceivedAwardsActivity;
import com.valmerix.yy.utils.UserManager;

import app.ui.dialog.InfoDialog;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class AwardsClickListener implements View.OnClickListener {
    public final ProfileTabFragment fragment;

    @Override
    public final void onClick(View view) {
        ProfileTabFragment fragment = this.fragment;
        ProfileTabFragment.Companion companion = ProfileTabFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        UserManager userManager = UserManager.INSTANCE;
        // UserManager.isCurrentUser picks the branch from the fragment's userId. The return keeps
        // the dialog from also showing once the activity has started.
        if (UserManager.isCurrentUser(fragment.userId)) {
            ReceivedAwardsActivity.Companion awardsCompanion = ReceivedAwardsActivity.Companion;
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            Objects.requireNonNull(awardsCompanion);
            Intrinsics.checkNotNullParameter(context, "context");
            // An explicit Intent with no extras, started from the fragment's context, so the
            // awards screen receives no user id.
            Intent intent = new Intent(context, ReceivedAwardsActivity.class);
            context.startActivity(intent);
            return;
        }
        InfoDialog.Companion factory = InfoDialog.Companion;
        Context context = fragment.requireContext();
        String title = fragment.getString(R.string.received_awards);
        Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.received_awards)");
        String string = fragment.getString(R.string.others_awards_hint);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.others_awards_hint)");
        // The fourth argument is always passed as an empty string here.
        factory.show(context, title, string, "");
    }

    public AwardsClickListener(ProfileTabFragment fragment) {
        this.fragment = fragment;
    }
}
