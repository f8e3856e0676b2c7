/*
 * Handles a long press on a reply's text body. It passes the item captured at bind time to the
 * reply binder's current listener through onItemLongClick.
 */
package app.comment.item;

import android.view.View;

import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.comment.binder.CommentReplyViewBinder;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyContentLongClickListener implements View.OnLongClickListener {
    public final CommentReplyViewBinder binder;
    public final BaseCommentItem item;

    public ReplyContentLongClickListener(CommentReplyViewBinder commentReplyViewBinder, BaseCommentItem baseCommentItem) {
        this.binder = commentReplyViewBinder;
        this.item = baseCommentItem;
    }

    @Override
    public final boolean onLongClick(View view) {
        CommentReplyViewBinder commentReplyViewBinder = this.binder;
        BaseCommentItem baseCommentItem = this.item;
        Intrinsics.checkNotNullParameter(commentReplyViewBinder, "this$0");
        Intrinsics.checkNotNullParameter(baseCommentItem, "$item");
        // The listener is fetched at press time, so a listener replaced on the binder after
        // binding still receives the event.
        commentReplyViewBinder.getListener().onItemLongClick(baseCommentItem);
        // Returns true, so ReplyContentClickListener does not run on release. The row and image
        // long-presses end in the same listener.onItemLongClick call.
        return true;
    }
}
