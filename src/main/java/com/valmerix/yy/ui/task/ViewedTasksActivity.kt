/*
 * Lists the tasks the user has recently viewed. A TaskViewModel built through TaskViewModelFactory
 * is asked for them with getViewedTasks, and its uiStatus goes to ViewedTasksObserver, which
 * receives the activity itself. The request is keyed by the "source" extra captured in initViews.
 * It is sent again when a child screen returns RESULT_OK for request code 1.
 */
package com.valmerix.yy.ui.task

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.task.viewmodels.TaskViewModel

import app.chat.adapter.BaseActivity
import app.databinding.FrameBaseBinding
import app.channel.listener.ItemActionListener
import app.quiz.ViewedTasksObserver
import app.norlelor.EmptyFullAdapter
import app.norlelor.ShowOptions
import app.norlelor.TaskItemDelegate
import app.task.span.TaskViewModelFactory
import f.q.b.m.q.task.TaskRepository

class ViewedTasksActivity : BaseActivity<FrameBaseBinding>() {
    companion object {
        private val TAG = ViewedTasksActivity::class.simpleName
    }

    /**
     * This is the same list object the adapter reads after initViews, so edits to it appear once
     * the adapter is notified. It is a plain public field, as is the adapter.
     */
    @JvmField val items = mutableListOf<Any>()
    private var source = 0

    @JvmField val adapter = MultiTypeAdapter().also {
        // Only Task and EmptyFullData rows are registered, so items should hold nothing else.
        // Tapping a task opens TaskDetailActivity for that task.
        it.register(Task::class.java, TaskItemDelegate(ShowOptions(), object : ItemActionListener<Task> {
            override fun onItemClick(position: Int, item: Task) {
                TaskDetailActivity.launchWithTask(this@ViewedTasksActivity, item)
            }
        }))

        it.register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter())
    }

    private val taskViewModel by viewModels<TaskViewModel> {
        TaskViewModelFactory(TaskRepository())
    }

    override fun initViews(savedInstanceState: Bundle?) {
        mBinding.itemList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter.items = items
        mBinding.itemList.adapter = adapter

        // Defaults to 0 when the extra is absent. It is kept in a field so the reload in
        // onActivityResult, which goes through initData, sends the same value with 50 again.
        source = intent.getIntExtra("source", 0)

        taskViewModel.uiStatus.observe(this, ViewedTasksObserver(this))
    }

    override fun initData(savedInstanceState: Bundle?) {
        taskViewModel.getViewedTasks(source, 50)
    }

    override fun getLayoutId() = R.layout.activity_later_task

    override fun getDefaultTitle() = "最近看过"

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (resultCode) {
            RESULT_OK -> when (requestCode) {
                1 -> {
                    // 刷新
                    initData(savedInstanceState = null)
                }
            }
        }
    }
}
