/*
 * Turns a collect or uncollect result into toasts: the error text when the result carries one, and
 * a success message when it carries a comment id.
 */
package app.notify.listeners;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.interaction.CommentFragment;
import com.valmerix.yy.ui.interaction.CommentViewModel;
import com.valmerix.yy.utils.YYUtils;

/**
 * It keeps no state, so the single shared instance can observe any number of results.
 */
public final class CollectResultObserver implements androidx.lifecycle.Observer {
    public static final CollectResultObserver instance = new CollectResultObserver();

    @Override
    public final void onChanged(Object obj) {
        CommentViewModel.CollectCommentResult data = (CommentViewModel.CollectCommentResult) obj;
        CommentFragment.Companion companion = CommentFragment.Companion;
        String str = data.error;
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        Number number = data.commentId;
        if (number != null) {
            number.longValue();
            // collectOrUnCollect picks the message: true shows the collect string and false the
            // uncollect one. The error and success checks are independent, so a result carrying
            // both shows two toasts.
            YYUtils.INSTANCE.showToastRes(data.collectOrUnCollect ? R.string.collect_success : R.string.uncollect_success);
        }
    }
}
