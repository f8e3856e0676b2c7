package app.comment.item;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.comment.binder.CommentViewBinder;
import com.valmerix.yy.ui.image.PhotoBrowseActivity;

import j.j.b.Intrinsics;

/**
 * Opens the comment's image in PhotoBrowseActivity.
 */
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
        Intrinsics.e(commentViewHolder, "$holder");
        Intrinsics.e(baseCommentItem, "$item");
        PhotoBrowseActivity.Launcher launcher = PhotoBrowseActivity.Companion;
        Context context = commentViewHolder.itemView.getContext();
        Intrinsics.d(context, "holder.itemView.context");
        // The array holds one element, cmtImage, and index 0 is its only entry. The tapped view is
        // passed along with the row's context.
        launcher.start(context, j.f.d_2.b(new String[]{baseCommentItem.cmtImage}), 0, true, true, view);
    }
}
