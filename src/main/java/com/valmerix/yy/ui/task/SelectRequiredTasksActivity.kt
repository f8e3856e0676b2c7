package com.valmerix.yy.ui.task

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.yy.core.base.BaseBindingActivity
import app.yy.core.base.LoadMoreInfoViewBinder
import app.yy.core.base.load_moreInfo
import app.ui.loading.listener.OnFooterActionListener
import app.yy.core.common.OffsetList
import app.event.FollowTaskEvent
import app.event.AnswerChangedEvent
import app.event.ParticipateStatusChangedEvent
import app.event.RemoveFromFollowedTasksEvent
import app.databinding.ActivitySelectRequiredTasksBinding
import app.channel.listener.ItemActionListener
import app.norlelor.EmptyFullAdapter
import app.yy.core.ui.trends.binder.TaskMenuAction
import app.yy.core.ui.trends.binder.TaskViewBinder
import app.yy.core.ui.trends.binder.TaskViewConfig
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

class SelectRequiredTasksActivity : BaseBindingActivity<ActivitySelectRequiredTasksBinding>() {

    private val viewModel: TrendsViewModel by lazy {
        ViewModelProvider(this).get(TrendsViewModel::class.java)
    }
    private val items = ArrayList<Any>()
    private val adapter = MultiTypeAdapter().apply {
        // 任务
        register<Task>(
            TaskViewBinder(TaskViewConfig(), object : ItemActionListener<Task> {
                override fun onItemClick(position: Int, t: Task) {
                    TaskDetailActivity.start(this@SelectRequiredTasksActivity, t)
                }

                override fun onItemLongClick(position: Int, item: Task): Boolean {
                    return true
                }
            }, object : TaskMenuAction {
                override fun getActionText(): CharSequence = getString(R.string.add_to_required_tasks)
                // The add action is hidden for tasks already marked required. The list updates
                // through AddToRequiredTasksEvent, not from the changeRequired call.
                override fun isActionVisible(position: Int, task: Task): Boolean {
                    return !task.isRequired
                }
                override fun onActionClick(position: Int, task: Task) {
                    viewModel.changeRequired(task.id, true)
                }
            })
        )

        // 空列表
        register(EmptyFullAdapter())

        // 状态
        register(LoadMoreInfoViewBinder(object : OnFooterActionListener {
            override fun onItemClick(view: View, position: Int, viewId: Int) {
            }
            override fun onLoadMore(position: Int) {
                viewModel.loadMoreTrends(UserManager.currentUserId(), TrendsOfUserType.Answers)
            }
        }))

        // The adapter shares this activity's list instance, so items and adapter.items are the
        // same object.
        items = this@SelectRequiredTasksActivity.items
    }

    override fun layoutId() = R.layout.activity_select_required_tasks

    override fun pageTitle(): String = getString(R.string.participated_tasks)

