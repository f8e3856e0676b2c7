/*
 * Handles a long press on the text body of a top-level comment. It reports the item captured at
 * bind time to the binder's current listener through onItemLongClick.
 */
package app.comment.item;

import android.view.View;

import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.comment.binder.CommentViewBinder;

import kotlin.jvm.internal.Intrinsics;

public final class CommentContentLongClickListener implements View.OnLongClickListener {
    public final CommentViewBinder binder;
    public final BaseCommentItem item;

    public CommentContentLongClickListener(CommentViewBinder commentViewBinder, BaseCommentItem baseCommentItem) {
        this.binder = commentViewBinder;
        this.item = baseCommentItem;
    }

    @Override
    public final boolean onLongClick(View view) {
        CommentViewBinder commentViewBinder = this.binder;
        BaseCommentItem baseCommentItem = this.item;
        Intrinsics.checkNotNullParameter(commentViewBinder, "this$0");
        Intrinsics.checkNotNullParameter(baseCommentItem, "$item");
        // The listener is fetched on every press, so whichever listener the binder holds at that
        // moment receives the item.
        commentViewBinder.getListener().onItemLongClick(baseCommentItem);
        // Returns true, so no click follows on release. Row, content and image long-presses all
        // end in listener.onItemLongClick.
        return true;
    }
}
