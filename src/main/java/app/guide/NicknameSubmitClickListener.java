/*
 * Submit handler for the registration-done form. When the fragment reports a valid nickname, the
 * entered text goes to the profile callbacks; otherwise a toast names the first missing piece,
 * checking the avatar before the nickname.
 */
package app.guide;

import android.view.View;

import com.valmerix.yy.ui.guide.RegistrationDoneFragment;
import com.valmerix.yy.utils.YYUtils;

import app.databinding.BaseFormBinding;

import kotlin.jvm.internal.Intrinsics;

public final class NicknameSubmitClickListener implements View.OnClickListener{
    public final RegistrationDoneFragment fragment;

    public NicknameSubmitClickListener(RegistrationDoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RegistrationDoneFragment.Companion companion = RegistrationDoneFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (!fragment.isNicknameValid()) {
            // The avatar is checked first, so with neither set only the avatar prompt appears.
            // With an avatar set and a non-empty nickname that still fails validation, no toast is
            // shown.
            if (!fragment.avatarSet) {
                YYUtils.INSTANCE.showToast("请设置头像");
            } else {
                CharSequence text = ((BaseFormBinding) fragment.getBinding()).etNickname.getText();
                Intrinsics.checkNotNullExpressionValue(text, "mBinding.etNickname.text");
                if (text.length() == 0) {
                    YYUtils.INSTANCE.showToast("请设置昵称");
                }
            }
        } else {
            ProfileCallback cb = fragment.callbacks;
            if(cb != null)
                cb.onNicknameChanged(((BaseFormBinding) fragment.getBinding()).etNickname.getText().toString());
        }
    }
}
