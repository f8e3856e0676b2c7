/*
 * Opens the full-screen photo browser for the image attached to a reply. PhotoBrowseActivity is
 * launched from the reply row's Context with a one-element list that holds the item's cmtImage.
 */
package app.comment.item;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.comment.binder.CommentReplyViewBinder;
import com.valmerix.yy.ui.image.PhotoBrowseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyImageClickListener implements View.OnClickListener {
    public final CommentReplyViewBinder.ReplyViewHolder holder;
    public final BaseCommentItem item;

    public ReplyImageClickListener(CommentReplyViewBinder.ReplyViewHolder replyViewHolder, BaseCommentItem baseCommentItem) {
        this.holder = replyViewHolder;
        this.item = baseCommentItem;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder replyViewHolder = this.holder;
        BaseCommentItem baseCommentItem = this.item;
        Intrinsics.checkNotNullParameter(replyViewHolder, "$holder");
        Intrinsics.checkNotNullParameter(baseCommentItem, "$item");
        PhotoBrowseActivity.Companion launcher = PhotoBrowseActivity.Companion;
        // Uses the row's own Context, not App.currentActivity as the award button does.
        Context context = replyViewHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "holder.itemView.context");
        // The list has a single entry, so 0 is the only valid start index. The tapped image view
        // is passed as the final argument.
        launcher.start(context, kotlin.collections.CollectionsKt.arrayListOf(new String[]{baseCommentItem.getCmtImage()}), 0, true, true, view);
    }
}
