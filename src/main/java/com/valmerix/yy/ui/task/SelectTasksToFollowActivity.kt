/*
 * Screen listing trending tasks that the user can follow. The view model pages tasks into a shared
 * items list: loadData starts with reset = true, and the footer's load-more asks for the next page
 * with reset = false. A row's action button asks the view model to toggle the task as required,
 * while a plain row click opens its detail screen. EventBus handlers registered in initViews patch
 * matching Task rows in place when participation, answers or follow state change elsewhere, and
 * onDestroy unregisters them.
 */
package com.valmerix.yy.ui.task

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.TasksBindingBase
import app.event.AnswerChangedEvent
import app.event.FollowTaskEvent
import app.event.ParticipateStatusChangedEvent
import app.event.RemoveFromFollowedTasksEvent
import com.valmerix.yy.model.yy.Task
import app.channel.listener.ItemActionListener
import app.norlelor.EmptyFullAdapter
import app.norlelor.ShowOptions
import app.norlelor.TaskItemCallback
import app.norlelor.TaskItemDelegate
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.quiz.FinishOnClickListener
import app.quiz.QuizGroupsListObserver
import app.quiz.ShowMessageObserver

class SelectTasksToFollowActivity : BaseActivity<TasksBindingBase>() {
    companion object {
        private val TAG = SelectTasksToFollowActivity::class.simpleName
    }

    private val _viewModel by lazy {
        ViewModelProvider(this).get(TrendsViewModel::class.java)
    }

    @JvmField val adapter = MultiTypeAdapter()

    fun getViewModel() = _viewModel

    override fun getLayoutId() = R.layout.activity_select_tasks_to_follow

    override fun getDefaultTitle() = getString(R.string.followable_tasks)

    /**
     * This list is handed to the adapter as its items, so observers that fill it drive what the
     * list shows.
     */
    private val items: ArrayList<Any> = ArrayList()

    override fun initViews(savedInstanceState: Bundle?) {
        adapter.register(Task::class.java, TaskItemDelegate(
            ShowOptions(), object : ItemActionListener<Task> {
                override fun onItemClick(pos: Int, t: Task) {
                    // Row taps open the detail screen for the tapped task.
                    TaskDetailActivity.launchWithTask(this@SelectTasksToFollowActivity, t)
                }
            },
            object : TaskItemCallback {
                // Label for each row's action control, read through a getter each time it is
                // accessed.
                override val label: CharSequence get() = getString(R.string.follow_task_short)

                override fun onTaskClick(pos: Int, task: Task) {
                    // Always passes requiredTask = true.
                    getViewModel().toggleRequiredTask(task.id, requiredTask = true)
                }

                override fun onTaskLongClick(pos: Int, task: Task): Boolean {
                    // The long-click result is true only for tasks that are not already followed.
                    return !task.isFollowing
                }
            }))
        adapter.register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter())
        adapter.register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(position: Int) {
                // Appends the next page instead of resetting the list.
                getViewModel().listTrendingTasks(reset = false)
            }
        }))
        adapter.items = items
        mBinding.taskList.layoutManager = LinearLayoutManager(this)
        mBinding.taskList.adapter = adapter

        mBinding.buttonLayout.setOnClickListener(FinishOnClickListener(this))

        getViewModel().loadedTrendingTasks.observe(this,
            QuizGroupsListObserver(this))
        getViewModel().requiredTaskResult.observe(this,
            ShowMessageObserver.instance)
        // Registered here and unregistered in onDestroy, so the @Subscribe handlers below run only
        // while the activity is alive.
        EventBus.getDefault().register(this)
    }

    /**
     * Each handler runs on the main thread because it mutates Task rows held by the adapter.
     * Task.updateTask looks up the row by event.taskId and applies the lambda, which returns true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLaterChangedEvent(event: ParticipateStatusChangedEvent) {
        Task.updateTask(adapter, event.taskId) {
            it.participateStatus = event.participateStatus
            true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerSuccess(event: AnswerChangedEvent) {
        Task.updateTask(adapter, event.taskId) {
            it.onAnswerChanged(event)
            true
        }
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // The first load passes reset = true; later pages come from the footer with reset = false.
        getViewModel().listTrendingTasks(reset = true)
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching this activity once it is
        // torn down.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFromFollowedTasks(event: RemoveFromFollowedTasksEvent) {
        Task.updateTask(adapter, event.taskId) {
            // Marks the task as no longer followed.
            it.changedFollowship(false)
            true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowTask(event: FollowTaskEvent) {
        Task.updateTask(adapter, event.taskId) {
            // Marks the task as followed.
            it.changedFollowship(true)
            true
        }
    }
}