    override fun initView() {
        mBinding.rvTasks.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvTasks.adapter = adapter
        mBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun loadData() {
        viewModel.loadTrends(UserManager.currentUserId(), TrendsOfUserType.Answers, true)
    }

    override fun initObservers() {
        viewModel.trendsResult.observe(this, Observer { result ->
            result.error?.let {
                YYUtils.showToast(it)
                // On error the footer switches to the failed state, while any entries in the same
                // result are still applied below.
                load_moreInfo.updateState(adapter, load_moreInfo.loadFailed())
            }

            result.entries?.let { list ->
                val newAnswerTasks = ArrayList<Task>()
                for (item in list) {
                    // Only answer entries are listed. Each task's participate status is
                    // overwritten from its answer's deleted flag, so deleted answers show as
                    // deleted tasks.
                    if (item.type == ListEntryType.ENTRY_TYPE_ANSWER) {
                        item.answer?.let {
                            it.task.participateStatus = if (it.isDeleted) {
                                ParticipateStatus.PARTICIPATE_STATUS_DELETED
                            } else {
                                ParticipateStatus.PARTICIPATE_STATUS_PARTICIPATED
                            }
                            newAnswerTasks.add(it.task)
                        }
                    }
                }

                // The OffsetList wraps the adapter's own backing list with offset 0, so every edit
                // through data changes what the RecyclerView shows, and each branch below must
                // send a matching notify call.
                val data = OffsetList(adapter.items as MutableList<Any>, 0, 0)
                // This switches on the ordinal, so it depends on the declaration order of the
                // update-method enum: 0 replaces all, 1 inserts at the head, 2 appends at the
                // tail. Reordering that enum silently changes the behaviour here.
                when (result.updateMethod.ordinal) {
                    // 全部替换
                    0 -> {
                        data.clear()
                        data.addAll(newAnswerTasks)
                        if (data.isEmpty()) {
                            data.add(EmptyFullAdapter.EmptyFullData())
                        } else {
                            // newAnswerTasks is never empty in this branch, because data was
                            // cleared and then found non-empty. So a full replace always ends with
                            // a "can load more" footer, and the end of the list is only found by a
                            // later append that returns nothing.
                            data.add(if (newAnswerTasks.isEmpty()) load_moreInfo.noMore() else load_moreInfo.canLoadMore())
                        }
                        adapter.notifyDataSetChanged()
                    }
                    // 插入到头部
                    1 -> {
                        // A lone placeholder (empty view or load-more footer) is dropped before
                        // inserting at the head, so new tasks do not end up above a stale empty
                        // view.
                        if (data.size() == 1 && (data.get(0) is EmptyFullAdapter.EmptyFullData || data.get(0) is load_moreInfo)) {
                            data.clear()
                            adapter.notifyItemRemoved(data.offset + 0)
                        }
                        val oldSize = data.size()
                        data.addAll(0, newAnswerTasks)
                        // When the list held only the new tasks, a footer is appended so paging
                        // can still continue. If nothing came back, the list falls back to the
                        // empty view instead.
                        if (data.size() == newAnswerTasks.size) {
                            data.add(load_moreInfo.canLoadMore())
                        }
                        if (data.isEmpty()) {
                            data.add(EmptyFullAdapter.EmptyFullData())
                        }
                        // The count is taken from oldSize after the placeholder removal, so it
                        // covers the tasks plus any footer or empty item just added.
                        adapter.notifyItemRangeInserted(0 + data.offset, data.size() - oldSize)
                    }
                    // 追加到尾部
                    2 -> {
                        // An empty view is only replaced when tasks arrive. An empty page leaves
                        // it in place and sends no notification.
                        if (data.size() == 1 && data.get(0) is EmptyFullAdapter.EmptyFullData) {
                            if (newAnswerTasks.isNotEmpty()) {
                                data.clear()
                                data.addAll(newAnswerTasks)
                                data.add(load_moreInfo.canLoadMore())
                                adapter.notifyDataSetChanged()
                            }
                        } else {
                            // The old footer is removed first, so the fresh footer always ends up
                            // last, after the appended tasks.
                            if (!data.isEmpty()) {
                                val last = data.size() - 1
                                if (data.get(last) is load_moreInfo) {
                                    data.removeAt(last)
                                    adapter.notifyItemRemoved(last + data.offset)
                                }
                            }
                            val oldSize = data.size()
                            data.addAll(newAnswerTasks)
                            if (data.isEmpty()) {
                                data.add(EmptyFullAdapter.EmptyFullData())
                            } else {
                                // An append that returns no tasks marks the end of paging with a
                                // "no more" footer.
                                data.add(if (newAnswerTasks.isEmpty()) load_moreInfo.noMore() else load_moreInfo.canLoadMore())
                            }
                            // The range covers the appended tasks plus the footer. For example, 10
                            // existing tasks and 5 new ones insert 6 items at position 10.
                            adapter.notifyItemRangeInserted(data.offset + oldSize, data.size() - oldSize)
                        }
                    }
                }

                result.total?.let {
                    // The total comes from the server result, not from the number of items shown
                    // here.
                    mBinding.tvNote.text = "共${it.toInt()}个"
                }
            }
        })

        viewModel.actionResult.observe(this, ErrorMessageObserver)
    }

    override fun onStart() {
        super.onStart()
        // Events are only received between onStart and onStop. Changes made while the page is
        // stopped are not reflected in the list.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddToRequiredTasksEvent(event: FollowTaskEvent) {
        Task.updateTask(adapter, event.taskId) {
            it.isRequired = true
            true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFromRequiredTasksEvent(event: RemoveFromFollowedTasksEvent) {
        Task.updateTask(adapter, event.taskId) {
            it.isRequired = false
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLaterChangedEvent(event: ParticipateStatusChangedEvent) {
        Task.updateTask(adapter, event.taskId) {
            it.participateStatus = event.participateStatus
            true
        }
    }

    companion object {
        private val TAG = SelectRequiredTasksActivity::class.simpleName

        /**
         * This observer is kept in the companion object, so one instance is shared by every
         * activity instance. It captures no activity reference.
         */
        private val ErrorMessageObserver = Observer<TrendsViewModel.ActionResult> { it.error?.let { m -> YYUtils.showErrorToast(m) } }
    }

}
