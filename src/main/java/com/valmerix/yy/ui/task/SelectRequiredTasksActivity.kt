/*
 * Shows the current user's answered tasks in a list so that each task can be added to the required
 * tasks. On start, loadData asks TrendsViewModel to refresh the user's answer trends, and more
 * pages load when the footer asks for them. Each result on loadedTrends is reduced to the Tasks
 * inside answer entries, and those Tasks are merged into the adapter's shared items list with an
 * empty row or a footer. The merge follows the update method: replace, prepend or append. While
 * the activity is started, EventBus events patch matching tasks in place.
 */
package com.valmerix.yy.ui.task

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.passage.HeaderFooterList
import app.event.FollowTaskEvent
import app.event.AnswerChangedEvent
import app.event.ParticipateStatusChangedEvent
import app.event.RemoveFromFollowedTasksEvent
import app.databinding.ActivitySelectRequiredTasksBinding
import app.channel.listener.ItemActionListener
import app.norlelor.EmptyFullAdapter
import app.norlelor.TaskItemCallback
import app.norlelor.TaskItemDelegate
import app.norlelor.ShowOptions
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.task.viewmodels.TrendsOfUserType
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.controller.common.bean.ParticipateStatus
import yy.biz.trends.controller.bean.ListEntryType

class SelectRequiredTasksActivity : BaseActivity<ActivitySelectRequiredTasksBinding>() {

    /**
     * Created on first use from ViewModelProvider, so the same instance outlives configuration
     * changes and is shared by the item callbacks and the observers.
     */
    private val viewModel: TrendsViewModel by lazy {
        ViewModelProvider(this).get(TrendsViewModel::class.java)
    }
    /**
     * The list behind the adapter, mixing Task, EmptyFullData and FooterData rows.
     */
    private val items = ArrayList<Any>()
    private val adapter = MultiTypeAdapter().apply {
        // 任务
        register<Task>(
            TaskItemDelegate(ShowOptions(), object : ItemActionListener<Task> {
                override fun onItemClick(position: Int, t: Task) {
                    TaskDetailActivity.launchWithTask(this@SelectRequiredTasksActivity, t)
                }

                override fun onItemLongClick(position: Int, item: Task): Boolean {
                    return true
                }
            }, object : TaskItemCallback {
                override val label: CharSequence get() = getString(R.string.add_to_required_tasks)
                override fun onTaskLongClick(position: Int, task: Task): Boolean {
                    // Long-click is reported as consumed only for tasks that are not yet followed.
                    return !task.isFollowing
                }
                override fun onTaskClick(position: Int, task: Task) {
                    // The request result arrives on requiredTaskResult, where only an error is
                    // acted on.
                    viewModel.toggleRequiredTask(task.id, true)
                }
            })
        )

        // 空列表
        register(EmptyFullAdapter())

        // 状态
        register(FooterAdapter(object : OnFooterActionListener {
            override fun onItemClick(view: View, position: Int, viewId: Int) {
            }
            override fun onLoadMore(position: Int) {
                // Asks for the next page of the same answer trends; the page comes back through
                // loadedTrends.
                viewModel.loadMoreTrendsOfUser(UserManager.currentUserId(), TrendsOfUserType.Answers)
            }
        }))

        // The adapter shares this list, so the HeaderFooterList built over adapter.items in
        // observeData edits these same rows.
        items = this@SelectRequiredTasksActivity.items
    }

    override fun getLayoutId() = R.layout.activity_select_required_tasks

    override fun getPageTitle(): String = getString(R.string.participated_tasks)

