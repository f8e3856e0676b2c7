/*
 * Handles a click on a whole top-level comment row. The binder and the item are captured at bind
 * time, and each click passes that item to the binder's current listener.
 */
package app.comment.item;

import android.view.View;

import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.comment.binder.CommentViewBinder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tap on a top-level comment row. Every tap reaches listener.onReplyClick, whereas
 * CommentContentClickListener filters double clicks before making the same call.
 */
public final class CommentItemClickListener implements View.OnClickListener {
    public final CommentViewBinder binder;
    /**
     * Final, so a recycled row must be given a new listener instance before it can report another
     * item.
     */
    public final BaseCommentItem item;

    public CommentItemClickListener(CommentViewBinder commentViewBinder, BaseCommentItem baseCommentItem) {
        this.binder = commentViewBinder;
        this.item = baseCommentItem;
    }

    @Override
    public final void onClick(View view) {
        CommentViewBinder commentViewBinder = this.binder;
        BaseCommentItem baseCommentItem = this.item;
        Intrinsics.checkNotNullParameter(commentViewBinder, "this$0");
        Intrinsics.checkNotNullParameter(baseCommentItem, "$item");
        // The View argument is ignored. The reported item is always the one captured at
        // construction.
        commentViewBinder.getListener().onReplyClick(baseCommentItem);
    }
}
