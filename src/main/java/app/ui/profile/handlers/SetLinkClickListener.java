/*
 * Opens SetLinkActivity for result, with request code 1, to edit a post's link in
 * PostCircleActivity. It seeds the screen with the link shown in the binding's timeText. When
 * autoSave is set and no link is shown yet, it uses the first URL found in the clipboard instead.
 */
package app.ui.profile.handlers;

import android.content.Intent;
import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.PostCircleActivity;
import com.valmerix.yy.ui.profile.SetLinkActivity;
import com.valmerix.yy.utils.YYUtils;

import app.chat.emoji.ChatTextHelper;
import app.databinding.ImagePostBinding;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class SetLinkClickListener implements View.OnClickListener {
    public final PostCircleActivity activity;

    @Override
    public final void onClick(View view) {
        PostCircleActivity activity = this.activity;
        PostCircleActivity.Companion launcher = PostCircleActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        CharSequence text = ((ImagePostBinding) activity.binding).timeText.getText();
        // autoSave is cleared as soon as it is read, so the clipboard is consulted at most once
        // each time the flag is set.
        if (activity.autoSave) {
            activity.autoSave = false;
            Intrinsics.checkNotNullExpressionValue(text, "oldUrl");
            if (text.length() == 0) {
                ChatTextHelper chatTextHelper = ChatTextHelper.INSTANCE;
                Intrinsics.checkNotNullParameter(activity, "context");
                // The clipboard text goes through extractFirstUrl. The toast appears only if that
                // yields a non-empty value, and an empty result is still passed on.
                text = chatTextHelper.extractFirstUrl(chatTextHelper.getClipboardText(activity));
                if (text.length() > 0) {
                    YYUtils.INSTANCE.showToast(activity.getString(R.string.read_link_from_clipboard));
                }
            }
        }
        SetLinkActivity.Companion companion = SetLinkActivity.Companion;
        Intrinsics.checkNotNullExpressionValue(text, "oldUrl");
        Objects.requireNonNull(companion);
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(text, "oldUrl");
        Intent intent = new Intent(activity, SetLinkActivity.class);
        // The link travels under the extra key url. The edited result comes back to the activity's
        // onActivityResult with request code 1.
        intent.putExtra("url", text);
        activity.startActivityForResult(intent, 1);
        // Cleared again here, so autoSave ends false whichever branch ran.
        activity.autoSave = false;
    }

    public SetLinkClickListener(PostCircleActivity activity) {
        this.activity = activity;
    }
}
