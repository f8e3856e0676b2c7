/*
 * On a long press in the web view, checks what was hit. For an image, or an image inside a link,
 * it stores the image address on the activity and opens a bottom menu offering to save it to the
 * album. The address is stored before the menu opens, so it is already set when the menu's save
 * action is chosen.
 */
package app.feed.handlers;

import android.view.View;
import android.webkit.WebView;

import app.ui.dialog.MenuBottomDialog;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.base.WebMenuActions;
import com.valmerix.yy.ui.base.WebViewActivity;

import java.util.ArrayList;

public final class WebImageLongClickListener implements View.OnLongClickListener {
    public final WebView webView;
    public final WebViewActivity activity;

    public WebImageLongClickListener(WebView webView, WebViewActivity activity) {
        this.webView = webView;
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View v) {
        WebView.HitTestResult hitTestResult = webView.getHitTestResult();
        // @@ web状态: 获取点击事件的类型
        int type = hitTestResult.getType();
        // 8: an image inside a link
        if (type == WebView.HitTestResult.IMAGE_TYPE || type == 8) {
            // For these hit types the extra holds the image source and may be null. A null is
            // stored as an empty string so the pending URL is never null.
            String extra = hitTestResult.getExtra();
            activity.setPendingImageUrl(extra == null ? "" : extra);
            // @@ 创建长按弹窗
            ArrayList menus = new ArrayList();
            menus.add(new WebMenuItem(activity.getString(R.string.save_to_album), WebMenuActions.SAVE_PICTURE));
            // The tag names this dialog in the activity's fragment manager.
            MenuBottomDialog.Companion.newInstance(menus, null, null)
                    .show(activity.getSupportFragmentManager(), "web_view_menu");
        }
        // True is returned for every hit type, so the web view's default long-press handling, such
        // as text selection, never runs.
        return true;
    }
}
