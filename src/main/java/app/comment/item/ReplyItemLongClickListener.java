package app.comment.item;

import android.view.View;

import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.comment.binder.CommentReplyViewBinder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Long-press on a whole reply row.
 */
public final class ReplyItemLongClickListener implements View.OnLongClickListener {
    public final CommentReplyViewBinder binder;
    public final BaseCommentItem item;

    public ReplyItemLongClickListener(CommentReplyViewBinder commentReplyViewBinder, BaseCommentItem baseCommentItem) {
        this.binder = commentReplyViewBinder;
        this.item = baseCommentItem;
    }

    @Override
    public final boolean onLongClick(View view) {
        CommentReplyViewBinder commentReplyViewBinder = this.binder;
        BaseCommentItem baseCommentItem = this.item;
        Intrinsics.checkNotNullParameter(commentReplyViewBinder, "this$0");
        Intrinsics.checkNotNullParameter(baseCommentItem, "$item");
        commentReplyViewBinder.getListener().onItemLongClick(baseCommentItem);
        // Always returns true, so the press is consumed and the row's click listener does not also
        // fire. The content and image long-presses make the same listener.onItemLongClick call.
        return true;
    }
}
