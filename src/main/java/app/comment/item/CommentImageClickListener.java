/*
 * Opens the full-screen photo browser for the image attached to a top-level comment.
 * PhotoBrowseActivity is launched from the row's own Context with a one-element list that holds
 * the item's cmtImage.
 */
package app.comment.item;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.comment.binder.CommentViewBinder;
import com.valmerix.yy.ui.image.PhotoBrowseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CommentImageClickListener implements View.OnClickListener {
    public final CommentViewBinder.CommentViewHolder holder;
    public final BaseCommentItem item;

    public CommentImageClickListener(CommentViewBinder.CommentViewHolder commentViewHolder, BaseCommentItem baseCommentItem) {
        this.holder = commentViewHolder;
        this.item = baseCommentItem;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder commentViewHolder = this.holder;
        BaseCommentItem baseCommentItem = this.item;
        Intrinsics.checkNotNullParameter(commentViewHolder, "$holder");
        Intrinsics.checkNotNullParameter(baseCommentItem, "$item");
        PhotoBrowseActivity.Companion launcher = PhotoBrowseActivity.Companion;
        // Uses the itemView's Context directly, unlike the award button, which tries
        // App.currentActivity first.
        Context context = commentViewHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "holder.itemView.context");
        // The list holds exactly one entry, so index 0 is the only valid start position. The
        // tapped view is passed as the last argument.
        launcher.start(context, kotlin.collections.CollectionsKt.arrayListOf(new String[]{baseCommentItem.getCmtImage()}), 0, true, true, view);
    }
}
