package app.comment.item;

import android.view.View;

import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.comment.binder.CommentViewBinder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Long-press on a whole comment row.
 */
public final class CommentItemLongClickListener implements View.OnLongClickListener {
    public final CommentViewBinder binder;
    public final BaseCommentItem item;

    public CommentItemLongClickListener(CommentViewBinder commentViewBinder, BaseCommentItem baseCommentItem) {
        this.binder = commentViewBinder;
        this.item = baseCommentItem;
    }

    @Override
    public final boolean onLongClick(View view) {
        CommentViewBinder commentViewBinder = this.binder;
        BaseCommentItem baseCommentItem = this.item;
        Intrinsics.checkNotNullParameter(commentViewBinder, "this$0");
        Intrinsics.checkNotNullParameter(baseCommentItem, "$item");
        commentViewBinder.getListener().onItemLongClick(baseCommentItem);
        // Always returns true, so the row's click listener does not also fire. The content and
        // image long-presses make the same listener.onItemLongClick call.
        return true;
    }
}
