/*
 * Shows the tasks a user follows and, when viewing another user, how many of them that user has
 * answered toward an unlock target. initView binds the RecyclerView to a MultiTypeAdapter whose
 * items are the shared tasks list, hands this activity to the LiveData observers and registers
 * with EventBus; loadData then asks for the first page, and the footer's load-more asks for later
 * pages. EventBus handlers patch tasks in place and recompute the header through
 * updateAnswerStatus, while a FollowTaskEvent marks the list stale so onResume reloads it.
 * EventBus registration in initView is paired with unregistration in onDestroy.
 */
package com.valmerix.yy.ui.task

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.mixer.model.Services
import app.event.AdmireEvent
import app.event.AnswerChangedEvent
import app.event.FollowTaskEvent
import app.event.ParticipateStatusChangedEvent
import app.event.RemoveFromFollowedTasksEvent
import app.databinding.ActivityFollowedTasksBinding
import app.channel.listener.ItemActionListener
import app.quiz.FollowThresholdClickListener
import app.quiz.FollowThresholdObserver
import app.quiz.FollowedTasksObserver
import app.quiz.RequiredTaskClickListener
import app.quiz.SelectTasksClickListener
import app.norlelor.EmptyFullAdapter
import app.norlelor.ShowOptions
import app.norlelor.TaskItemDelegate
import app.answer.util.AnswerTaskUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel
import com.valmerix.yy.utils.UserManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.controller.common.bean.AccountStatus
import yy.biz.controller.common.bean.ParticipateStatus

class FollowedTasksActivity : BaseActivity<ActivityFollowedTasksBinding>() {

