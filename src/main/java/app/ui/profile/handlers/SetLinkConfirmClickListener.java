/*
 * Confirms the link entered on the set-link screen and returns it to the screen that opened it.
 * The input's first link is taken as the result and placed in a "url" extra, and the activity
 * finishes with RESULT_OK. Input in which no link is found shows a toast and keeps the screen
 * open.
 */
package app.ui.profile.handlers;

import android.content.Intent;
import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.SetLinkActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.emoji.ChatTextHelper;
import app.databinding.SearchToolbarBinding;
import kotlin.jvm.internal.Intrinsics;

public final class SetLinkConfirmClickListener implements View.OnClickListener {
    public final SetLinkActivity activity;

    public SetLinkConfirmClickListener(SetLinkActivity setLinkActivity) {
        this.activity = setLinkActivity;
    }

    @Override
    public final void onClick(View view) {
        SetLinkActivity this$0 = this.activity;
        SetLinkActivity.Companion companion = SetLinkActivity.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        CharSequence text = ((SearchToolbarBinding) this$0.binding).searchInput.getText();
        Intrinsics.checkNotNullExpressionValue(text, "content");
        // An empty input clears the link; any other input must hold a valid link
        String str = "";
        if (text.length() > 0) {
            str = ChatTextHelper.INSTANCE.extractFirstUrl(text);
            // Non-empty input in which extractFirstUrl finds nothing yields an empty string and is
            // refused here, so only an empty input can send back an empty url.
            if (str.length() == 0) {
                YYUtils.INSTANCE.showToastRes(R.string.please_fill_valid_link);
                return;
            }
        }
        Intent intent = new Intent();
        intent.putExtra("url", str);
        // -1 is Activity.RESULT_OK, so the caller reads the url extra as a successful result;
        // finish follows so the screen closes after the result is set.
        this$0.setResult(-1, intent);
        this$0.finish();
    }
}
