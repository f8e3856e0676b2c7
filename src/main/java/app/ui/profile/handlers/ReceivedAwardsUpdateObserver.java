/*
 * Merges each loaded page of received awards into the activity's list. An error first shows a long
 * toast and sets a retry footer. If awards are present, the adapter's items are wrapped with no
 * header rows, and the page replaces, is prepended to, or is appended to the content according to
 * the update method's ordinal. An empty list is shown with an empty-state row, and each branch
 * notifies the adapter of just the changed range where it can.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import app.norlelor.EmptyFullAdapter;
import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import f.q.b.m.o.model.ReceivedAward;
import app.profile.viewmodel.AwardedResultsViewModel;
import app.util.AppHelper;

import com.drakeet.multitype.MultiTypeAdapter;
import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.profile.ReceivedAwardsActivity;
import com.valmerix.yy.utils.YYUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import java.util.List;

public final class ReceivedAwardsUpdateObserver implements Observer<AwardedResultsViewModel.LoadedAwardedResults> {

    public final ReceivedAwardsActivity activity;

    public ReceivedAwardsUpdateObserver(ReceivedAwardsActivity receivedAwardsActivity) {
        this.activity = receivedAwardsActivity;
    }

    @Override
    public final void onChanged(AwardedResultsViewModel.LoadedAwardedResults loadedAwardedResults) {

        AwardedResultsViewModel.LoadedAwardedResults results = loadedAwardedResults;
        ReceivedAwardsActivity receivedAwardsActivity = this.activity;
        ReceivedAwardsActivity.Companion companion = ReceivedAwardsActivity.Companion;
        Intrinsics.checkNotNullParameter(receivedAwardsActivity, "this$0");
        String errorMessage = results.getError();
        // Error and awards are independent, so a result carrying both still merges the awards.
        if (errorMessage != null) {
            YYUtils.INSTANCE.showLongToast(errorMessage);
            FooterData.Companion footerCompanion = FooterData.Companion;
            FooterData.Companion.updateFooter(receivedAwardsActivity.adapter, footerCompanion.manualRetryFooter(), true);
        }
        List<ReceivedAward> awards = results.getAwards();
        if (awards != null) {
            MultiTypeAdapter multiTypeAdapter = receivedAwardsActivity.adapter;
            UpdateMethod updateMethod = results.getUpdateMethod();
            List<Object> items = TypeIntrinsics.asMutableList(multiTypeAdapter.getItems());
            // headerCount is 0 here, so a content index equals its adapter position.
            HeaderFooterList headerFooterList = new HeaderFooterList<Object>(items, 0, 0);
            switch (updateMethod.ordinal()) {
                case 0:
                    // Full reload: AppHelper clears and loads the content, and its boolean result
                    // picks an empty-state row or a footer.
                    if (AppHelper.resetAndLoad(headerFooterList, awards)) {
                        AppHelper.addEmptyItem(headerFooterList);
                    } else {
                        headerFooterList.add(awards.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.autoLoadFooter());
                    }
                    multiTypeAdapter.notifyDataSetChanged();
                    break;
                case 1:
                    // A lone empty-state row or footer is cleared before prepending, so the new
                    // awards do not sit above a stale marker.
                    if (headerFooterList.getContentSize() == 1 && (headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData || headerFooterList.getItem(0) instanceof FooterData)) {
                        headerFooterList.clearContent();
                        multiTypeAdapter.notifyItemRemoved(headerFooterList.headerCount);
                    }
                    int sizeBeforePrepend = headerFooterList.getContentSize();
                    headerFooterList.addAllAt(0, awards);
                    // Equal sizes mean the content was empty before, so the new awards also get an
                    // auto-load footer. Example: a cleared empty row and 3 awards in gives 3 == 3,
                    // so the footer is added.
                    if (!awards.isEmpty() && headerFooterList.getContentSize() == awards.size()) {
                        headerFooterList.add(FooterData.Companion.autoLoadFooter());
                    }
                    if (headerFooterList.isContentEmpty()) {
                        AppHelper.addEmptyItem(headerFooterList);
                    }
                    // The inserted range starts at the top of the content, and the size before the
                    // prepend is passed with it.
                    AppHelper.notifyRangeInserted(headerFooterList, sizeBeforePrepend, multiTypeAdapter, 0 + headerFooterList.headerCount);
                    break;
                case 2:
                    // Only an empty-state row, not a footer, counts as an empty list here. An
                    // empty page leaves that row in place.
                    if (headerFooterList.getContentSize() == 1 && (headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData)) {
                        if (!awards.isEmpty()) {
                            headerFooterList.clearContent();
                            headerFooterList.addAll(awards);
                            AppHelper.applyItemsAndRefresh(FooterData.Companion, headerFooterList, multiTypeAdapter);
                        }
                    } else {
                        if (!headerFooterList.isContentEmpty()) {
                            // A trailing footer is dropped before appending, so the new awards go
                            // above a fresh one.
                            int lastIndex = headerFooterList.getContentSize() - 1;
                            if (headerFooterList.getItem(lastIndex) instanceof FooterData) {
                                headerFooterList.removeItem(lastIndex);
                                multiTypeAdapter.notifyItemRemoved(lastIndex + headerFooterList.headerCount);
                            }
                        }
                        int sizeBeforeAppend = headerFooterList.getContentSize();
                        headerFooterList.addAll(awards);
                        if (headerFooterList.isContentEmpty()) {
                            AppHelper.addEmptyItem(headerFooterList);
                        } else {
                            headerFooterList.add(awards.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.autoLoadFooter());
                        }
                        // The insert starts at the old content size, since headerCount is 0.
                        // Example: 20 awards plus a footer, with the footer removed, means the
                        // next page is inserted from position 20.
                        AppHelper.notifyRangeInserted(headerFooterList, sizeBeforeAppend, multiTypeAdapter, headerFooterList.headerCount + sizeBeforeAppend);
                        break;
                    }
                    break;
            }
        }
    }
}
