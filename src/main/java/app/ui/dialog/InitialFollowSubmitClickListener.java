/*
 * Submits the picks in the initial follows dialog. An inactive user must pass the activation check
 * first. At least one selection is then required before the loading view appears and the dialog
 * starts inviting the selected users.
 */
package app.ui.dialog;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.model.local.ActivateType;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;
import com.valmerix.yy.view.dialog.InitialFollowsDialog;

import app.databinding.LoadingListBinding;

import kotlin.jvm.internal.Intrinsics;

public final class InitialFollowSubmitClickListener implements View.OnClickListener {
    public final InitialFollowsDialog dialog;

    @Override
    public final void onClick(View view) {
        // Active users skip the check. For inactive users, checkActivated decides, and a false
        // result ends the tap here with nothing shown.
        if (!UserManager.getCurrentUser().isInactive()
                || ConfirmActivateDialog.Companion.checkActivated(dialog.requireContext(), ActivateType.FollowMultiple)) {
            // A selectedCount of zero or less only shows a toast and leaves the dialog unchanged.
            if (dialog.selectedCount() <= 0) {
                YYUtils.INSTANCE.showToast(R.string.select_at_least_one_to_follow);
            } else {
                LoadingListBinding binding = dialog.mBinding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
                // The loading view is made VISIBLE before the launch, so it is already showing
                // while the invite request runs.
                binding.loadingView.setVisibility(0);
                dialog.launchInviteSelectedUsers();
            }
        }
    }

    public InitialFollowSubmitClickListener(InitialFollowsDialog initialFollowsDialog) {
        this.dialog = initialFollowsDialog;
    }
}
