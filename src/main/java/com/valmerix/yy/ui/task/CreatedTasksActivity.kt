/*
 * Shows the tasks a given user has created in a vertical list, with extra controls when that user
 * is the signed-in one. The user arrives as a parcelable "user" intent extra. initViews binds the
 * list, observes the view model's UI status and new-answer count, and registers for EventBus
 * events, and loadData then asks the view model for the tasks. Main-thread EventBus handlers patch
 * the shared items list in place as tasks are created, deleted, answered, followed or change
 * participation status, and onDestroy unregisters.
 */
package com.valmerix.yy.ui.task

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.answer.util.makeVisible
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.FrameBaseBinding
import app.event.AnswerChangedEvent
import app.event.CreateTaskEvent
import app.event.DeletedTaskEvent
import app.event.FollowTaskEvent
import app.event.ParticipateStatusChangedEvent
import app.event.RemoveFromFollowedTasksEvent
import app.model.sort.User
import app.channel.listener.ItemActionListener
import app.quiz.AnswerCountObserver
import app.quiz.CreateTaskClickListener
import app.quiz.CreatedTasksObserver
import app.quiz.NewAnswersClickListener
import app.task.span.TaskViewModelFactory
import app.norlelor.EmptyFullAdapter
import app.norlelor.ShowOptions
import app.norlelor.TaskItemDelegate
import f.q.b.m.q.task.TaskRepository
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.task.viewmodels.TaskViewModel
import com.valmerix.yy.utils.UserManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CreatedTasksActivity : BaseActivity<FrameBaseBinding>() {
    /**
     * Backing list handed to the adapter in initViews; onCreatedTask edits it directly and
     * onDeletedTask edits it through adapter.items, so both rely on this being the same instance.
     */
    private val items = mutableListOf<Any>()
    @JvmField val adapter = MultiTypeAdapter()
    private val viewModel by viewModels<TaskViewModel> { TaskViewModelFactory(TaskRepository()) }

    /**
     * Replaced in initViews by the "user" extra; it stays a default User only when that extra is
     * missing.
     */
    @JvmField var user = User()

    /**
     * Delegates are registered at construction, before any items are set, one for each item class
     * the list can hold: tasks, the empty placeholder and the footer.
     */
    init {
        adapter.register(
            Task::class, TaskItemDelegate(
                ShowOptions(),
                object : ItemActionListener<Task> {
                    override fun onItemClick(position: Int, task: Task) {
                        // pinnedUserId passes the owner of this list on to the detail screen.
                        TaskDetailActivity.launchWithTask(
                            this@CreatedTasksActivity,
                            task,
                            pinnedUserId = user.userId
                        )
                    }

                    // Returning true consumes the long click without doing anything else.
                    override fun onItemLongClick(position: Int, task: Task): Boolean {
                        return true
                    }
                })
        )
        adapter.register(
            EmptyFullAdapter.EmptyFullData::class,
            EmptyFullAdapter(emptyTextRes = R.string.no_creations_yet)
        )
        adapter.register(FooterData::class, FooterAdapter(null))
    }

    override fun getDefaultTitle(): String {
        return resources.getString(R.string.created_tasks)
    }

    override fun getLayoutId(): Int = R.layout.activity_later_task

    override fun initViews(savedInstanceState: Bundle?) {
        // Without the extra, the rest of setup is skipped, including the adapter, the observers
        // and EventBus registration.
        val user = intent.getParcelableExtra<User>("user") ?: return
        this.user = user

        mBinding.itemList.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter.items = items
        mBinding.itemList.adapter = adapter

        // Task creation and the new-answers counter are offered only on the signed-in user's own
        // list.
        if (UserManager.isCurrentUser(user.userId)) {
            // Show the create button.
            mBinding.btnCreate.makeVisible()
            mBinding.btnCreate.setOnClickListener(
                CreateTaskClickListener(
                    this
                )
            )

            // Show new answers counter.
            mBinding.flAnswers.makeVisible()
            mBinding.titleText.setOnClickListener(
                NewAnswersClickListener(this)
            )
        }

        viewModel.uiStatus.observe(this, CreatedTasksObserver(this))
        viewModel.newAnswerCount.observe(this, AnswerCountObserver(this))

        EventBus.getDefault().register(this)
    }

    override fun loadData(savedInstanceState: Bundle?) {
        viewModel.listCreatedTasks(user)
        // The count is requested only for the user's own list, which matches the counter that
        // initViews shows only in that case.
        if (UserManager.isCurrentUser(user.userId)) {
            viewModel.getNewAnswerCountOfCreatedTasks()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerChanged(event: AnswerChangedEvent) {
        // Each update handler passes the event's task id and a lambda that edits the matching task
        // and returns true.
        Task.updateTask(adapter, event.taskId) {
            it.onAnswerChanged(event)
            true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCreatedTask(event: CreateTaskEvent) {
        // New tasks go to the top, and notifying only position 0 tells the adapter about the
        // insert without rebinding the other rows.
        items.add(0, event.createdTask)
        adapter.notifyItemInserted(0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeletedTask(event: DeletedTaskEvent) {
        // Finds the first task with a matching id, removes it, notifies that position and returns
        // at once, so the loop never goes on over a list it has just shortened. If no task
        // matches, the list is left unchanged.
        adapter.items.forEachIndexed { index, item ->
            if (item is Task && item.id == event.taskId) {
                (adapter.items as MutableList<Any>).removeAt(index)
                adapter.notifyItemRemoved(index)
                return
            }
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * The follow and unfollow handlers set the followship flag on the matching task, to true and
     * false respectively.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowTask(event: FollowTaskEvent) {
        Task.updateTask(adapter, event.taskId) {
            it.changedFollowship(true)
            true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLaterChangedEvent(event: ParticipateStatusChangedEvent) {
        Task.updateTask(adapter, event.taskId) {
            it.participateStatus = event.participateStatus
            true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFromFollowedTasks(event: RemoveFromFollowedTasksEvent) {
        Task.updateTask(adapter, event.taskId) {
            it.changedFollowship(false)
            true
        }
    }

    companion object {
        private val TAG = CreatedTasksActivity::class.simpleName
    }
}
