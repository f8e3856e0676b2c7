/*
 * Applies each CommentViewModel.UiModel to a CommentFragment's comment list. One model can carry
 * several independent parts, and they are handled in a fixed order: error, cached data, a loaded
 * comment page, a locally posted comment, a locally posted reply, an award result and expanded
 * replies. Page loads go through a HeaderFooterList wrapped around the MultiTypeAdapter's item
 * list, while the other parts edit the fragment's mItems. Each change is paired with an adapter
 * notification. Footers show whether more pages can load, and an empty-state item stands in when
 * no content remains.
 */
package app.notify.listeners;

import android.os.Bundle;
import android.util.Log;

import com.valmerix.yy.R;
import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.model.local.Comment;
import com.valmerix.yy.model.local.FromComment;
import com.valmerix.yy.model.local.FromCommentType;
import com.valmerix.yy.model.local.LoadCommentData;
import com.valmerix.yy.ui.comment.BaseCommentItem;
import com.valmerix.yy.ui.interaction.CommentFragment;
import com.valmerix.yy.ui.interaction.CommentViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import app.databinding.ListHeaderBinding;
import app.norlelor.EmptyFullAdapter;
import app.comment.expand.ReplyExpander;
import app.util.AppHelper;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class CommentListObserver implements androidx.lifecycle.Observer {
    public final CommentFragment fragment;

    public CommentListObserver(CommentFragment commentFragment) {
        this.fragment = commentFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        FooterData footerData;
        FooterData footerData2;
        FooterData footerData3;
        FooterData footerData4;
        CommentFragment this$0 = this.fragment;
        CommentViewModel.UiModel uiModel = (CommentViewModel.UiModel) obj;
        CommentFragment.Companion companion = CommentFragment.Companion;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String str = uiModel.error;
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
            FooterData.Companion footerCompanion = FooterData.Companion;
            // On error, the list footer is switched to the manual-retry footer in place of
            // whatever footer it had.
            footerCompanion.updateFooter(this$0.mAdapter, footerCompanion.manualRetryFooter(), true);
        }
        CommentViewModel.CachedData cachedData = uiModel.cachedData;
        if (cachedData != null) {
            // Cached data passes false as the second setTotalCount argument. A fresh load further
            // down passes whether the total differs from expectedCmtCount.
            this$0.setTotalCount(cachedData.totalCmtCount, false);
            ListHeaderBinding listHeaderBinding = this$0.mBinding;
            if (listHeaderBinding != null) {
                listHeaderBinding.titleText.setText(StringUtils.getString(R.string.tmpl_total_comment, Long.valueOf(this$0.totalCount)));
                this$0.mItems.clear();
                this$0.mItems.addAll(cachedData.items);
                // An empty cache gets the item added by AppHelper.addNewBuilderToList. Otherwise a
                // no-more footer is appended, unless the list is a single EmptyFullData or already
                // ends with a FooterData, so reapplying a cache never stacks footers.
                if (this$0.mItems.isEmpty()) {
                    AppHelper.addNewBuilderToList(this$0.mItems);
                } else if ((this$0.mItems.size() != 1 || !(this$0.mItems.get(0) instanceof EmptyFullAdapter.EmptyFullData))
                        && !(kotlin.collections.CollectionsKt.lastOrNull(this$0.mItems) instanceof FooterData)) {
                    this$0.mItems.add(FooterData.Companion.noMoreFooter());
                }
                this$0.mAdapter.notifyDataSetChanged();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            }
        }
        LoadCommentData loadCommentData = uiModel.commentData;
        if (loadCommentData != null) {
            com.drakeet.multitype.MultiTypeAdapter adapter = this$0.mAdapter;
            UpdateMethod updateMethod = uiModel.updateMethod;
            ArrayList arrayList = new ArrayList();
            boolean z = false;
            // The notification flag is true only for pages loaded from a notification, and only
            // pinned comments and their replies receive it.
            if (loadCommentData.getFromType() == FromCommentType.Notification) {
                z = true;
            }
            for (Comment comment : loadCommentData.getPinnedComments()) {
                List<Comment> inlineReplies = comment.getInlineReplies();
                // A pinned comment gets the flag only when it has no inline replies. Its replies
                // get the flag and the pinned comment's id as parent id, while the top-level
                // comment itself uses parent id 0.
                arrayList.add(comment.toCommentItem(z && inlineReplies.isEmpty(), 0L));
                for (Comment comment2 : inlineReplies) {
                    arrayList.add(comment2.toCommentItem(z, comment.getId()));
                    // Each inline reply that is listed lowers its parent's replyCount by one; for
                    // example, replyCount 5 with 2 inline replies ends at 3. A count already at 0
                    // is left unchanged, and the case is logged as invalid.
                    if (comment.getReplyCount() > 0) {
                        comment.setReplyCount(comment.getReplyCount() + -1);
                        comment.getReplyCount();
                    } else {
                        Log.w(CommentFragment.TAG, AppHelper.newBuilderFromString("Invalid replyCount=").append(comment.getReplyCount()).append(" of pinnedCommentId=").append(comment.getId()).toString());
                    }
                }
                // The reply expander is placed after the comment's inline replies, which is where
                // expanded replies are inserted later.
                if (comment.hasReplyExpander()) {
                    arrayList.add(comment.getReplyExpander());
                }
            }
            // Ordinary comments are handled the same way but always with a false flag, and they
            // follow all pinned comments.
            for (Comment comment3 : loadCommentData.getItems()) {
                arrayList.add(comment3.toCommentItem(false, 0L));
                for (Comment comment4 : comment3.getInlineReplies()) {
                    arrayList.add(comment4.toCommentItem(false, comment3.getId()));
                    if (comment3.getReplyCount() > 0) {
                        comment3.setReplyCount(comment3.getReplyCount() + -1);
                        comment3.getReplyCount();
                    } else {
                        Log.w(CommentFragment.TAG, AppHelper.newBuilderFromString("Invalid replyCount=").append(comment3.getReplyCount()).append(" of commentId=").append(comment3.getId()).toString());
                    }
                }
                if (comment3.hasReplyExpander()) {
                    arrayList.add(comment3.getReplyExpander());
                }
            }
            final List<Object> oldItems = kotlin.jvm.internal.TypeIntrinsics.asMutableList(adapter.getItems());
            final HeaderFooterList list = new HeaderFooterList<>(oldItems, 0, 0);
            // ordinal chooses the update case: 0 replaces all content, 1 inserts the page at the
            // top, and 2 appends it at the end. Any other ordinal leaves the list as it is.
            int ordinal = updateMethod.ordinal();
            if (ordinal == 0) {
                list.clearContent();
                list.addAll(arrayList);
                // An empty result shows the empty item. Otherwise the footer is loadMoreItem only
                // when this page had items and hasMore is set, and a no-more footer in every other
                // case. A null loadMoreItem means no footer is added.
                if (list.isContentEmpty()) {
                    AppHelper.addEmptyItem(list);
                } else {
                    if (!arrayList.isEmpty() && loadCommentData.getHasMore()) {
                        footerData = this$0.loadMoreItem;
                    } else {
                        footerData = FooterData.Companion.noMoreFooter();
                    }
                    if (footerData != null) {
                        list.add(footerData);
                    }
                }
                adapter.notifyDataSetChanged();
            } else if (ordinal == 1) {
                // A lone EmptyFullData or FooterData is removed first, so new rows never sit above
                // an empty marker.
                if (list.getContentSize() == 1
                        && (list.getItem(0) instanceof EmptyFullAdapter.EmptyFullData || list.getItem(0) instanceof FooterData)) {
                    list.clearContent();
                    adapter.notifyItemRemoved(list.headerCount + 0);
                }
                int oldSize = list.getContentSize();
                list.addAllAt(0, arrayList);
                // A footer is added only when the list now holds exactly this page; for example, 3
                // new rows in an empty list give content size 3 == 3. Prepending to existing rows
                // keeps the footer they already have.
                if (!arrayList.isEmpty() && list.getContentSize() == arrayList.size()) {
                    if (loadCommentData.getHasMore()) {
                        footerData2 = this$0.loadMoreItem;
                    } else {
                        footerData2 = FooterData.Companion.noMoreFooter();
                    }
                    if (footerData2 != null) {
                        list.add(footerData2);
                    }
                }
                if (list.isContentEmpty()) {
                    AppHelper.addEmptyItem(list);
                }
                // The helper receives the size before insertion, with headerCount + 0 as the first
                // adapter position.
                AppHelper.notifyRangeInserted(list, oldSize, adapter, list.headerCount + 0);
            } else if (ordinal == 2) {
                // While only the empty item is shown, an empty page changes nothing. A non-empty
                // page replaces the empty item, gets a footer and refreshes the whole list.
                if (list.getContentSize() == 1 && list.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) {
                    if (!arrayList.isEmpty()) {
                        list.clearContent();
                        list.addAll(arrayList);
                        if (loadCommentData.getHasMore()) {
                            footerData3 = this$0.loadMoreItem;
                        } else {
                            footerData3 = FooterData.Companion.noMoreFooter();
                        }
                        if (footerData3 != null) {
                            list.add(footerData3);
                        }
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    // The trailing footer is removed before appending, so the new rows go above it
                    // and a new footer can be added last.
                    if (!list.isContentEmpty()) {
                        int last = list.getContentSize() - 1;
                        if (list.getItem(last) instanceof FooterData) {
                            list.removeItem(last);
                            adapter.notifyItemRemoved(last + list.headerCount);
                        }
                    }
                    int oldSize2 = list.getContentSize();
                    list.addAll(arrayList);
                    if (list.isContentEmpty()) {
                        AppHelper.addEmptyItem(list);
                    } else {
                        if (!arrayList.isEmpty() && loadCommentData.getHasMore()) {
                            footerData4 = this$0.loadMoreItem;
                        } else {
                            footerData4 = FooterData.Companion.noMoreFooter();
                        }
                        if (footerData4 != null) {
                            list.add(footerData4);
                        }
                    }
                    // Notification starts at headerCount + oldSize2, just after the rows that
                    // existed before this page.
                    AppHelper.notifyRangeInserted(list, oldSize2, adapter, list.headerCount + oldSize2);
                }
            }
            UpdateMethod method = uiModel.updateMethod;
            UpdateMethod updateMethod2 = UpdateMethod.MORE;
            // Every method except MORE refreshes the total. The second argument is true when the
            // loaded total differs from the expectedCmtCount argument, which is -1 when absent, so
            // with no argument any total other than -1 counts as different.
            if (method != updateMethod2) {
                Bundle arguments = this$0.getArguments();
                long expectedCount = -1L;
                if (arguments != null) {
                    expectedCount = arguments.getLong("expectedCmtCount", -1L);
                }
                this$0.setTotalCount(loadCommentData.getTotalCount(), loadCommentData.getTotalCount() != expectedCount);
            }
        }
        Comment comment5 = uiModel.localComment;
        if (comment5 != null) {
            // An EmptyFullData at index 0 is removed before the local comment takes the top
            // position.
            if (!this$0.mItems.isEmpty()) {
                if (this$0.mItems.get(0) instanceof EmptyFullAdapter.EmptyFullData) {
                    this$0.mItems.remove(0);
                    this$0.mAdapter.notifyItemRemoved(0);
                }
            }
            // The comment is inserted at index 0 with parent id 0, then passed to addComment, and
            // a matching FromComment goes to the front of fromComments.
            this$0.insertComment(0, comment5, 0);
            this$0.addComment(comment5, 0);
            this$0.fromComments.add(0, FromComment.Companion.fromComment(comment5));
        }
        CommentViewModel.SingleReply singleReply = uiModel.localReply;
        if (singleReply != null) {
            // The list is cleared only when its single item is EmptyFullData.
            if (this$0.mItems.size() == 1) {
                Object obj3 = this$0.mItems.get(0);
                if (obj3 instanceof EmptyFullAdapter.EmptyFullData) {
                    this$0.mItems.clear();
                    this$0.mAdapter.notifyItemRemoved(0);
                }
            }
            long j = singleReply.parentCmtId;
            long j2 = singleReply.directlyRepliedId;
            Comment comment6 = singleReply.reply;
            // The reply row goes directly below the comment it answers (directlyRepliedId), under
            // thread parent parentCmtId. If that comment is not found, no row is inserted, but
            // addComment still runs.
            Pair<BaseCommentItem, Integer> findCommentPosition = this$0.findCommentPosition(j2);
            BaseCommentItem component1 = findCommentPosition.getFirst();
            int intValue = findCommentPosition.getSecond().intValue();
            if (component1 != null) {
                this$0.insertComment(intValue + 1, comment6, j);
            }
            this$0.addComment(singleReply.reply, singleReply.parentCmtId);
        }
        CommentViewModel.AwardCommentResult awardCommentResult = uiModel.awardCommentResult;
        boolean z2 = true;
        if (awardCommentResult != null) {
            // A non-empty msg is toasted whatever the outcome of the award.
            if (awardCommentResult.msg.length() <= 0) {
                z2 = false;
            }
            if (z2) {
                YYUtils.INSTANCE.showLongToast(awardCommentResult.msg);
            }
            Pair<BaseCommentItem, Integer> findCommentPosition2 = this$0.findCommentPosition(awardCommentResult.commentId);
            BaseCommentItem component12 = findCommentPosition2.getFirst();
            int intValue2 = findCommentPosition2.getSecond().intValue();
            if (component12 != null) {
                boolean changed = true;
                // Only an item with an award still in progress is changed. On failure, isAwarded
                // flips and awardedCount moves one step in the new direction; for example, awarded
                // with count 10 becomes not awarded with 9, and the row is redrawn. On success,
                // only the in-progress flag is cleared, with no redraw.
                if (component12.awardInProgress) {
                    component12.awardInProgress = false;
                    if (!awardCommentResult.success) {
                        boolean z3 = !component12.isAwarded;
                        component12.isAwarded = z3;
                        component12.awardedCount += z3 ? 1L : -1L;
                    } else {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                if (changed) {
                    this$0.mAdapter.notifyItemChanged(intValue2);
                }
            }
        }
        CommentViewModel.ExpandedReplies expandedReplies = uiModel.expandedReplies;
        if (expandedReplies != null) {
            long j3 = expandedReplies.commentId;
            List<BaseCommentItem> list2 = expandedReplies.replies;
            ReplyExpander replyExpander = expandedReplies.expander;
            // the last expander of the comment is the one that gets replaced
            int index = -1;
            int i = 0;
            Iterator<Object> it = this$0.mItems.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (next instanceof ReplyExpander && ((ReplyExpander) next).getCommentId() == j3) {
                    index = i;
                }
                i++;
            }
            // Replies are inserted at the expander's index, which pushes the expander to index +
            // replies.size(); for example, an expander at 8 with 3 replies moves to 11. It is then
            // replaced by the returned expander, or removed when none is returned.
            if (index >= 0) {
                int size = index;
                if (!list2.isEmpty()) {
                    this$0.mItems.addAll(index, list2);
                    size += list2.size();
                }
                // The inserted count is size - index, which is zero for an empty batch.
                this$0.mAdapter.notifyItemRangeInserted(index, size - index);
                if (replyExpander != null) {
                    this$0.mItems.set(size, replyExpander);
                    this$0.mAdapter.notifyItemChanged(size);
                } else {
                    this$0.mItems.remove(size);
                    this$0.mAdapter.notifyItemRemoved(size);
                }
            }
        }
    }
}
