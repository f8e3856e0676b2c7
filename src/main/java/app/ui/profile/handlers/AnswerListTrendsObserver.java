/*
 * Merges loaded trends into an answer list fragment's adapter. Each LoadedTrends value clears the
 * refreshing flag and shows any error as a toast with a manual-retry footer. It then maps each
 * trend entry to a list item and merges the batch into the adapter items through a
 * HeaderFooterList that skips the fragment's headers. The ordinal of the update method chooses a
 * replace, a prepend or an append. Afterwards the header count, a posted runnable and the last
 * position are updated.
 */
package app.ui.profile.handlers;

import android.content.Context;

import app.chat.adapter.FooterData;
import app.databinding.FragmentBaseProfileListBinding;
import app.passage.HeaderFooterList;
import app.model.sort.TaskScopePicker;
import app.norlelor.EmptyFullAdapter.EmptyFullData;
import app.model.profile.TrendEntry;
import app.model.profile.NoteData;
import app.util.AppHelper;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.profile.AnswerListFragment;
import com.valmerix.yy.ui.task.viewmodels.TrendsOfUserType;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AnswerListTrendsObserver implements androidx.lifecycle.Observer {
    public final AnswerListFragment fragment;

    public AnswerListTrendsObserver(AnswerListFragment answerListFragment) {
        this.fragment = answerListFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AnswerListFragment answerListFragment = this.fragment;
        TrendsViewModel.LoadedTrends loadedTrends = (TrendsViewModel.LoadedTrends) obj;
        AnswerListFragment.Companion companion = AnswerListFragment.Companion;
        Intrinsics.checkNotNullParameter(answerListFragment, "this$0");
        // This is cleared before anything else, so an error or an empty result still ends the
        // refreshing state.
        answerListFragment.isRefreshing = false;
        String error = loadedTrends.getError();
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
            FooterData.Companion footerCompanion = FooterData.Companion;
            FooterData.Companion.updateFooter(answerListFragment.adapter, footerCompanion.manualRetryFooter(), true);
        }
        Iterable iterable = loadedTrends.getTrends();
        if (iterable != null) {
            ArrayList arrayList = new ArrayList<>();
            int i = 0;
            // The note item is only for the answers list and only while there is no header yet.
            // Once headerCount is bumped below, this check stops a second note.
            if (answerListFragment.trendsType == TrendsOfUserType.Answers && answerListFragment.headerCount == 0) {
                UserManager userManager = UserManager.INSTANCE;
                Integer num;
                // All three conditions must hold: the viewed user is not the current user, the
                // current user follows at least one task, and the total count is known and at
                // least 5. A total of 4 or a null total skips the note.
                if (!UserManager.isCurrentUser(answerListFragment.userId) && UserManager.getCurrentUser().getFollowedTasksTotalCount() > 0
                        && (num = loadedTrends.getTotalCount()) != null && num.intValue() >= 5) {
                    TaskScopePicker picker = TaskScopePicker.INSTANCE;
                    Context context = answerListFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The note goes at the front of the batch, so it becomes the first content
                    // item. The flag i records this for the header bump after the merge.
                    arrayList.add(new NoteData("\u6211\u5173\u6ce8\u7684\u8bdd\u9898"));
                    i = 1;
                }
            }
            for (TrendEntry entry : (Iterable<TrendEntry>) iterable) {
                arrayList.add(TrendEntry.Companion.pick(entry, true, false, false, true, true, true));
            }
            com.drakeet.multitype.MultiTypeAdapter adapter = answerListFragment.adapter;
            UpdateMethod updateMethod = loadedTrends.getUpdateMethod();
            List adapterItems = kotlin.jvm.internal.TypeIntrinsics.asMutableList(adapter.getItems());
            int headerCount = answerListFragment.headerCount;
            // This wraps the adapter's own mutable list, so every add or remove here changes the
            // adapter items directly. Content indices start after headerCount header items.
            HeaderFooterList headerFooterList = new HeaderFooterList<>(adapterItems, headerCount, 0);
            // Ordinal 0 replaces all content, ordinal 1 prepends the batch and ordinal 2 appends
            // it. Any other ordinal leaves the list untouched.
            int ordinal = updateMethod.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // If the content is only the empty placeholder, a non-empty page replaces
                        // it and an empty page leaves it in place.
                        if (headerFooterList.getContentSize() == 1 && headerFooterList.getItem(0) instanceof EmptyFullData) {
                            if (!arrayList.isEmpty()) {
                                headerFooterList.clearContent();
                                headerFooterList.addAll(arrayList);
                                AppHelper.applyItemsAndRefresh(FooterData.Companion, headerFooterList, adapter);
                            }
                        } else {
                            if (!headerFooterList.isContentEmpty()) {
                                int lastIndex = headerFooterList.getContentSize() - 1;
                                // The previous page's trailing footer is removed before appending.
                                // Its adapter position is its content index plus the header count:
                                // with 1 header and content [a, b, footer], position 3 is removed.
                                if (headerFooterList.getItem(lastIndex) instanceof FooterData) {
                                    headerFooterList.removeItem(lastIndex);
                                    adapter.notifyItemRemoved(lastIndex + headerFooterList.headerCount);
                                }
                            }
                            // This is the size after the footer was removed. In that example it is
                            // 2, so the inserted range is reported from adapter position 1 + 2 =
                            // 3.
                            int contentSize = headerFooterList.getContentSize();
                            headerFooterList.addAll(arrayList);
                            if (headerFooterList.isContentEmpty()) {
                                AppHelper.addEmptyItem(headerFooterList);
                            } else {
                                // A non-empty page gets an auto-load footer to request more. An
                                // empty page on a non-empty list gets a no-more footer.
                                headerFooterList.add(arrayList.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.autoLoadFooter());
                            }
                            AppHelper.notifyRangeInserted(headerFooterList, contentSize, adapter, headerFooterList.headerCount + contentSize);
                        }
                    }
                } else {
                    // A lone placeholder or footer is dropped before prepending, so the new items
                    // do not end up above it.
                    if (headerFooterList.getContentSize() == 1 && (headerFooterList.getItem(0) instanceof EmptyFullData || headerFooterList.getItem(0) instanceof FooterData)) {
                        headerFooterList.clearContent();
                        adapter.notifyItemRemoved(headerFooterList.headerCount + 0);
                    }
                    int contentSize = headerFooterList.getContentSize();
                    headerFooterList.addAllAt(0, arrayList);
                    // Equal sizes mean the content was empty before this batch, so it needs its
                    // own footer. A prepend onto existing items keeps the old footer at the end.
                    if (!arrayList.isEmpty() && headerFooterList.getContentSize() == arrayList.size()) {
                        headerFooterList.add(FooterData.Companion.autoLoadFooter());
                    }
                    if (headerFooterList.isContentEmpty()) {
                        AppHelper.addEmptyItem(headerFooterList);
                    }
                    AppHelper.notifyRangeInserted(headerFooterList, contentSize, adapter, 0 + headerFooterList.headerCount);
                }
            } else {
                // A full replace discards the old content and redraws the whole adapter instead of
                // reporting ranges.
                headerFooterList.clearContent();
                headerFooterList.addAll(arrayList);
                if (headerFooterList.isContentEmpty()) {
                    AppHelper.addEmptyItem(headerFooterList);
                } else {
                    headerFooterList.add(arrayList.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.autoLoadFooter());
                }
                adapter.notifyDataSetChanged();
            }
            if (i != 0) {
                // The note added above now counts as a header, so later merges place content after
                // it.
                answerListFragment.headerCount++;
            }
            // This runs only for a non-empty batch that is not a MORE update. The runnable is
            // queued on the recycler view, so it runs after the adapter changes above.
            if (!arrayList.isEmpty() && loadedTrends.getUpdateMethod() != UpdateMethod.MORE) {
                ((FragmentBaseProfileListBinding) answerListFragment.getBinding()).recyclerView.post(new TrendsListRunnable(answerListFragment));
            }
            Number number = loadedTrends.getTotalCount();
            if (number != null) {
                // The server's total becomes the fragment's last position. A null total keeps the
                // previous value.
                answerListFragment.setLastPosition(number.intValue());
            }
        }
    }
}
