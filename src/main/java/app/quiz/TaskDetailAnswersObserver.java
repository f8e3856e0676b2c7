/*
 * Updates the task detail list when a LoadedAnswers value arrives. An error puts the manual-retry
 * footer in place and shows a toast. Any answers are then written into the adapter's items through
 * a HeaderFooterList that skips the task header. Ordinal 0 replaces the content, 1 prepends and 2
 * appends; each ends with a placeholder or footer as the result requires and tells the adapter
 * what changed. State restoration is allowed once answers are handled.
 */
package app.quiz;

import androidx.recyclerview.widget.RecyclerView;

import app.norlelor.EmptyFullAdapter;
import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import app.util.AppHelper;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.model.yy.Answer;
import com.valmerix.yy.ui.task.TaskDetailActivity;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.YYUtils;

import java.util.List;

/**
 * Receives loaded task-detail answers and merges them into the activity's adapter list; the branch
 * taken depends on the update method's ordinal.
 */
public final class TaskDetailAnswersObserver implements androidx.lifecycle.Observer {
  public final /* synthetic */ TaskDetailActivity activity;

  public TaskDetailAnswersObserver(TaskDetailActivity taskDetailActivity) {
    this.activity = taskDetailActivity;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    int i2;
    TaskDetailActivity this$0 = this.activity;
    TaskDetailActivity.Companion taskDetailLauncher = TaskDetailActivity.Companion;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
    // The raw Observer receives Object; anything other than a LoadedAnswers fails this cast.
    TrendsViewModel.LoadedAnswers loadedAnswers = (TrendsViewModel.LoadedAnswers) obj;
    String str = loadedAnswers.getError();
    if (str != null) {
      FooterData.Companion footerDataCompanion = FooterData.Companion;
      // The error footer and toast are applied first, but any answers in the same result are still
      // merged below.
      footerDataCompanion.updateFooter(this$0.adapter, footerDataCompanion.manualRetryFooter(), true);
      YYUtils.INSTANCE.showLongToast(str);
    }
    List<Answer> list = loadedAnswers.getAnswers();
    // With null answers only the error handling runs; the items and the restoration policy stay as
    // they were.
    if (list != null) {
      com.drakeet.multitype.MultiTypeAdapter multiTypeAdapter = this$0.adapter;
      UpdateMethod updateMethod = loadedAnswers.getUpdateMethod();
      // asMutableList throws on a read-only Kotlin list, so the adapter's items must be mutable.
      List items = kotlin.jvm.internal.TypeIntrinsics.asMutableList(multiTypeAdapter.getItems());
      // When the task header is shown it occupies one slot before the content, so content indexes
      // are offset by one.
      if (this$0.hasTaskHeader()) {
        i2 = 1;
      } else {
        i2 = 0;
      }
      // i2 becomes headerCount, which turns content indexes into adapter positions below; the
      // third argument is 0.
      HeaderFooterList headerFooterList = new HeaderFooterList(items, i2, 0);
      int ordinal = updateMethod.ordinal();
      // Ordinal 0 replaces all content; with no answers an empty placeholder is added, otherwise a
      // footer is added: auto-load if the page had answers, no-more if it was empty.
      if (ordinal == 0) {
        if (AppHelper.resetAndLoad(headerFooterList, list)) {
          AppHelper.addEmptyItem(headerFooterList);
        } else {
          headerFooterList.add(!list.isEmpty() ? FooterData.Companion.autoLoadFooter() : FooterData.Companion.noMoreFooter());
        }
        multiTypeAdapter.notifyDataSetChanged();
      } else if (ordinal != 1) {
        if (ordinal == 2) {
          // Appending is skipped when the only content is the empty placeholder; that case is
          // replaced below instead.
          if (headerFooterList.getContentSize() != 1 || !(headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData)) {
            // Empty content has no trailing footer to drop.
            if (!headerFooterList.isContentEmpty()) {
              // The trailing footer is dropped before appending so it stays last; with a header,
              // content index 4 is adapter position 5.
              int contentSize = headerFooterList.getContentSize() - 1;
              if (headerFooterList.getItem(contentSize) instanceof FooterData) {
                headerFooterList.removeItem(contentSize);
                multiTypeAdapter.notifyItemRemoved(headerFooterList.headerCount + contentSize);
              }
            }
            // Worked case: 5 answers plus a footer, with the footer dropped, leaves 5 here. Three
            // new answers and a new footer follow, reported from adapter position 6 when the
            // header is shown.
            int contentSize2 = headerFooterList.getContentSize();
            headerFooterList.addAll(list);
            // Content is empty here only when it was empty before and the page was too. Otherwise
            // an empty page after older rows ends with the no-more footer.
            if (headerFooterList.isContentEmpty()) {
              AppHelper.addEmptyItem(headerFooterList);
            } else {
              headerFooterList.add(!list.isEmpty() ? FooterData.Companion.autoLoadFooter() : FooterData.Companion.noMoreFooter());
            }
            // Notifies from the old content end, so only new rows and the new footer are animated.
            AppHelper.notifyRangeInserted(headerFooterList, contentSize2, multiTypeAdapter, headerFooterList.headerCount + contentSize2);
          } else if (!list.isEmpty()) {
            headerFooterList.clearContent();
            headerFooterList.addAll(list);
            AppHelper.applyItemsAndRefresh(FooterData.Companion, headerFooterList, multiTypeAdapter);
          }
        }
      } else {
        // A lone placeholder or footer is cleared so the prepended items do not sit above it.
        if (headerFooterList.getContentSize() == 1 && ((headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) || (headerFooterList.getItem(0) instanceof FooterData))) {
          headerFooterList.clearContent();
          multiTypeAdapter.notifyItemRemoved(headerFooterList.headerCount + 0);
        }
        // Zero when the placeholder or footer was just cleared; otherwise the size of the older
        // content kept below the new rows.
        int contentSize3 = headerFooterList.getContentSize();
        headerFooterList.addAllAt(0, list);
        // The content size equals the list size only when nothing remained from before, so a
        // footer is added only then.
        if (!list.isEmpty() && headerFooterList.getContentSize() == list.size()) {
          headerFooterList.add(FooterData.Companion.autoLoadFooter());
        }
        // Only an empty page arriving into empty content reaches this.
        if (headerFooterList.isContentEmpty()) {
          AppHelper.addEmptyItem(headerFooterList);
        }
        // The clearing was reported before these inserts, so the adapter's positions stay in step.
        AppHelper.notifyRangeInserted(headerFooterList, contentSize3, multiTypeAdapter, 0 + headerFooterList.headerCount);
      }
      // Once data is present, the adapter may let the RecyclerView restore its saved scroll
      // position.
      if (this$0.adapter.getStateRestorationPolicy() == RecyclerView.Adapter.StateRestorationPolicy.PREVENT) {
        this$0.adapter.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.ALLOW);
      }
    }
  }
}
