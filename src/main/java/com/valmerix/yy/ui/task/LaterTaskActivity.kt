/*
 * Shows the user's later tasks in a vertical list backed by a multi-type adapter over one mutable
 * list, with rows for tasks, an empty state and a paging footer. The view model fetches the first
 * page when data loads, the footer fetches further pages, and a LaterTaskObserver reacts to the
 * view model's UI status. EventBus events about answers, participation and following each update
 * the matching task in place through Task.updateTask. The activity subscribes to EventBus in
 * initViews and unsubscribes in onDestroy.
 */
package com.valmerix.yy.ui.task

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.FrameBaseBinding
import app.event.AnswerChangedEvent
import app.event.FollowTaskEvent
import app.event.ParticipateStatusChangedEvent
import app.event.RemoveFromFollowedTasksEvent
import app.channel.listener.ItemActionListener
import app.quiz.LaterTaskObserver
import f.q.b.m.q.task.TaskRepository
import app.norlelor.EmptyFullAdapter
import app.norlelor.ShowOptions
import app.norlelor.TaskItemDelegate
import app.task.span.TaskViewModelFactory
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.task.viewmodels.TaskViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LaterTaskActivity : BaseActivity<FrameBaseBinding>() {
    companion object {
        private val TAG = LaterTaskActivity::class.simpleName
    }

    override fun getLayoutId() = R.layout.activity_later_task

    override fun getDefaultTitle(): String = getString(R.string.label_later)
    private val taskList = mutableListOf<Any>()
    /**
     * The listener reads viewModel only when a load-more fires, after construction has finished,
     * so declaring viewModel below this field does not leave it unset at call time.
     */
    @JvmField val adapter = MultiTypeAdapter().apply {
        register(Task::class.java, TaskItemDelegate(
            ShowOptions(),
            object : ItemActionListener<Task> {
                override fun onItemClick(position: Int, task: Task) {
                    TaskDetailActivity.launchWithTask(this@LaterTaskActivity, task)
                }

                // Runs the default handling and then returns true, so the long click always counts
                // as consumed.
                override fun onItemLongClick(position: Int, task: Task): Boolean {
                    super.onItemLongClick(position, task)
                    return true
                }
            }))
        val emptyFullAdapter = EmptyFullAdapter()
        register(EmptyFullAdapter.EmptyFullData::class.java, emptyFullAdapter)
        val footerAdapter = FooterAdapter(object : OnFooterActionListener {
            // The page number is ignored, and the call passes false where loadData passes true.
            override fun onLoadMore(page: Int) {
                viewModel.listLaterTasks(false)
            }

            override fun onItemClick(view: View, position: Int, id: Int) {
                super.onItemClick(view, position, id)
            }
        })
        register(FooterData::class.java, footerAdapter)
        // The adapter shares taskList itself rather than a copy, so rows reflect whatever the list
        // holds when the adapter is refreshed.
        items = taskList
    }

    private val viewModel by viewModels<TaskViewModel> {
        TaskViewModelFactory(TaskRepository())
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.itemList.apply {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = RecyclerView.VERTICAL
            }
            adapter = this@LaterTaskActivity.adapter
        }

        // The observer is registered before any load starts, so it sees the status of the first
        // request.
        viewModel.uiStatus.observe(this, LaterTaskObserver(this))
        EventBus.getDefault().register(this)
    }

    override fun loadData(savedInstanceState: Bundle?) {
        viewModel.listLaterTasks(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Main-thread delivery is needed because each handler mutates adapter-backed tasks.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerSuccess(event: AnswerChangedEvent) {
        Task.updateTask(adapter, event.taskId) {
            it.onAnswerChanged(event)
            true
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowTask(event: FollowTaskEvent) {
        changeFollowedTask(event.taskId, true)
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
        changeFollowedTask(event.taskId, false)
    }

    /**
     * Shared by the follow and unfollow events, which differ only in the flag passed to
     * changedFollowship.
     */
    private fun changeFollowedTask(taskId: Long, required: Boolean) {
        Task.updateTask(adapter, taskId) {
            it.changedFollowship(required)
            true
        }
    }
}
