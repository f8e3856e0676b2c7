/*
 * Opens the stored URL with an ACTION_VIEW intent from the stored view's context, then closes the
 * dialog.
 */
package app.ui.dialog;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class JumpAppClickListener implements View.OnClickListener {
    public final JumpAppDialog dialog;
    public final String url;
    public final View view;

    @Override
    public final void onClick(View view2) {
        // Any failure to start, such as no app handling the URI, is logged and swallowed. The
        // dialog is closed afterwards in every case.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            // The stored view's context is used, not the tapped view passed to onClick.
            view.getContext().startActivity(intent);
        } catch (Exception e) {
            Log.i("JumpAppDialog", Intrinsics.stringPlus("fail to startActivity: ", e));
        }
        dialog.dismiss();
    }

    public JumpAppClickListener(String str, View view2, JumpAppDialog jumpAppDialog) {
        this.url = str;
        this.view = view2;
        this.dialog = jumpAppDialog;
    }
}
