/*
 * Builds and shows the bottom menu for the web view screen. A report item is added first, only
 * when an answer is present. An open-in-browser item is always added. The item list and the
 * answer, which may be null, are passed to MenuBottomDialog and shown under the tag
 * "web_view_menu".
 */
package app.feed.handlers;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.model.AnswerMenuActions;
import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.base.WebMenuActions;
import com.valmerix.yy.ui.base.WebViewActivity;

import app.passage.AnswerMenuItem;
import app.ui.dialog.MenuBottomDialog;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class WebViewMenuClickListener implements View.OnClickListener {
    public final Answer answer;
    public final WebViewActivity activity;
    public WebViewMenuClickListener(Answer answer2, WebViewActivity webViewActivity) {
        answer = answer2;
        activity = webViewActivity;
    }
    @Override
    public final void onClick(View view) {
        Answer answer2 = answer;
        WebViewActivity webViewActivity = activity;
        WebViewActivity.Companion companion = WebViewActivity.Companion;
        Intrinsics.checkNotNullParameter(webViewActivity, "this$0");
        ArrayList arrayList = new ArrayList();
        // With a null answer the menu holds only the browser item. With an answer it holds the
        // report item, then the browser item, in that order.
        if (answer2 != null) {
            String string = webViewActivity.getString(R.string.report);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.report)");
            AnswerMenuActions reportAction = AnswerMenuActions.REPORT_ANSWER;
            // Not highlighted, with no hint.
            arrayList.add(new AnswerMenuItem(string, reportAction, false, ""));
        }
        String string2 = webViewActivity.getString(R.string.open_in_browser);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.open_in_browser)");
        arrayList.add(new WebMenuItem(string2, WebMenuActions.OPEN_IN_SYS_BROWSER));
        // The items are rebuilt on every click, so the labels always come from the activity's
        // current resources.
        MenuBottomDialog.Companion.newInstance(arrayList, answer2, null).show(webViewActivity.getSupportFragmentManager(), "web_view_menu");
    }
}
