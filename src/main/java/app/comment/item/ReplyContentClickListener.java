/*
 * Handles a click on the text body of a reply. The reply binder and the item are captured at bind
 * time. A click that ChatTextHelper does not flag as a double click makes the binder's current
 * listener start a reply to that item.
 */
package app.comment.item;

import android.view.View;

import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.comment.binder.CommentReplyViewBinder;

import app.chat.emoji.ChatTextHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyContentClickListener implements View.OnClickListener {
    public final CommentReplyViewBinder binder;
    public final BaseCommentItem item;

    public ReplyContentClickListener(CommentReplyViewBinder commentReplyViewBinder, BaseCommentItem baseCommentItem) {
        this.binder = commentReplyViewBinder;
        this.item = baseCommentItem;
    }

    @Override
    public final void onClick(View view) {
        CommentReplyViewBinder commentReplyViewBinder = this.binder;
        BaseCommentItem baseCommentItem = this.item;
        Intrinsics.checkNotNullParameter(commentReplyViewBinder, "this$0");
        Intrinsics.checkNotNullParameter(baseCommentItem, "$item");
        ChatTextHelper chatTextHelper = ChatTextHelper.INSTANCE;
        // Asserted non-null because the clicked view is what isDoubleClick examines.
        Intrinsics.checkNotNullExpressionValue(view, "it");
        // Clicks that ChatTextHelper reports as double clicks stop here, and only the rest reach
        // listener.onReplyClick. ReplyItemClickListener makes the same call without this filter.
        if (!chatTextHelper.isDoubleClick(view)) {
            // The listener is looked up only after the double-click filter has passed.
            commentReplyViewBinder.getListener().onReplyClick(baseCommentItem);
        }
    }
}
