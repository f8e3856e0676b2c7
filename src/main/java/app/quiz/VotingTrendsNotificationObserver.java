/*
 * Applies each loaded-trends update to VotingTrendsActivity. It stops the refresh indicator,
 * closes the activity when a reload requested by VotingTrendsAnswerObserver brings no trends, and
 * shows a retry footer with a toast on error. Non-null trends are first copied through
 * TrendEntry.Companion.pick. They are then merged by the update method's ordinal: 0 replaces the
 * content, 1 prepends, and 2 appends; other ordinals change nothing.
 */
package app.quiz;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.ui.interaction.NotificationViewModel;
import com.valmerix.yy.ui.task.VotingTrendsActivity;
import com.valmerix.yy.utils.YYUtils;

import app.norlelor.EmptyFullAdapter;
import app.chat.adapter.FooterData;
import app.databinding.AnswersBindingBase;
import app.model.profile.TrendEntry;
import app.passage.HeaderFooterList;
import app.util.AppHelper;

import java.util.ArrayList;
import java.util.Collection;

public final class VotingTrendsNotificationObserver implements androidx.lifecycle.Observer {
  public final /* synthetic */ VotingTrendsActivity activity;

  public VotingTrendsNotificationObserver(VotingTrendsActivity votingTrendsActivity) {
    this.activity = votingTrendsActivity;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    VotingTrendsActivity this$0 = this.activity;
    NotificationViewModel.LoadedTrends loadedTrends = (NotificationViewModel.LoadedTrends) obj;
    VotingTrendsActivity.Companion companion = VotingTrendsActivity.Companion;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
    ((AnswersBindingBase) this$0.binding).refreshLayout.setRefreshing(false);
    // isLoaded is cleared on the first update after it was set, so only that one load can close
    // the screen. A null or empty collection finishes the activity, yet the rest of the method
    // still runs.
    if (this$0.isLoaded) {
      this$0.isLoaded = false;
      Collection<TrendEntry> collection = loadedTrends.getTrends();
      if ((collection == null || collection.isEmpty()) != false) {
        this$0.finish();
      }
    }
    String str = loadedTrends.getError();
    if (str != null) {
      FooterData.Companion footerDataCompanion = FooterData.Companion;
      // The footer is switched to manual retry before any merge below, and the toast then shows
      // the error text.
      footerDataCompanion.updateFooter(this$0.adapter, footerDataCompanion.manualRetryFooter(), true);
      YYUtils.INSTANCE.showLongToast(str);
    }
    Collection<TrendEntry> collection2 = loadedTrends.getTrends();
    if (collection2 != null) {
      com.drakeet.multitype.MultiTypeAdapter multiTypeAdapter = this$0.adapter;
      // The list is sized from the collection, so 12 trends start a list with room for 12. Each
      // entry passes through pick with six false flags before it is shown.
      ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(collection2, 10));
      for (TrendEntry trendEntry : collection2) {
        arrayList.add(TrendEntry.Companion.pick(trendEntry, false, false, false, false, false, false));
      }
      UpdateMethod updateMethod = loadedTrends.getUpdateMethod();
      HeaderFooterList headerFooterList = new HeaderFooterList(kotlin.jvm.internal.TypeIntrinsics.asMutableList(multiTypeAdapter.getItems()), 0, 0);
      int ordinal = updateMethod.ordinal();
      if (ordinal == 0) {
        // The rebuild is done inline: the content is cleared and refilled, then gets an
        // empty-state item when no trends came, or the auto-load footer otherwise.
        headerFooterList.clearContent();
        headerFooterList.addAll(arrayList);
        if (headerFooterList.isContentEmpty()) {
          AppHelper.addEmptyItem(headerFooterList);
        } else {
          headerFooterList.add(arrayList.isEmpty() ? FooterData.Companion.noMoreFooter() : FooterData.Companion.autoLoadFooter());
        }
        multiTypeAdapter.notifyDataSetChanged();
      } else if (ordinal != 1) {
        if (ordinal == 2) {
          // A lone empty-state item is replaced by a non-empty batch; an empty batch leaves it in
          // place.
          if (headerFooterList.getContentSize() != 1 || !(headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData)) {
            if (!headerFooterList.isContentEmpty()) {
              int contentSize = headerFooterList.getContentSize() - 1;
              if (headerFooterList.getItem(contentSize) instanceof FooterData) {
                headerFooterList.removeItem(contentSize);
                // The footer's adapter position is its content index plus headerCount.
                multiTypeAdapter.notifyItemRemoved(headerFooterList.headerCount + contentSize);
              }
            }
            int contentSize2 = headerFooterList.getContentSize();
            headerFooterList.addAll(arrayList);
            if (headerFooterList.isContentEmpty()) {
              AppHelper.addEmptyItem(headerFooterList);
            } else {
              headerFooterList.add(!arrayList.isEmpty() ? FooterData.Companion.autoLoadFooter() : FooterData.Companion.noMoreFooter());
            }
            // Example: 6 trends remain after the footer is removed, and 4 new trends plus a footer
            // make 11; the insertion is reported from headerCount + 6.
            AppHelper.notifyRangeInserted(headerFooterList, contentSize2, multiTypeAdapter, headerFooterList.headerCount + contentSize2);
          } else if (!arrayList.isEmpty()) {
            headerFooterList.clearContent();
            headerFooterList.addAll(arrayList);
            AppHelper.applyItemsAndRefresh(FooterData.Companion, headerFooterList, multiTypeAdapter);
          }
        }
      } else {
        if (headerFooterList.getContentSize() == 1 && ((headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) || (headerFooterList.getItem(0) instanceof FooterData))) {
          headerFooterList.clearContent();
          multiTypeAdapter.notifyItemRemoved(headerFooterList.headerCount + 0);
        }
        int contentSize3 = headerFooterList.getContentSize();
        headerFooterList.addAllAt(0, arrayList);
        // A footer is added only when the list holds nothing but this batch. For example, 2 trends
        // placed into an emptied list make 3 items.
        if (!arrayList.isEmpty() && headerFooterList.getContentSize() == arrayList.size()) {
          headerFooterList.add(FooterData.Companion.autoLoadFooter());
        }
        if (headerFooterList.isContentEmpty()) {
          AppHelper.addEmptyItem(headerFooterList);
        }
        AppHelper.notifyRangeInserted(headerFooterList, contentSize3, multiTypeAdapter, 0 + headerFooterList.headerCount);
      }
    }
  }
}
