/*
 * Handles a click on the featured entry of a profile tab. On the current user's own profile it
 * first makes sure the account is activated for the General type and, if so, opens the
 * featured-user preview screen. On anyone else's profile it shows an info dialog titled with the
 * user level string. An unactivated own account opens nothing from here.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.model.local.ActivateType;
import com.valmerix.yy.ui.profile.FeaturedUserPreviewActivity;
import com.valmerix.yy.ui.profile.ProfileTabFragment;
import com.valmerix.yy.utils.UserManager;

import java.util.Objects;

import app.chat.emoji.ServerConfig;
import app.ui.dialog.ConfirmActivateDialog;
import app.ui.dialog.InfoDialog;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileFeaturedClickListener implements View.OnClickListener {
    public final ProfileTabFragment fragment;

    public ProfileFeaturedClickListener(ProfileTabFragment profileTabFragment) {
        this.fragment = profileTabFragment;
    }

    @Override
    public final void onClick(View view) {
        ProfileTabFragment this$0 = this.fragment;
        ProfileTabFragment.Companion companion = ProfileTabFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        UserManager userManager = UserManager.INSTANCE;
        // The user id held by the fragment decides the branch, so the same button leads to
        // different screens on one's own profile and on another's.
        if (UserManager.isCurrentUser(this$0.userId)) {
            // ensureActivated returning false ends the click with no screen opened.
            if (ConfirmActivateDialog.Companion.ensureActivated(this$0.requireContext(), ActivateType.General)) {
                FeaturedUserPreviewActivity.Companion companion3 = FeaturedUserPreviewActivity.Companion;
                Context context = this$0.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                Objects.requireNonNull(companion3);
                Intrinsics.checkNotNullParameter(context, "context");
                // The preview screen is started from the fragment's context with an explicit
                // Intent and no extras.
                context.startActivity(new Intent(context, FeaturedUserPreviewActivity.class));
                return;
            }
            return;
        }
        // Someone else's profile: explain the user level instead
        ServerConfig serverConfig = ServerConfig.INSTANCE;
        InfoDialog.Companion companion5 = InfoDialog.Companion;
        Context context = this$0.requireContext();
        String string = this$0.getString(R.string.user_level);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.user_level)");
        // Both text arguments after the title are empty strings.
        companion5.show(context, string, "", "");
    }
}
