package app.comment.item;

import android.view.View;

import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.comment.binder.CommentReplyViewBinder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tap on the reply row as a whole. Unlike ReplyContentClickListener, it does not filter double
 * clicks, so every tap reaches listener.onReplyClick.
 */
public final class ReplyItemClickListener implements View.OnClickListener {
    public final CommentReplyViewBinder binder;
    public final BaseCommentItem item;

    public ReplyItemClickListener(CommentReplyViewBinder commentReplyViewBinder, BaseCommentItem baseCommentItem) {
        this.binder = commentReplyViewBinder;
        this.item = baseCommentItem;
    }

    @Override
    public final void onClick(View view) {
        CommentReplyViewBinder commentReplyViewBinder = this.binder;
        BaseCommentItem baseCommentItem = this.item;
        Intrinsics.checkNotNullParameter(commentReplyViewBinder, "this$0");
        Intrinsics.checkNotNullParameter(baseCommentItem, "$item");
        commentReplyViewBinder.getListener().onReplyClick(baseCommentItem);
    }
}
