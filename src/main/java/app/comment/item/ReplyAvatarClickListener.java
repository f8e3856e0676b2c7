/*
 * Handles a tap on the avatar of a reply row. It keeps the CommentReplyViewBinder and the item
 * from bind time and reports that item through the binder's listener on every tap.
 */
package app.comment.item;

import android.view.View;

import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.comment.binder.CommentReplyViewBinder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Avatar tap on a reply row. It forwards the bound item to listener.onItemClick, mirroring
 * CommentAvatarClickListener for top-level comments.
 */
public final class ReplyAvatarClickListener implements View.OnClickListener {
    public final CommentReplyViewBinder binder;
    /**
     * Final, so a recycled reply row must get a new instance before it can report a different
     * item.
     */
    public final BaseCommentItem item;

    public ReplyAvatarClickListener(CommentReplyViewBinder commentReplyViewBinder, BaseCommentItem baseCommentItem) {
        this.binder = commentReplyViewBinder;
        this.item = baseCommentItem;
    }

    @Override
    public final void onClick(View view) {
        CommentReplyViewBinder commentReplyViewBinder = this.binder;
        BaseCommentItem baseCommentItem = this.item;
        Intrinsics.checkNotNullParameter(commentReplyViewBinder, "this$0");
        Intrinsics.checkNotNullParameter(baseCommentItem, "$item");
        // The binder's listener is read at tap time rather than when the listener is constructed.
        commentReplyViewBinder.getListener().onItemClick(baseCommentItem);
    }
}
