/*
 * Click handler on the circle-posting screen that hides the soft keyboard and then opens friend
 * selection with request value 1025.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.friend.SelectFriendActivity;
import com.valmerix.yy.ui.profile.PostCircleActivity;

import app.databinding.ImagePostBinding;

public final class SelectFriendClickListener implements View.OnClickListener {
    public final PostCircleActivity activity;

    public SelectFriendClickListener(PostCircleActivity postCircleActivity) {
        this.activity = postCircleActivity;
    }

    @Override
    public final void onClick(View view) {
        PostCircleActivity postCircleActivity = this.activity;
        PostCircleActivity.Companion companion = PostCircleActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(postCircleActivity, "this$0");
        // The keyboard is hidden before the picker starts so that it does not stay over the new
        // screen.
        com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(((ImagePostBinding) postCircleActivity.binding).inputText);
        SelectFriendActivity.Companion.startFromActivity(postCircleActivity, 1025, false);
    }
}
