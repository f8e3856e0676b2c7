/*
 * Tries to open QQ on a group-join page through an mqqopensdkapi deep link that carries a group
 * key. If no app can take the link, it shows a toast and copies the official group number from
 * resources to the clipboard instead.
 */
package app.ui.profile.handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.AboutUsActivity;
import com.valmerix.yy.utils.YYUtils;
import app.chat.emoji.ChatTextHelper;

public final class JoinQqGroupListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public JoinQqGroupListener(AboutUsActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        AboutUsActivity this$0 = activity;

        YYUtils yyUtils = YYUtils.INSTANCE;

        String key = "YOUR_QQ_GROUP_KEY";
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D"+key));

        boolean qqAppInstalled;
        // startActivity throws when nothing handles the mqqopensdkapi scheme, for example when QQ
        // is not installed. Catching Exception turns that failure into the clipboard fallback
        // below.
        try {
            this$0.startActivity(intent);
            qqAppInstalled = true;
        } catch (Exception e) {
            e.printStackTrace();
            qqAppInstalled = false;
        }

        if(!qqAppInstalled) {
            YYUtils.INSTANCE.showToast("无法打开QQ，将复制群号到剪切板");
            ChatTextHelper helper = ChatTextHelper.INSTANCE;

            String officialQqGroupValue = this$0.getString(R.string.official_qq_group_value);

            helper.copyToClipboard(this$0, "official_qq", officialQqGroupValue, "");
        }
    }
}
