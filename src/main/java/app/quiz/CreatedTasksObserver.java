/*
 * Rebuilds the created-tasks list each time the task view model publishes a new UI status. The
 * status's created-tasks list replaces the content part of the adapter's items through a
 * HeaderFooterList wrapper, and then one trailing item is added: an empty-state item, a
 * placeholder footer or a no-more footer. After the adapter redraws, the global new-answers count
 * is cleared and a profile-tab update is posted on EventBus, but only when the screen shows the
 * signed-in user's own tasks.
 */
package app.quiz;

import androidx.lifecycle.Observer;

import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import app.util.AppHelper;

import com.valmerix.yy.model.yy.Task;
import com.valmerix.yy.ui.task.CreatedTasksActivity;
import com.valmerix.yy.ui.task.viewmodels.TaskViewModel;
import com.valmerix.yy.utils.RedDotManager;
import com.valmerix.yy.utils.UserManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class CreatedTasksObserver implements Observer {
    public final CreatedTasksActivity activity;

    public CreatedTasksObserver(CreatedTasksActivity createdTasksActivity) {
        this.activity = createdTasksActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        CreatedTasksActivity createdTasksActivity = this.activity;
        TaskViewModel.TaskUiStatus taskUiStatus = (TaskViewModel.TaskUiStatus) obj;
        CreatedTasksActivity.Companion companion = CreatedTasksActivity.Companion;
        List<Task> list = taskUiStatus.getCreatedTasks();
        // A null list means the status carries no task list, so the current items are left as they
        // are.
        if (list != null) {
            com.drakeet.multitype.MultiTypeAdapter multiTypeAdapter = createdTasksActivity.adapter;
            // The wrapper is built over the adapter's current item list, and the adapter is told
            // to redraw only after all the edits below are done.
            HeaderFooterList headerFooterList = new HeaderFooterList(multiTypeAdapter.getItems(), 0, 0);
            headerFooterList.clearContent();
            headerFooterList.addAll(list);
            // Exactly one trailing item is appended, chosen in this order; for example, three
            // tasks give three task rows followed by the no-more footer.
            if (headerFooterList.isContentEmpty()) {
                AppHelper.addEmptyItem(headerFooterList);
            } else if (list.isEmpty()) {
                headerFooterList.add(FooterData.Companion.placeholderFooter());
            } else {
                headerFooterList.add(FooterData.Companion.noMoreFooter());
            }
            multiTypeAdapter.notifyDataSetChanged();
            UserManager userManager = UserManager.INSTANCE;
            // Viewing one's own created tasks resets the new-answers badge
            if (UserManager.isCurrentUser(createdTasksActivity.user.getUserId())) {
                RedDotManager redDotManager = RedDotManager.INSTANCE;
                // Resets the shared static counter before posting a ProfileTabUpdates event with
                // null and zero arguments, so the reset is in place when subscribers receive the
                // event.
                RedDotManager.newAnswersCount = 0;
                EventBus.getDefault().post(new RedDotManager.ProfileTabUpdates(null, 0, null, null));
            }
        }
    }
}
