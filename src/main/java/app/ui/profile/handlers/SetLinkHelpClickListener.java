/*
 * Opens the link typed on the set-link screen in an in-app web view. The first link found in the
 * input is used; when none is found, a toast asks for a valid link and nothing opens.
 */
package app.ui.profile.handlers;

import android.text.Editable;
import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.base.WebViewActivity;
import com.valmerix.yy.ui.profile.SetLinkActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.BaseActivity;
import app.chat.emoji.ChatTextHelper;
import app.databinding.SearchToolbarBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SetLinkHelpClickListener implements View.OnClickListener {
    public final SetLinkActivity activity;

    public SetLinkHelpClickListener(SetLinkActivity setLinkActivity) {
        this.activity = setLinkActivity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity this$0 = this.activity;
        SetLinkActivity.Companion companion = SetLinkActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ChatTextHelper chatTextHelper = ChatTextHelper.INSTANCE;
        Editable text = ((SearchToolbarBinding) this$0.binding).searchInput.getText();
        Intrinsics.checkNotNullExpressionValue(text, "mBinding.etContent.text");
        String extractFirstUrl = chatTextHelper.extractFirstUrl(text);
        // Unlike the confirm button, there is no exception for empty input here: an empty box also
        // yields an empty string and gets the toast.
        if (extractFirstUrl.length() == 0) {
            YYUtils.INSTANCE.showToastRes(R.string.please_fill_valid_link);
            return;
        }
        // Only the extracted link is opened, not the whole input, and the third argument is null.
        WebViewActivity.Companion.openUrl(this$0, extractFirstUrl, null);
    }
}