    companion object {
        private val TAG = FollowedTasksActivity::class.simpleName

        /**
         * Puts userId under the "userId" extra, which initView reads back with a default of 0.
         */
        fun start(context: Context, userId: Long) {
            val intent =Intent(context, FollowedTasksActivity::class.java)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_followed_tasks

    @JvmField var userId: Long = 0
    /**
     * Assigned as the adapter's items, so removing from this list and then calling a notify method
     * keeps the adapter in step; entries that are not Task are skipped when updateAnswerStatus
     * counts.
     */
    val tasks = ArrayList<Any>()
    @JvmField val adapter = MultiTypeAdapter().apply {
        // With PREVENT_WHEN_EMPTY, RecyclerView waits to restore saved scroll state until the
        // adapter has items, so a list filled asynchronously can still return to its old position.
        setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY)

        register(Task::class.java, TaskItemDelegate(ShowOptions(), object : ItemActionListener<Task> {
            override fun onItemClick(position: Int, item: Task) {
                TaskDetailActivity.launchWithTask(this@FollowedTasksActivity, item, pinnedUserId = userId)
            }

            override fun onItemLongClick(position: Int, item: Task): Boolean {
                AnswerTaskUtils.isEnabledDefault(this)
                return true
            }
        }))

        register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter())

        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onItemClick(view: View, position: Int, subPosition: Int) {
                super.onItemClick(view, position, subPosition)
            }

            // Later pages pass false, while loadData and the reload in onResume pass true.
            override fun onLoadMore(position: Int) {
                _viewModel.listFollowedTasks(userId, false)
            }

            })
        )

        items = tasks
    }

    /**
     * Lazy, so the view model is created on first use, which is the observe calls in initView.
     */
    val _viewModel: TrendsViewModel by lazy {
        ViewModelProvider(this).get(TrendsViewModel::class.java)
    }

    @JvmField var countUpdated = false
    /**
     * Set by onFollowTask and cleared in onResume, which then reloads from the first page; while
     * it is set, removal events are ignored because the reload replaces the list.
     */
    var followChanged = false

    override fun initView(savedInstanceState: Bundle?) {
        userId = intent.getLongExtra("userId", 0)

        binding.contentList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.contentList.adapter = adapter

        if (UserManager.isCurrentUser(userId)) {
            binding.bottomContainer.visibility = View.VISIBLE
            binding.bottomContainer.setOnClickListener(SelectTasksClickListener(this))
        } else {
            binding.bottomContainer.visibility = View.GONE
        }

        // A view keeps only its last click listener, so for the current user the bottom container
        // ends up with FollowThresholdClickListener.
        if (UserManager.isCurrentUser(userId)) {
            binding.bottomContainer.visibility = View.VISIBLE
            binding.bottomContainer.setOnClickListener(FollowThresholdClickListener(this))
        } else {
            binding.bottomContainer.visibility = View.GONE
        }

        _viewModel.loadedFollowedTasks.observe(this, FollowedTasksObserver(this))
        _viewModel.updateThresholdResult.observe(this, FollowThresholdObserver(this))

        // Registered after the observers and unregistered in onDestroy, so the handlers below run
        // only while the activity is alive.
        EventBus.getDefault().register(this)
    }

    override fun loadData(savedInstanceState: Bundle?) {
        _viewModel.listFollowedTasks(userId, true)
    }

    /**
     * A value of 0 or less counts as no unlock target: updateAnswerStatus then shows only the
     * answered count, without a progress bar.
     */
    @JvmField var unlockTarget = -1

    fun updateAnswerStatus() {
        // Taken from the cache and may be null; the null case is handled in each branch below.
        val user = Services.userService.getCachedUser(userId, true)?.data
        // Counts the Task entries and those that were participated in; for example, 5 tasks with 2
        // participated gives (2, 5).
        val (participated, count) = tasks.fold(Pair(0, 0)) { a, v ->
            when (v) {
                is Task -> {
                    val participated = a.first + if (v.participateStatus == ParticipateStatus.PARTICIPATE_STATUS_PARTICIPATED) {
                        1
                    } else {
                        0
                    }
                    val count = a.second + 1
                    Pair(participated, count)
                }
                else -> a
            }
        }

        // If there are no tasks, both the text and the progress bar are hidden.
        if (count <= 0) {
            binding.emptyText.visibility = View.GONE
            binding.loadingBar.visibility = View.GONE
        } else {
            binding.emptyText.visibility = View.VISIBLE

            if (UserManager.isCurrentUser(userId)) {
                binding.emptyText.text = "共$count" + "个"
                binding.loadingBar.visibility = View.GONE
            } else {
                // Example: unlockTarget 5, 2 answered and not a friend gives "还差3个…" and progress
                // 2*100/5 = 40, using integer division.
                if (unlockTarget <= 0 || participated >= unlockTarget || user?.relation?.isFriend == true) {
                    binding.emptyText.text = "已回答$participated" + "个"
                    binding.loadingBar.visibility = View.GONE
                } else {
                    binding.emptyText.text = "还差${unlockTarget - participated}个解锁关注, 已回答$participated" + '个'
                    binding.loadingBar.visibility = View.VISIBLE
                    binding.loadingBar.progress = participated * 100 / unlockTarget
                }
            }
        }

        if (UserManager.isCurrentUser(userId)) {
            binding.topContainer.visibility = View.GONE
        } else if (user == null) {
            // 不显示标志
            binding.topContainer.visibility = View.GONE
        } else if (user.status != AccountStatus.ACCOUNT_STATUS_OK || user.isOfficial) {
            binding.topContainer.visibility = View.GONE
        } else if (user.relation?.isFriend == true) {
            // 对方用户是好友

            // 不显示标志
            binding.topContainer.visibility = View.GONE
        } else {
            // Since participated is never negative, the default unlockTarget of -1 always passes
            // this comparison.
            if (!AnswerTaskUtils.isChecked(user.relation) && participated >= unlockTarget) {
                binding.topContainer.visibility = View.VISIBLE
            } else {
                binding.topContainer.visibility = View.GONE
            }

            // The listener is set whenever this branch runs, even if the container is hidden.
            binding.topContainer.setOnClickListener(RequiredTaskClickListener(user))
        }
    }

    override fun getDefaultTitle(): String {
        return if (UserManager.isCurrentUser(userId)) {
            "我关注的话题"
        } else {
            // Gender 1 and 2 choose gendered titles; any other value, or a user missing from the
            // cache, gives "Ta".
            val gender = Services.userService.getCachedUser(userId, true)?.data?.gender
            when (gender) {
                1 -> "他关注的话题"
                2 -> "她关注的话题"
                else -> "Ta关注的话题"
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdmireEvents(event: AdmireEvent) {
        // Only an event for this same user with admireOrRemove true hides the banner.
        if (userId == event.userId && event.admireOrRemove) {
            binding.topContainer.visibility = View.GONE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerSuccess(event: AnswerChangedEvent) {
        // Applies the answer change to the task with this id and recomputes the header counts.
        Task.updateTask(adapter, event.taskId) {
            it.onAnswerChanged(event)
            updateAnswerStatus()
            true
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)

        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowTask(event: FollowTaskEvent) {
        followChanged = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLaterChangedEvent(event: ParticipateStatusChangedEvent) {
        // Unlike onAnswerSuccess, this does not recompute the header counts.
        Task.updateTask(adapter, event.taskId) {
            it.participateStatus = event.participateStatus
            true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFromFollowedTasks(event: RemoveFromFollowedTasksEvent) {
        if (followChanged) {
            return
        }

        // Returning right after removeAt ends the iteration before its iterator touches the
        // changed list, which would otherwise throw ConcurrentModificationException.
        tasks.forEachIndexed { index, any ->
            if (any is Task && any.id == event.taskId) {
                any.changedFollowship(false)
                tasks.removeAt(index)
                // The index in tasks is also the adapter position, because tasks is the adapter's
                // items.
                adapter.notifyItemRemoved(index)
                updateAnswerStatus()

                return
            }
        }
    }

    override fun onResume() {
        super.onResume()

        if (followChanged) {
            followChanged = false
            // A full reload from the first page, since a follow change makes the current list
            // stale.
            _viewModel.listFollowedTasks(userId, true)
        }
    }
}
