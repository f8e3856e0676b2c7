/*
 * Applies each followed-tasks update from the view model to FollowedTasksActivity's list and
 * status line. onChanged wraps the adapter's items in a HeaderFooterList and picks a merge by the
 * update method's ordinal: 0 rebuilds the list, 1 inserts the batch at the top, and 2 appends it
 * after removing a trailing footer; any other ordinal leaves the list alone. For UpdateMethod.FULL
 * it also sets the activity's unlockTarget, fills statusText and calls updateAnswerStatus. An
 * error string, when present, is toasted whether or not tasks arrived.
 */
package app.quiz;

import android.widget.TextView;

import app.norlelor.EmptyFullAdapter;
import app.chat.adapter.FooterData;
import app.databinding.ActivityFollowedTasksBinding;
import app.passage.HeaderFooterList;
import app.util.AppHelper;

import com.valmerix.yy.model.UpdateMethod;
import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.task.FollowedTasksActivity;
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel;
import com.valmerix.yy.utils.UserManager;
import com.valmerix.yy.utils.YYUtils;

import java.util.List;

import kotlin.text.StringsKt;

public final class FollowedTasksObserver implements androidx.lifecycle.Observer {
  public final /* synthetic */ FollowedTasksActivity activity;

  public FollowedTasksObserver(FollowedTasksActivity followedTasksActivity) {
    this.activity = followedTasksActivity;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    boolean z;
    FollowedTasksActivity this$0 = this.activity;
    FollowedTasksActivity.Companion launcher = FollowedTasksActivity.Companion;
    // Throws at once if the observer was built without an activity, before any list is touched.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
    TrendsViewModel.LoadedFollowedTasks loadedFollowedTasks = (TrendsViewModel.LoadedFollowedTasks) obj;
    List<Task> list = loadedFollowedTasks.getTasks();
    // A null task list means the update carried no tasks, so only the error toast at the end runs.
    if (list != null) {
      com.drakeet.multitype.MultiTypeAdapter multiTypeAdapter = this$0.adapter;
      UpdateMethod updateMethod = loadedFollowedTasks.getUpdateMethod();
      // Edits go through this wrapper, and adapter positions are its content indices plus
      // headerCount.
      HeaderFooterList headerFooterList = new HeaderFooterList(kotlin.jvm.internal.TypeIntrinsics.asMutableList(multiTypeAdapter.getItems()), 0, 0);
      int ordinal = updateMethod.ordinal();
      if (ordinal == 0) {
        // When resetAndLoad returns true the list gets an empty-state item instead of a footer;
        // otherwise a batch with tasks gets the auto-load footer and an empty batch gets the
        // no-more footer.
        if (AppHelper.resetAndLoad(headerFooterList, list)) {
          AppHelper.addEmptyItem(headerFooterList);
        } else {
          headerFooterList.add(!list.isEmpty() ? FooterData.Companion.autoLoadFooter() : FooterData.Companion.noMoreFooter());
        }
        // The whole list may have changed, so a full refresh is sent rather than ranged
        // notifications.
        multiTypeAdapter.notifyDataSetChanged();
      } else if (ordinal != 1) {
        if (ordinal == 2) {
          // A list holding only the empty-state item is replaced wholesale by a non-empty batch,
          // and an empty batch then changes nothing.
          if (headerFooterList.getContentSize() != 1 || !(headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData)) {
            if (!headerFooterList.isContentEmpty()) {
              // Example: 10 tasks plus a footer give a content size of 11, so the footer at index
              // 10 is removed and contentSize2 is 10. Five new tasks and a new footer make 16, and
              // the insertion is reported from headerCount + 10.
              int contentSize = headerFooterList.getContentSize() - 1;
              if (headerFooterList.getItem(contentSize) instanceof FooterData) {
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
            AppHelper.notifyRangeInserted(headerFooterList, contentSize2, multiTypeAdapter, headerFooterList.headerCount + contentSize2);
          } else if (!list.isEmpty()) {
            headerFooterList.clearContent();
            headerFooterList.addAll(list);
            AppHelper.applyItemsAndRefresh(FooterData.Companion, headerFooterList, multiTypeAdapter);
          }
        }
      } else {
        // A lone placeholder, whether the empty-state item or a footer, is dropped first so that
        // new tasks aren't shown beside it.
        if (headerFooterList.getContentSize() == 1 && ((headerFooterList.getItem(0) instanceof EmptyFullAdapter.EmptyFullData) || (headerFooterList.getItem(0) instanceof FooterData))) {
          headerFooterList.clearContent();
          multiTypeAdapter.notifyItemRemoved(headerFooterList.headerCount + 0);
        }
        int contentSize3 = headerFooterList.getContentSize();
        headerFooterList.addAllAt(0, list);
        // A content size equal to the batch size means nothing was there before, so a footer is
        // added. Three tasks into an empty list give 3 items, then 4 with the footer; 3 tasks
        // placed before 8 existing ones add no footer.
        if (!list.isEmpty() && headerFooterList.getContentSize() == list.size()) {
          headerFooterList.add(FooterData.Companion.autoLoadFooter());
        }
        if (headerFooterList.isContentEmpty()) {
          AppHelper.addEmptyItem(headerFooterList);
        }
        AppHelper.notifyRangeInserted(headerFooterList, contentSize3, multiTypeAdapter, 0 + headerFooterList.headerCount);
      }
      if (loadedFollowedTasks.getUpdateMethod() == UpdateMethod.FULL) {
        // The target is capped by the number of loaded tasks: a minimum of 5 with 3 tasks gives 3.
        this$0.unlockTarget = Math.min(loadedFollowedTasks.getMinCountToAdmire(), loadedFollowedTasks.getTasks().size());
        // The owner sees the note only when it isn't blank, and the view is GONE otherwise. Other
        // users always see the view, with a fixed prompt when the note is empty, so a
        // whitespace-only note is hidden for the owner but shown as is to others.
        if (UserManager.INSTANCE.isCurrentUser(this$0.userId)) {
          if (!StringsKt.isBlank(loadedFollowedTasks.getNote())) {
            ((ActivityFollowedTasksBinding) this$0.binding).statusText.setVisibility(0);
            ((ActivityFollowedTasksBinding) this$0.binding).statusText.setText(loadedFollowedTasks.getNote());
          } else {
            ((ActivityFollowedTasksBinding) this$0.binding).statusText.setVisibility(8);
          }
        } else {
          ((ActivityFollowedTasksBinding) this$0.binding).statusText.setVisibility(0);
          TextView textView = ((ActivityFollowedTasksBinding) this$0.binding).statusText;
          String str = loadedFollowedTasks.getNote();
          if (str.length() == 0) {
            z = true;
          } else {
            z = false;
          }
          textView.setText(z ? "回答下列话题，有助于你们相互了解" : str);
        }
        this$0.updateAnswerStatus();
      }
    }
    String str2 = loadedFollowedTasks.getError();
    if (str2 != null) {
      YYUtils.INSTANCE.showLongToast(str2);
    }
  }
}
