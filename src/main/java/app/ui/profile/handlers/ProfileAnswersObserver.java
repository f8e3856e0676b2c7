/*
 * Applies a ProfileViewModel UI state to the answer list fragment. Each state clears the
 * refreshing flag and turns an error message into a toast and a manual-retry footer. When a
 * LoadedAnswers batch is present, its answers are merged into the adapter items through a
 * HeaderFooterList that skips the fragment's headers. The ordinal of the batch's update method
 * chooses replace, prepend or append. Afterwards a non-empty locked count is posted on the
 * EventBus, a REFRESH scrolls to the top, and the total count becomes the last position.
 */
package app.ui.profile.handlers;

import app.chat.adapter.FooterData;
import app.databinding.FragmentBaseProfileListBinding;
import app.passage.HeaderFooterList;
import app.norlelor.EmptyFullAdapter.EmptyFullData;
import app.util.AppHelper;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.profile.AnswerListFragment;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfileAnswersObserver implements androidx.lifecycle.Observer {
    public final AnswerListFragment fragment;

    public ProfileAnswersObserver(AnswerListFragment answerListFragment) {
        this.fragment = answerListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AnswerListFragment answerListFragment = this.fragment;
        ProfileViewModel.UIState uIState = (ProfileViewModel.UIState) obj;
        AnswerListFragment.Companion companion = AnswerListFragment.Companion;
        Intrinsics.checkNotNullParameter(answerListFragment, "this$0");
        answerListFragment.isRefreshing = false;
        String error = uIState.errorMsg;
        // The error and the batch are separate fields, so one state can both show an error and
        // load answers.
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
            FooterData.Companion footerCompanion = FooterData.Companion;
            FooterData.Companion.updateFooter(answerListFragment.adapter, footerCompanion.manualRetryFooter(), true);
        }
        ProfileViewModel.LoadedAnswers loadedAnswers = uIState.loadAnswersSuccess;
        if (loadedAnswers != null) {
            com.drakeet.multitype.MultiTypeAdapter adapter = answerListFragment.adapter;
            List<Answer> answers = loadedAnswers.answerList;
            UpdateMethod updateMethod = loadedAnswers.updateMethod;
            List adapterItems = kotlin.jvm.internal.TypeIntrinsics.asMutableList(adapter.getItems());
            int headerCount = answerListFragment.headerCount;
            // This wraps the adapter's live item list. Content index 0 is the first item after
            // headerCount headers.
            HeaderFooterList headerFooterList = new HeaderFooterList<>(adapterItems, headerCount, 0);
            int ordinal = updateMethod.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // When appending, a lone empty placeholder is replaced only if the page
                        // has answers. An empty page leaves the placeholder showing.
                        if (headerFooterList.getContentSize() == 1 && headerFooterList.getItem(0) instanceof EmptyFullData) {
                            if (!answers.isEmpty()) {
                                headerFooterList.clearContent();
                                headerFooterList.addAll(answers);
                                AppHelper.applyItemsAndRefresh(FooterData.Companion, headerFooterList, adapter);
                            }
                        } else {
                            if (!headerFooterList.isContentEmpty()) {
                                int lastIndex = headerFooterList.getContentSize() - 1;
                                // The previous page's footer is removed first, so new answers
                                // follow the last real item. With 2 headers and content [a,
                                // footer], adapter position 3 is removed.
                                if (headerFooterList.getItem(lastIndex) instanceof FooterData) {
                                    headerFooterList.removeItem(lastIndex);
                                    adapter.notifyItemRemoved(lastIndex + headerFooterList.headerCount);
                                }
                            }
                            int contentSize = headerFooterList.getContentSize();
                            headerFooterList.addAll(answers);
                            if (headerFooterList.isContentEmpty()) {
                                AppHelper.addEmptyItem(headerFooterList);
                            } else {
                                // A non-empty page gets an auto-load footer. An empty page gets a
                                // no-more footer, which ends paging.
                                headerFooterList.add(answers.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.autoLoadFooter());
                            }
                            // Insertions are reported from the adapter position where the old
                            // content ended.
                            AppHelper.notifyRangeInserted(headerFooterList, contentSize, adapter, headerFooterList.headerCount + contentSize);
                        }
                    }
                } else {
                    // When prepending, a lone placeholder or footer is removed before the answers
                    // go in front.
                    if (headerFooterList.getContentSize() == 1 && (headerFooterList.getItem(0) instanceof EmptyFullData || headerFooterList.getItem(0) instanceof FooterData)) {
                        headerFooterList.clearContent();
                        adapter.notifyItemRemoved(headerFooterList.headerCount + 0);
                    }
                    int contentSize = headerFooterList.getContentSize();
                    headerFooterList.addAllAt(0, answers);
                    // Content the same size as the batch means the list was empty, so the batch
                    // needs its own footer.
                    if (!answers.isEmpty() && headerFooterList.getContentSize() == answers.size()) {
                        headerFooterList.add(FooterData.Companion.autoLoadFooter());
                    }
                    if (headerFooterList.isContentEmpty()) {
                        AppHelper.addEmptyItem(headerFooterList);
                    }
                    AppHelper.notifyRangeInserted(headerFooterList, contentSize, adapter, headerFooterList.headerCount + 0);
                }
            } else {
                // When resetAndLoad returns true the empty placeholder is added. Otherwise a
                // footer follows the loaded answers.
                if (AppHelper.resetAndLoad(headerFooterList, answers)) {
                    AppHelper.addEmptyItem(headerFooterList);
                } else {
                    headerFooterList.add(answers.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.autoLoadFooter());
                }
                adapter.notifyDataSetChanged();
            }
            // A locked count is posted only when it is non-empty, tagged with the fragment's user
            // id.
            if ((loadedAnswers.lockedCount.length() > 0 ? 1 : 0) != 0) {
                org.greenrobot.eventbus.EventBus.getDefault().post(new LockedCountEvent(answerListFragment.userId, loadedAnswers.lockedCount));
            }
            // Only REFRESH jumps back to the top. Other update methods leave the scroll position
            // as it is.
            if (loadedAnswers.updateMethod == UpdateMethod.REFRESH) {
                ((FragmentBaseProfileListBinding) answerListFragment.getBinding()).recyclerView.scrollToPosition(0);
            }
            Number totalCount = loadedAnswers.totalCount;
            if (totalCount != null) {
                // A null total leaves the fragment's last position unchanged.
                answerListFragment.setLastPosition(totalCount.intValue());
            }
        }
    }
}
