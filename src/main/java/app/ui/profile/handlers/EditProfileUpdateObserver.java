/*
 * Reacts to each profile edit result by updating the matching field on screen and showing a
 * success toast, one block per field. A state can carry several results at once. Each non-null
 * field is applied in turn, and any error message is shown last as a long toast. Any state without
 * an error first notifies the profile tab that the current user's info changed. Gender and
 * location are also written into the activity's cached user, which must be set by then.
 */
package app.ui.profile.handlers;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.databinding.EditProfileBinding;
import app.model.sort.User;

import com.valmerix.yy.ui.profile.EditProfileActivity;
import com.valmerix.yy.ui.profile.ProfileTabFragment;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public final class EditProfileUpdateObserver implements Observer<ProfileViewModel.UIState> {

    public final EditProfileActivity activity;

    public EditProfileUpdateObserver(EditProfileActivity editProfileActivity){
        this.activity = editProfileActivity;
    }

    @Override
    public final void onChanged(ProfileViewModel.UIState uiState) {

        ProfileViewModel.UIState state = uiState;
        EditProfileActivity editProfileActivity = this.activity;
        EditProfileActivity.Companion companion = EditProfileActivity.Companion;
        Intrinsics.checkNotNullParameter(editProfileActivity, "this$0");
        // This notification is sent for the signed-in user id even when no field below is set.
        if (state.errorMsg == null) {
            ProfileTabFragment.Companion profileTabCompanion = ProfileTabFragment.Companion;
            UserManager userManager = UserManager.INSTANCE;
            profileTabCompanion.postUserInfoChanged(UserManager.getUserId());
        }
        Integer updateGenderSuccess = state.updateGenderSuccess;

        if (updateGenderSuccess != null) {

            // Gender arrives as an int code, and the label is rebuilt from the updated user with
            // the activity as context.
            int intValue = updateGenderSuccess.intValue();

            User user = editProfileActivity.mUser;

            // mUser must already be initialized. If it is not, an
            // UninitializedPropertyAccessException is thrown and the rest of this state is
            // skipped.
            if (user != null) {
                user.setGender(intValue);

                ((EditProfileBinding) editProfileActivity.getBinding()).genderText.setText(user.getGenderLabel(editProfileActivity, true));

                YYUtils.INSTANCE.showToast("设置性别成功");

            } else {

                Intrinsics.throwUninitializedPropertyAccessException("mUser");
                throw null;
            }
        }
        String updatedAvatarPath = state.updatedAvatarPath;
        if (updatedAvatarPath != null) {
            YYUtils yyUtils = YYUtils.INSTANCE;

            ImageView imageView = ((EditProfileBinding) editProfileActivity.getBinding()).imgAvatar;
            Intrinsics.checkNotNullExpressionValue(imageView, "mBinding.imgAvatar");

            // Loads the new avatar from the returned path into the avatar view.
            yyUtils.loadAvatar(imageView, updatedAvatarPath);

            yyUtils.showToast("设置头像成功");
        }

        Long updateBirthdaySuccess = state.updateBirthdaySuccess;

        if (updateBirthdaySuccess != null) {

            // Birthday is in epoch milliseconds and is shown as year-month-day in the default time
            // zone. Example: 86400000 shows 1970-01-02 in UTC.
            long birthdayMillis = updateBirthdaySuccess.longValue();

            TextView textView = ((EditProfileBinding) editProfileActivity.getBinding()).birthdayText;

            Date date = new Date(birthdayMillis);

            ThreadLocal<Map<String, SimpleDateFormat>> threadLocal = ThreadLocal.withInitial(java.util.HashMap::new);

            Map<String, SimpleDateFormat> map = threadLocal.get();

            SimpleDateFormat simpleDateFormat = map.get("yyyy-MM-dd");

            if (simpleDateFormat == null) {
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

                map.put("yyyy-MM-dd", simpleDateFormat);
            }

            textView.setText(simpleDateFormat.format(date));

            YYUtils.INSTANCE.showToast("设置生日成功");
        }

        // Nickname, description and welcome text are shown as returned. Unlike gender and
        // location, they are not written back to mUser.
        String updateNicknameSuccess = state.updateNicknameSuccess;
        if (updateNicknameSuccess != null) {
            ((EditProfileBinding) editProfileActivity.getBinding()).nicknameText.setText(updateNicknameSuccess);
            YYUtils.INSTANCE.showToast("设置昵称成功");
        }

        String updateDescriptionSuccess = state.updateDescriptionSuccess;

        if (updateDescriptionSuccess != null) {
            ((EditProfileBinding) editProfileActivity.getBinding()).descriptionText.setText(updateDescriptionSuccess);
            YYUtils.INSTANCE.showToast("设置简介成功");
        }

        String updateFollowWelcomeSuccess = state.updateFollowWelcomeSuccess;

        if (updateFollowWelcomeSuccess != null) {
            ((EditProfileBinding) editProfileActivity.getBinding()).followWelcomeText.setText(updateFollowWelcomeSuccess);
            YYUtils.INSTANCE.showToast("设置关注寄语成功");
        }

        String updateLocationSuccess = state.updateLocationSuccess;

        if (updateLocationSuccess != null) {

            // Location is written to the cached user first, then to the text view, with the same
            // must-be-initialized rule as for gender.
            User locationUser = editProfileActivity.mUser;

            if (locationUser != null) {

                locationUser.setLocation(updateLocationSuccess);

                ((EditProfileBinding) editProfileActivity.getBinding()).locationText.setText(updateLocationSuccess);

                YYUtils.INSTANCE.showToast("设置城市成功");

            } else {

                Intrinsics.throwUninitializedPropertyAccessException("mUser");
                throw null;
            }
        }
        // The error toast comes after any field updates carried in the same state.
        String errorMsg = state.errorMsg;

        if (errorMsg != null) {
            YYUtils.INSTANCE.showLongToast(errorMsg);
        }
    }
}
