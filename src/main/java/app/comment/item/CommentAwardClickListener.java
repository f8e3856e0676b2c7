/*
 * Handles the award button on a top-level comment row. onClick picks a Context and then calls the
 * item's own onClick with the author's id and name. It also passes a CommentAwardToggle built from
 * the button-update callback, the item and the binder. What happens after that is decided inside
 * BaseCommentItem.onClick and CommentAwardToggle.
 */
package app.comment.item;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.App;
import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.comment.binder.CommentViewBinder;
import com.valmerix.yy.ui.comment.binder.CommentAwardToggle;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class CommentAwardClickListener implements View.OnClickListener {
    public final BaseCommentItem item;
    public final CommentViewBinder.CommentViewHolder holder;
    /**
     * Callback supplied by the binder. It is never invoked here, only passed on to
     * CommentAwardToggle.
     */
    public final kotlin.jvm.functions.Function1 updateAwardButton;
    public final CommentViewBinder binder;

    public CommentAwardClickListener(BaseCommentItem baseCommentItem, CommentViewBinder.CommentViewHolder commentViewHolder, kotlin.jvm.functions.Function1 function1, CommentViewBinder commentViewBinder) {
        this.item = baseCommentItem;
        this.holder = commentViewHolder;
        this.updateAwardButton = function1;
        this.binder = commentViewBinder;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        BaseCommentItem baseCommentItem = this.item;
        // Only itemView is read from the holder, so the wider RecyclerView.ViewHolder type is
        // enough.
        RecyclerView.ViewHolder commentViewHolder = this.holder;
        kotlin.jvm.functions.Function1 function1 = this.updateAwardButton;
        CommentViewBinder commentViewBinder = this.binder;
        Intrinsics.checkNotNullParameter(baseCommentItem, "$item");
        Intrinsics.checkNotNullParameter(commentViewHolder, "$holder");
        Intrinsics.checkNotNullParameter(function1, "$updateAwardButton");
        Intrinsics.checkNotNullParameter(commentViewBinder, "this$0");
        // Fails with NullPointerException if the App companion is missing, before currentActivity
        // is read.
        Objects.requireNonNull(App.Companion);
        Activity activity = App.currentActivity;
        // Prefers the activity that App currently records. When that is null, the Context of the
        // row's itemView is used instead, so a Context is always available.
        if (activity == null) {
            context = commentViewHolder.itemView.getContext();
        } else {
            context = activity;
        }
        Intrinsics.checkNotNullExpressionValue(context, "App.getCurrentActivity() ?: holder.itemView.context");
        // The author id and name are read from the same item that receives the call, so the award
        // always targets this comment's author.
        baseCommentItem.onClick(context, baseCommentItem.getAuthorId(), baseCommentItem.getAuthorName(), new CommentAwardToggle(function1, baseCommentItem, commentViewBinder));
    }
}
