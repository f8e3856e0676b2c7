/*
 * Handles a tap on the avatar of a top-level comment row. The binder and the item are captured
 * when the row is bound, and each tap hands that item to the binder's current listener.
 */
package app.comment.item;

import android.view.View;

import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.comment.binder.CommentViewBinder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Avatar tap on a top-level comment row. It forwards the bound item to listener.onItemClick, mirroring
 * ReplyAvatarClickListener for replies.
 */
public final class CommentAvatarClickListener implements View.OnClickListener {
    public final CommentViewBinder binder;
    /**
     * Final, so a recycled row needs a new listener instance before it can report a different
     * item.
     */
    public final BaseCommentItem item;

    public CommentAvatarClickListener(CommentViewBinder commentViewBinder, BaseCommentItem baseCommentItem) {
        this.binder = commentViewBinder;
        this.item = baseCommentItem;
    }

    @Override
    public final void onClick(View view) {
        CommentViewBinder commentViewBinder = this.binder;
        BaseCommentItem baseCommentItem = this.item;
        Intrinsics.checkNotNullParameter(commentViewBinder, "this$0");
        Intrinsics.checkNotNullParameter(baseCommentItem, "$item");
        // The listener is fetched from the binder at tap time, not at construction. The clicked
        // View is not used.
        commentViewBinder.getListener().onItemClick(baseCommentItem);
    }
}
