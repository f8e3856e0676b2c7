/*
 * On the about-us screen, reads the official_wxpub_value string resource and copies it to the
 * clipboard through ChatTextHelper. The call passes "official_wx" as its name argument and an
 * empty final argument.
 */
package app.ui.profile.handlers;

import android.app.Activity;
import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.AboutUsActivity;
import app.chat.emoji.ChatTextHelper;

/*lambda*/
public final class CopyWxPubListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public CopyWxPubListener(AboutUsActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        Activity this$0 = activity;

        ChatTextHelper helper = ChatTextHelper.INSTANCE;

        String officialWxpubValue = this$0.getString(R.string.official_wxpub_value);
        helper.copyToClipboard(this$0, "official_wx", officialWxpubValue, "");
    }
}
