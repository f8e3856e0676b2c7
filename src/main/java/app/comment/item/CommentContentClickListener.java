/*
 * Handles a click on the text body of a top-level comment. The binder and the item are captured at
 * bind time. A click that ChatTextHelper does not report as a double click makes the binder's
 * current listener start a reply to that item.
 */
package app.comment.item;

import android.view.View;

import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.comment.binder.CommentViewBinder;

import app.chat.emoji.ChatTextHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CommentContentClickListener implements View.OnClickListener {
    public final CommentViewBinder binder;
    public final BaseCommentItem item;

    public CommentContentClickListener(CommentViewBinder commentViewBinder, BaseCommentItem baseCommentItem) {
        this.binder = commentViewBinder;
        this.item = baseCommentItem;
    }

    @Override
    public final void onClick(View view) {
        CommentViewBinder commentViewBinder = this.binder;
        BaseCommentItem baseCommentItem = this.item;
        Intrinsics.checkNotNullParameter(commentViewBinder, "this$0");
        Intrinsics.checkNotNullParameter(baseCommentItem, "$item");
        ChatTextHelper chatTextHelper = ChatTextHelper.INSTANCE;
        // The clicked view is asserted non-null because it is the argument that isDoubleClick
        // checks.
        Intrinsics.checkNotNullExpressionValue(view, "it");
        // A click that ChatTextHelper reports as a double click stops here. Only the rest reach
        // listener.onReplyClick, the call CommentItemClickListener makes without this filter.
        if (!chatTextHelper.isDoubleClick(view)) {
            // The listener is looked up only when the click passes the filter.
            commentViewBinder.getListener().onReplyClick(baseCommentItem);
        }
    }
}
