/*
 * Handles the award button on a reply row. onClick chooses a Context and then calls the item's own
 * onClick with the author's id and name. It also passes a ReplyAwardToggle that wraps the
 * button-update callback, the item and the reply binder. Any later effect runs inside
 * BaseCommentItem.onClick and ReplyAwardToggle.
 */
package app.comment.item;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.App;
import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.comment.binder.CommentReplyViewBinder;
import com.valmerix.yy.ui.comment.binder.ReplyAwardToggle;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ReplyAwardClickListener implements View.OnClickListener {
    public final BaseCommentItem item;
    public final CommentReplyViewBinder.ReplyViewHolder holder;
    /**
     * Callback from the reply binder. It is forwarded to ReplyAwardToggle and never called
     * directly here.
     */
    public final kotlin.jvm.functions.Function1 updateAwardButton;
    public final CommentReplyViewBinder binder;

    public ReplyAwardClickListener(BaseCommentItem baseCommentItem, CommentReplyViewBinder.ReplyViewHolder replyViewHolder, kotlin.jvm.functions.Function1 function1, CommentReplyViewBinder commentReplyViewBinder) {
        this.item = baseCommentItem;
        this.holder = replyViewHolder;
        this.updateAwardButton = function1;
        this.binder = commentReplyViewBinder;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        BaseCommentItem baseCommentItem = this.item;
        // Only itemView is used, so the holder is held under the wider RecyclerView.ViewHolder
        // type.
        RecyclerView.ViewHolder replyViewHolder = this.holder;
        kotlin.jvm.functions.Function1 function1 = this.updateAwardButton;
        CommentReplyViewBinder commentReplyViewBinder = this.binder;
        Intrinsics.checkNotNullParameter(baseCommentItem, "$item");
        Intrinsics.checkNotNullParameter(replyViewHolder, "$holder");
        Intrinsics.checkNotNullParameter(function1, "$updateAwardButton");
        Intrinsics.checkNotNullParameter(commentReplyViewBinder, "this$0");
        // Throws NullPointerException if the App companion is missing, before currentActivity is
        // accessed.
        Objects.requireNonNull(App.Companion);
        Activity activity = App.currentActivity;
        // Uses the activity App currently records and falls back to the reply row's itemView
        // Context when that is null, so onClick always receives a non-null Context.
        if (activity == null) {
            context = replyViewHolder.itemView.getContext();
        } else {
            context = activity;
        }
        Intrinsics.checkNotNullExpressionValue(context, "App.getCurrentActivity() ?: holder.itemView.context");
        // The author id and name come from the same item that handles the call, so the award goes
        // to this reply's author.
        baseCommentItem.onClick(context, baseCommentItem.getAuthorId(), baseCommentItem.getAuthorName(), new ReplyAwardToggle(function1, baseCommentItem, commentReplyViewBinder));
    }
}
