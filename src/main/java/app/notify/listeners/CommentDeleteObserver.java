/*
 * Applies a deleted-comment result to the list held by a CommentFragment. Any error is toasted
 * first. When a comment id is present, the item is found with findCommentPosition and then removed
 * or marked, depending on whether it is a reply and whether it still has replies. The fragment's
 * totalCount then drops by one without going below zero, a CommentChangedEvent is posted on the
 * default EventBus, and the header title is rewritten. Every change to mItems is followed by the
 * matching mAdapter notification, which keeps rows and data aligned.
 */
package app.notify.listeners;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.interaction.CommentFragment;
import com.valmerix.yy.ui.interaction.CommentViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.event.CommentChangedEvent;
import app.databinding.ListHeaderBinding;
import com.blankj.utilcode.util.StringUtils;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CommentDeleteObserver implements androidx.lifecycle.Observer {
    public final CommentFragment fragment;

    public CommentDeleteObserver(CommentFragment commentFragment) {
        this.fragment = commentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        CommentFragment this$0 = this.fragment;
        CommentViewModel.DeletedComment data = (CommentViewModel.DeletedComment) obj;
        CommentFragment.Companion companion = CommentFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String str = data.error;
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        Number number = data.commentId;
        if (number != null) {
            long longValue = number.longValue();
            // findCommentPosition yields the item together with its index. When the item is null,
            // for example because the comment is not in the list, nothing else happens, including
            // the count update.
            Pair<BaseCommentItem, Integer> findCommentPosition = this$0.findCommentPosition(longValue);
            BaseCommentItem component1 = findCommentPosition.getFirst();
            int intValue = findCommentPosition.getSecond().intValue();
            if (component1 != null) {
                if (component1.reply) {
                    this$0.mItems.remove(intValue);
                    this$0.mAdapter.notifyItemRemoved(intValue);
                    // The loop walks backwards from the removed reply, because its parent sits
                    // above it. It stops at the first BaseCommentItem whose commentId equals the
                    // reply's parentCmtId, and an unmatched reply leaves every other row
                    // untouched.
                    for (int i = intValue - 1; i >= 0; i--) {
                        Object obj2 = this$0.mItems.get(i);
                        Intrinsics.checkNotNullExpressionValue(obj2, "mItems[cmtPos]");
                        if (obj2 instanceof BaseCommentItem) {
                            BaseCommentItem baseCommentItem = (BaseCommentItem) obj2;
                            if (baseCommentItem.commentId == component1.parentCmtId) {
                                baseCommentItem.replyCount += -1;
                                // The parent row is dropped only when its reply count reaches zero
                                // and its status is nonzero, such as -1 for a parent already
                                // marked deleted. A parent with status 0 stays even with no
                                // replies left.
                                if (baseCommentItem.replyCount <= 0 && baseCommentItem.status != 0) {
                                    this$0.mItems.remove(i);
                                    this$0.mAdapter.notifyItemRemoved(i);
                                }
                                break;
                            }
                        }
                    }
                } else if (component1.replyCount == 0) {
                    this$0.mItems.remove(intValue);
                    this$0.mAdapter.notifyItemRemoved(intValue);
                } else {
                    component1.status = -1;
                    this$0.mAdapter.notifyItemChanged(intValue);
                }
                long j = component1.parentCmtId;
                CommentFragment commentFragment = this$0;
                long j2 = 0;
                // The count is clamped at zero, so a totalCount of 0 stays 0 instead of becoming
                // -1.
                long j3 = commentFragment.totalCount - 1;
                if (j3 >= 0) {
                    j2 = j3;
                }
                commentFragment.totalCount = j2;
                // The event carries the sectionId, the updated total, the deleted item's
                // parentCmtId (j) and its own id (longValue).
                org.greenrobot.eventbus.EventBus.getDefault().post(new CommentChangedEvent(this$0.sectionId, this$0.totalCount, null, j, longValue));
                ListHeaderBinding listHeaderBinding = this$0.mBinding;
                if (listHeaderBinding != null) {
                    // mBinding must already be set here; if it is not, the Kotlin
                    // uninitialized-property exception below is thrown.
                    listHeaderBinding.titleText.setText(StringUtils.getString(R.string.tmpl_total_comment, Long.valueOf(this$0.totalCount)));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
            }
        }
    }
}