    override fun initView() {
        mBinding.rvTasks.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvTasks.adapter = adapter
        mBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun loadData() {
        // Starts the first load with the current user id and the Answers trend type.
        viewModel.refreshTrendsOfUser(UserManager.currentUserId(), TrendsOfUserType.Answers, true)
    }

    override fun observeData() {
        viewModel.loadedTrends.observe(this, Observer { result ->
            result.error?.let {
                YYUtils.showToast(it)
                // On error the footer becomes a manual retry row; if the same result also carries
                // trends, those are still merged below.
                FooterData.updateFooter(adapter, FooterData.manualRetryFooter)
            }

            result.trends?.let { list ->
                val newAnswerTasks = ArrayList<Task>()
                for (item in list) {
                    // Only answer entries give a task; other entry types are dropped.
                    if (item.type == ListEntryType.ENTRY_TYPE_ANSWER) {
                        item.answer?.let {
                            // The task's status comes from its answer: a deleted answer marks the
                            // task as deleted, otherwise as participated.
                            it.task.participateStatus = if (it.isDeleted) {
                                ParticipateStatus.PARTICIPATE_STATUS_DELETED
                            } else {
                                ParticipateStatus.PARTICIPATE_STATUS_PARTICIPATED
                            }
                            newAnswerTasks.add(it.task)
                        }
                    }
                }

                val data = HeaderFooterList(adapter.items as MutableList<Any>, 0, 0)
                // Branches on the enum's declared position, so reordering that enum changes which
                // branch runs; any ordinal above 2 changes nothing.
                when (result.updateMethod.ordinal) {
                    // 全部替换
                    0 -> {
                        data.clearContent()
                        data.addAll(newAnswerTasks)
                        if (data.isContentEmpty()) {
                            // A reply with no tasks leaves only the empty row.
                            data.add(EmptyFullAdapter.EmptyFullData())
                        } else {
                            data.add(if (newAnswerTasks.isEmpty()) FooterData.noMore() else FooterData.loadMoreFooter())
                        }
                        adapter.notifyDataSetChanged()
                    }
                    // 插入到头部
                    1 -> {
                        // A lone placeholder, either the empty row or a footer, is cleared before
                        // prepending so it does not sit above real tasks.
                        if (data.contentSize == 1 && (data.getItem(0) is EmptyFullAdapter.EmptyFullData || data.getItem(0) is FooterData)) {
                            data.clearContent()
                            adapter.notifyItemRemoved(data.headerCount + 0)
                        }
                        val oldSize = data.contentSize
                        data.addAllAt(0, newAnswerTasks)
                        // A footer is added only when the new tasks are the whole content. For
                        // example, if the list held just the empty row and 2 tasks arrive, the
                        // content becomes 2 tasks plus a footer, and 3 rows are reported as
                        // inserted.
                        if (newAnswerTasks.isNotEmpty() && data.contentSize == newAnswerTasks.size) {
                            data.add(FooterData.loadMoreFooter())
                        }
                        if (data.isContentEmpty()) {
                            data.add(EmptyFullAdapter.EmptyFullData())
                        }
                        adapter.notifyItemRangeInserted(0 + data.headerCount, data.contentSize - oldSize)
                    }
                    // 追加到尾部
                    2 -> {
                        // If only the empty row is showing, an empty page leaves it unchanged; a
                        // non-empty page replaces it with the tasks and a load-more footer.
                        if (data.contentSize == 1 && data.getItem(0) is EmptyFullAdapter.EmptyFullData) {
                            if (newAnswerTasks.isNotEmpty()) {
                                data.clearContent()
                                data.addAll(newAnswerTasks)
                                data.add(FooterData.loadMoreFooter())
                                adapter.notifyDataSetChanged()
                            }
                        } else {
                            if (!data.isContentEmpty()) {
                                val last = data.contentSize - 1
                                // The old footer is removed first so the new tasks follow the last
                                // task and a fresh footer goes at the end.
                                if (data.getItem(last) is FooterData) {
                                    data.removeItem(last)
                                    adapter.notifyItemRemoved(last + data.headerCount)
                                }
                            }
                            val oldSize = data.contentSize
                            data.addAll(newAnswerTasks)
                            if (data.isContentEmpty()) {
                                data.add(EmptyFullAdapter.EmptyFullData())
                            } else {
                                data.add(if (newAnswerTasks.isEmpty()) FooterData.noMore() else FooterData.loadMoreFooter())
                            }
                            // Worked example: content [t1, t2, footer] loses its footer (size 2).
                            // Adding 3 tasks and a new footer gives 6, so 4 rows are reported as
                            // inserted, starting at offset 2 plus headerCount.
                            adapter.notifyItemRangeInserted(data.headerCount + oldSize, data.contentSize - oldSize)
                        }
                    }
                }

                result.totalCount?.let {
                    // Shows the total count carried by the result, converted with toInt.
                    mBinding.tvNote.text = "共${it.toInt()}个"
                }
            }
        })

        // A shared observer that only shows a toast when a required-task request returns an error.
        viewModel.requiredTaskResult.observe(this, ErrorMessageObserver)
    }

    override fun onStart() {
        super.onStart()
        // Events are received only between onStart and onStop, so events posted while the activity
        // is stopped do not reach it.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddToRequiredTasksEvent(event: FollowTaskEvent) {
        // Marks the task with this id as followed; the lambda's true result is handed back to
        // Task.updateTask.
        Task.updateTask(adapter, event.taskId) {
            it.changedFollowship(true)
            true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFromRequiredTasksEvent(event: RemoveFromFollowedTasksEvent) {
        // Same as the follow event, but marks the task as no longer followed.
        Task.updateTask(adapter, event.taskId) {
            it.changedFollowship(false)
            true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerSuccess(event: AnswerChangedEvent) {
        // Passes the whole answer event to the matching task so it can apply the change itself.
        Task.updateTask(adapter, event.taskId) {
            it.onAnswerChanged(event)
            true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLaterChangedEvent(event: ParticipateStatusChangedEvent) {
        Task.updateTask(adapter, event.taskId) {
            // Copies the new participate status from the event onto the matching task.
            it.participateStatus = event.participateStatus
            true
        }
    }

    companion object {
        private val TAG = SelectRequiredTasksActivity::class.simpleName

        /**
         * Held in the companion, so every instance of this activity observes requiredTaskResult
         * with this same object.
         */
        private val ErrorMessageObserver = Observer<TrendsViewModel.RequiredTaskResult> { it.error?.let { m -> YYUtils.showErrorToast(m) } }
    }

}
