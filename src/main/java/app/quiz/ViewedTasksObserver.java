/*
 * Rebuilds ViewedTasksActivity's list from the viewed tasks in each task UI status, then toasts
 * any error the status carries.
 */
package app.quiz;

import app.util.AppHelper;

import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.task.ViewedTasksActivity;
import com.valmerix.yy.ui.task.viewmodels.TaskViewModel;
import com.valmerix.yy.utils.YYUtils;

import java.util.List;

public final class ViewedTasksObserver implements androidx.lifecycle.Observer {
  public final /* synthetic */ ViewedTasksActivity activity;

  public ViewedTasksObserver(ViewedTasksActivity viewedTasksActivity) {
    this.activity = viewedTasksActivity;
  }

  @Override // androidx.lifecycle.Observer
  public final void onChanged(Object obj) {
    ViewedTasksActivity this$0 = this.activity;
    ViewedTasksActivity.Companion companion = ViewedTasksActivity.Companion;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
    TaskViewModel.TaskUiStatus taskUiStatus = (TaskViewModel.TaskUiStatus) obj;
    List<Task> list = taskUiStatus.getViewedTasks();
    if (list != null) {
      // The list is replaced rather than merged, so the full refresh below covers any change in
      // size.
      this$0.items.clear();
      this$0.items.addAll(list);
      if (this$0.items.isEmpty()) {
        // An empty result gets one entry from addNewBuilderToList. The cast requires items to be
        // an ArrayList at run time.
        AppHelper.addNewBuilderToList((java.util.ArrayList<Object>) this$0.items);
      }
      this$0.adapter.notifyDataSetChanged();
    }
    // The error check does not depend on the list, so a status carrying both updates the list and
    // also toasts.
    String str = taskUiStatus.getError();
    if (str != null) {
      YYUtils.INSTANCE.showLongToast(str);
    }
  }
}
