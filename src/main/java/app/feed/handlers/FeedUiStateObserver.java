/*
 * Applies one UI model from the mixed-feeds view model to the fragment's list. After stopping the
 * refresh spinner, it handles each non-null part in turn: feed data, an error toast, an answer
 * success, an answer deletion and a scope change, so one call can act on several. Feed data is
 * merged into the adapter's own item list through a HeaderFooterList wrapper in one of three ways,
 * chosen by the update method's ordinal. Each structural edit is followed by a matching adapter
 * notification.
 */
package app.feed.handlers;

import com.valmerix.yy.R;
import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.base.BaseMixedFeedsFragment;
import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

import app.chat.adapter.FooterData;
import app.databinding.RefreshListBinding;
import app.passage.HeaderFooterList;
import app.model.profile.MixerCard;
import app.norlelor.EmptyFullAdapter;
import app.util.AppHelper;
import com.blankj.utilcode.util.StringUtils;
import com.drakeet.multitype.MultiTypeAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import java.util.List;

public final class FeedUiStateObserver implements Observer {
    public final BaseMixedFeedsFragment fragment;
    public FeedUiStateObserver(BaseMixedFeedsFragment baseMixedFeedsFragment) {
        fragment = baseMixedFeedsFragment;
    }
    @Override
    public final void onChanged(Object obj) {
        BaseMixedFeedsFragment baseMixedFeedsFragment = fragment;
        BaseMixedFeedsViewModel.MixedFeedsUiModel mixedFeedsUiModel = (BaseMixedFeedsViewModel.MixedFeedsUiModel) obj;
        BaseMixedFeedsFragment.Companion companion = BaseMixedFeedsFragment.Companion;
        Intrinsics.checkNotNullParameter(baseMixedFeedsFragment, "this$0");
        ((RefreshListBinding) baseMixedFeedsFragment.getBinding()).refreshLayout.setRefreshing(false);
        BaseMixedFeedsViewModel.MixedFeeds mixedFeeds = mixedFeedsUiModel.getMixedFeeds();
        if (mixedFeeds != null) {
            MultiTypeAdapter multiTypeAdapter = baseMixedFeedsFragment.adapter;
            List<MixerCard<Object>> list = (List) mixedFeeds.data;
            UpdateMethod updateMethod = mixedFeeds.updateMethod;
            List currentItems = TypeIntrinsics.asMutableList(multiTypeAdapter.getItems());
            // With zero header and footer counts, content indices equal adapter positions.
            // headerCount is still added in each notify call.
            HeaderFooterList headerFooterList = new HeaderFooterList<>(currentItems, 0, 0);
            int ordinal = updateMethod.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // Ordinal 2 appends. If the content is only the empty placeholder, it is
                        // replaced by the new items. An empty new list leaves the placeholder in
                        // place and notifies nothing.
                        if (headerFooterList.getContentSize() == 1 && headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) {
                            if (!list.isEmpty()) {
                                headerFooterList.clearContent();
                                headerFooterList.addAll(list);
                                AppHelper.applyItemsAndRefresh(FooterData.Companion, headerFooterList, multiTypeAdapter);
                            }
                        } else {
                            // Otherwise a trailing footer is removed so it can be re-added at the
                            // new end. Example: [A, B, load-more] plus [C, D] removes index 2,
                            // records size 2 and yields [A, B, C, D, load-more], notified as
                            // inserted from 2. The same content plus an empty list yields [A, B,
                            // no-more].
                            if (!headerFooterList.isContentEmpty()) {
                                int contentSize = headerFooterList.getContentSize() - 1;
                                if (headerFooterList.getItem(contentSize) instanceof FooterData) {
                                    headerFooterList.removeItem(contentSize);
                                    multiTypeAdapter.notifyItemRemoved(contentSize + headerFooterList.headerCount);
                                }
                            }
                            int contentSize2 = headerFooterList.getContentSize();
                            headerFooterList.addAll(list);
                            if (headerFooterList.isContentEmpty()) {
                                AppHelper.addEmptyItem(headerFooterList);
                            } else {
                                headerFooterList.add(list.isEmpty() ? FooterData.Companion.noMore() : FooterData.Companion.loadMoreFooter());
                            }
                            AppHelper.notifyRangeInserted(headerFooterList, contentSize2, multiTypeAdapter, headerFooterList.headerCount + contentSize2);
                        }
                    }
                } else {
                    // Ordinal 1 prepends, and a lone placeholder or footer is cleared first.
                    // Example: [empty] plus [A, B] clears index 0 and gives [A, B]; since the
                    // content size then equals the list size, a load-more footer follows. [X, Y]
                    // plus [A] gives [A, X, Y] with no footer added.
                    if (headerFooterList.getContentSize() == 1 && ((headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) || (headerFooterList.getItem(0) instanceof FooterData))) {
                        headerFooterList.clearContent();
                        multiTypeAdapter.notifyItemRemoved(headerFooterList.headerCount + 0);
                    }
                    int contentSize3 = headerFooterList.getContentSize();
                    headerFooterList.addAllAt(0, list);
                    if (!list.isEmpty() && headerFooterList.getContentSize() == list.size()) {
                        headerFooterList.add(FooterData.Companion.loadMoreFooter());
                    }
                    if (headerFooterList.isContentEmpty()) {
                        AppHelper.addEmptyItem(headerFooterList);
                    }
                    AppHelper.notifyRangeInserted(headerFooterList, contentSize3, multiTypeAdapter, headerFooterList.headerCount + 0);
                }
            } else {
                // Ordinal 0 replaces all content. When resetAndLoad returns true the empty
                // placeholder is added. Otherwise a no-more footer is added for an empty list, or
                // a load-more footer for a non-empty one. The whole data set is then notified as
                // changed.
                if (AppHelper.resetAndLoad(headerFooterList, list)) {
                    AppHelper.addEmptyItem(headerFooterList);
                } else {
                    headerFooterList.add(list.isEmpty() ? FooterData.Companion.noMore() : FooterData.Companion.loadMoreFooter());
                }
                multiTypeAdapter.notifyDataSetChanged();
            }
            // Only positive positions scroll, so a position of 0 leaves the list where it is.
            if (mixedFeeds.scrollPosition > 0) {
                ((RefreshListBinding) baseMixedFeedsFragment.getBinding()).listView.scrollToPosition(mixedFeeds.scrollPosition);
            }
            // Impressions are reported only for FULL updates. The report is posted to the list so
            // it runs on a later turn of the UI thread, after the new items have had a chance to
            // be laid out.
            if (mixedFeeds.updateMethod == UpdateMethod.FULL) {
                ((RefreshListBinding) baseMixedFeedsFragment.getBinding()).listView.post(new ReportImpressionsRunnable(baseMixedFeedsFragment));
            }
        }
        String error = mixedFeedsUiModel.getError();
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
        BaseMixedFeedsViewModel.AnswerSuccess answerSuccess = mixedFeedsUiModel.getAnswerSuccess();
        if (answerSuccess != null) {
            int findTaskPosition = baseMixedFeedsFragment.findTaskPosition(answerSuccess.getAnswer().getTask().getId(), answerSuccess.getPositionHint());
            // A negative position means the task is no longer listed, and the update is skipped.
            // Otherwise the item there is cast to MixerTask, so it must be a task card.
            if (findTaskPosition >= 0) {
                MixerCard.MixerTask mixerTask = (MixerCard.MixerTask) baseMixedFeedsFragment.getItems().get(findTaskPosition);
                mixerTask.task.updateOnAnswerSuccessfully(answerSuccess.getAnswer());
                // Resets the card's inner paging to position 0, with no loaded cards and a fresh
                // load-more footer, and then re-binds the row.
                mixerTask.position = 0;
                mixerTask.cards = null;
                FooterData footer = FooterData.Companion.loadMoreFooter();
                Intrinsics.checkNotNullParameter(footer, "<set-?>");
                mixerTask.newFooter = footer;
                baseMixedFeedsFragment.adapter.notifyItemChanged(findTaskPosition);
                baseMixedFeedsFragment.showCheckOthersDialog(mixerTask.task);
            }
        }
        BaseMixedFeedsViewModel.DeleteAnswerSuccess deleteAnswerSuccess = mixedFeedsUiModel.getDeleteAnswerSuccess();
        if (deleteAnswerSuccess != null) {
            YYUtils yyUtils = YYUtils.INSTANCE;
            // This toast is shown whether or not the task is still in the list. Only the item
            // update and the removal depend on finding it.
            String deletedMessage = StringUtils.getString(R.string.tmpl_successfully_do_sth, new Object[]{StringUtils.getString(R.string.action_delete)});
            Intrinsics.checkNotNullExpressionValue(deletedMessage, "getString(R.string.tmpl_successfully_do_sth, StringUtils.getString(actionRes))");
            yyUtils.showToast(deletedMessage);
            int findTaskPosition2 = baseMixedFeedsFragment.findTaskPosition(deleteAnswerSuccess.task.getId(), deleteAnswerSuccess.positionHint);
            if (findTaskPosition2 >= 0) {
                ((MixerCard.MixerTask) baseMixedFeedsFragment.getItems().get(findTaskPosition2)).task.updateOnRemovingAnswer(deleteAnswerSuccess.task, deleteAnswerSuccess.taskId);
                baseMixedFeedsFragment.getItems().remove(findTaskPosition2);
                baseMixedFeedsFragment.adapter.notifyItemRemoved(findTaskPosition2);
            }
        }
        BaseMixedFeedsViewModel.ModifyScopeSuccess modifyScopeSuccess = mixedFeedsUiModel.getModifyScopeSuccess();
        if (modifyScopeSuccess != null) {
            YYUtils yyUtils2 = YYUtils.INSTANCE;
            String modifiedMessage = StringUtils.getString(R.string.tmpl_successfully_do_sth, new Object[]{StringUtils.getString(R.string.modify)});
            Intrinsics.checkNotNullExpressionValue(modifiedMessage, "getString(R.string.tmpl_successfully_do_sth, StringUtils.getString(actionRes))");
            yyUtils2.showToast(modifiedMessage);
            int findTaskPosition3 = baseMixedFeedsFragment.findTaskPosition(modifyScopeSuccess.taskId, modifyScopeSuccess.positionHint);
            if (findTaskPosition3 >= 0) {
                Answer answer = ((MixerCard.MixerTask) baseMixedFeedsFragment.getItems().get(findTaskPosition3)).task.getAnswer();
                // A task without an answer is left unchanged.
                if (answer != null) {
                    answer.setScope(modifyScopeSuccess.scopeType);
                }
            }
        }
    }
}
