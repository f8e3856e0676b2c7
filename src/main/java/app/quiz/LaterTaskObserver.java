/*
 * Applies each task UI update to LaterTaskActivity's list, using the later-tasks part of the
 * status. The merge runs only when getLaterTasks is non-null, and the update method's ordinal
 * chooses it: 0 rebuilds with a footer or an empty-state item, 1 prepends the batch, and 2 appends
 * it; other ordinals change nothing. An error string in the same status is toasted afterwards in
 * every case.
 */
package app.quiz;

import app.passage.HeaderFooterList;
import app.chat.adapter.FooterData;
import app.norlelor.EmptyFullAdapter;
import app.util.AppHelper;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.task.LaterTaskActivity;
import com.valmerix.yy.ui.task.viewmodels.TaskViewModel;
import com.valmerix.yy.utils.YYUtils;

import java.util.List;

public final class LaterTaskObserver implements androidx.lifecycle.Observer {
  public final /* synthetic */ LaterTaskActivity activity;

  public LaterTaskObserver(LaterTaskActivity laterTaskActivity) {
    this.activity = laterTaskActivity;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    LaterTaskActivity this$0 = this.activity;
    LaterTaskActivity.Companion companion = LaterTaskActivity.Companion;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
    TaskViewModel.TaskUiStatus taskUiStatus = (TaskViewModel.TaskUiStatus) obj;
    List<Task> list = taskUiStatus.getLaterTasks();
    // A null list is skipped, so a status carrying only an error still reaches the toast.
    if (list != null) {
      com.drakeet.multitype.MultiTypeAdapter multiTypeAdapter = this$0.adapter;
      UpdateMethod updateMethod = taskUiStatus.getUpdateMethod();
      HeaderFooterList headerFooterList = new HeaderFooterList(kotlin.jvm.internal.TypeIntrinsics.asMutableList(multiTypeAdapter.getItems()), 0, 0);
      int ordinal = updateMethod.ordinal();
      if (ordinal == 0) {
        if (AppHelper.resetAndLoad(headerFooterList, list)) {
          AppHelper.addEmptyItem(headerFooterList);
        } else {
          // The footer follows the incoming batch: any tasks give the auto-load footer, and none
          // give the no-more footer.
          headerFooterList.add(!list.isEmpty() ? FooterData.Companion.autoLoadFooter() : FooterData.Companion.noMoreFooter());
        }
        multiTypeAdapter.notifyDataSetChanged();
      } else if (ordinal != 1) {
        if (ordinal == 2) {
          // Only a single empty-state item triggers the replace path; a list with one real task
          // takes the append path.
          if (headerFooterList.getContentSize() != 1 || !(headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData)) {
            if (!headerFooterList.isContentEmpty()) {
              int contentSize = headerFooterList.getContentSize() - 1;
              if (headerFooterList.getItem(contentSize) instanceof FooterData) {
                // The removal is announced before the insert so that adapter positions stay in
                // step with the list.
                headerFooterList.removeItem(contentSize);
                multiTypeAdapter.notifyItemRemoved(headerFooterList.headerCount + contentSize);
              }
            }
            int contentSize2 = headerFooterList.getContentSize();
            headerFooterList.addAll(list);
            if (headerFooterList.isContentEmpty()) {
              AppHelper.addEmptyItem(headerFooterList);
            } else {
              headerFooterList.add(!list.isEmpty() ? FooterData.Companion.autoLoadFooter() : FooterData.Companion.noMoreFooter());
            }
            // The insertion is reported from the content size taken before addAll. For example, 4
            // old tasks and 2 new ones plus a footer are reported from headerCount + 4.
            AppHelper.notifyRangeInserted(headerFooterList, contentSize2, multiTypeAdapter, headerFooterList.headerCount + contentSize2);
          } else if (!list.isEmpty()) {
            headerFooterList.clearContent();
            headerFooterList.addAll(list);
            AppHelper.applyItemsAndRefresh(FooterData.Companion, headerFooterList, multiTypeAdapter);
          }
        }
      } else {
        if (headerFooterList.getContentSize() == 1 && ((headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) || (headerFooterList.getItem(0) instanceof FooterData))) {
          headerFooterList.clearContent();
          multiTypeAdapter.notifyItemRemoved(headerFooterList.headerCount + 0);
        }
        int contentSize3 = headerFooterList.getContentSize();
        // The batch goes in at index 0, ahead of the existing tasks, so the insertion is reported
        // from headerCount.
        headerFooterList.addAllAt(0, list);
        if (!list.isEmpty() && headerFooterList.getContentSize() == list.size()) {
          headerFooterList.add(FooterData.Companion.autoLoadFooter());
        }
        if (headerFooterList.isContentEmpty()) {
          AppHelper.addEmptyItem(headerFooterList);
        }
        AppHelper.notifyRangeInserted(headerFooterList, contentSize3, multiTypeAdapter, 0 + headerFooterList.headerCount);
      }
    }
    String str = taskUiStatus.getError();
    if (str != null) {
      YYUtils.INSTANCE.showLongToast(str);
    }
  }
}
