/*
 * Lists a user's required tasks, those returned by listFollowedTasks. For other users it also
 * shows progress toward the number of participated tasks needed to unlock admiring, plus an admire
 * button. TrendsViewModel.listFollowedTasks emits into loadedFollowedTasks. The observer fills the
 * shared tasks list behind the MultiTypeAdapter, and updateHeader then recounts from that list.
 * EventBus handlers keep the list current: answer and participation events edit items in place,
 * and removals drop a row. Adds only set needRefresh, so onResume reloads the whole list.
 */
package com.valmerix.yy.ui.task

import android.content.Context
import android.content.Intent
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterData
import app.chat.adapter.FooterAdapter
import app.mixer.model.Services
import app.databinding.ActivityRequiredTasksBinding
import com.valmerix.yy.model.UpdateMethod
import app.event.FollowTaskEvent
import app.event.AdmireEvent
import app.event.AnswerChangedEvent
import app.event.ParticipateStatusChangedEvent
import app.event.RemoveFromFollowedTasksEvent
import com.valmerix.yy.model.yy.Task
import app.channel.listener.ItemActionListener
import app.norlelor.TaskItemDelegate
import app.norlelor.ShowOptions
import com.valmerix.yy.ui.task.binder.TipViewBinder
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import kotlin.math.min
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.controller.common.bean.AccountStatus
import yy.biz.controller.common.bean.ParticipateStatus
import app.answer.util.AnswerTaskUtils
import app.quiz.RequiredTaskClickListener

class RequiredTasksActivity : BaseActivity<ActivityRequiredTasksBinding>() {

    companion object {
        private val TAG = RequiredTasksActivity::class.simpleName

        /**
         * The userId extra set here is what initView reads back.
         */
        fun start(context: Context, userId: Long) {
            Intent(context, RequiredTasksActivity::class.java).let {
                it.putExtra("userId", userId)
                context.startActivity(it)
            }
        }
    }

    private val viewModel by lazy { ViewModelProvider(this).get(TrendsViewModel::class.java) }

    /**
     * This exact list is the adapter's items, so removing from it and notifying the adapter
     * updates the rows directly.
     */
    private val tasks = ArrayList<Any>()

    private val adapter = MultiTypeAdapter().apply {
        register(Task::class.java, TaskItemDelegate(ShowOptions(), object : ItemActionListener<Task> {
            override fun onItemClick(position: Int, t: Task) {
                // The viewed user is passed as the pinned user of the detail screen.
                TaskDetailActivity.launchWithTask(this@RequiredTasksActivity, t, pinnedUserId = userId)
            }

            // Returning true consumes the long press without any action.
            override fun onItemLongClick(position: Int, item: Task): Boolean {
                return true
            }
        }))
        register(TipViewBinder.Item::class.java, TipViewBinder())
        register(FooterData::class.java, FooterAdapter(null))
        items = tasks
    }

    private var userId = 0L
    private var needRefresh = false // 添加到定制任务后，需在回到页面时刷新
    /**
     * Stays -1 until the first load. That keeps updateHeader's unlock branch off, since it needs a
     * value above 0, and makes participateCount < unlockCount false.
     */
    private var unlockCount = -1 // 当前任务锁、关注解锁所需个数

    override fun getLayoutId(): Int = R.layout.activity_required_tasks

    override fun initView() {
        userId = intent.getLongExtra("userId", 0L)
        binding.rvRequiredTasks.layoutManager = LinearLayoutManager(this)
        binding.rvRequiredTasks.adapter = adapter
        // Only the owner gets the setup button, which opens the selection screen.
        if (UserManager.isMe(userId)) {
            binding.btnSetup.isVisible = true
            binding.btnSetup.setOnClickListener {
                this@RequiredTasksActivity.startActivity(
                    Intent(
                        this@RequiredTasksActivity,
                        SelectRequiredTasksActivity::class.java
                    )
                )
            }
        } else {
            binding.btnSetup.isGone = true
        }
    }

    override fun loadData() {
        viewModel.listFollowedTasks(userId, true)
    }

    override fun observeData() {
        viewModel.loadedFollowedTasks.observe(this) {
            it.tasks?.let { tasks ->
                unlockCount = min(it.minCountToAdmire, tasks.size) // 解锁所需个数不超过任务总数
                tasks.insert(UpdateMethod.FULL, this.tasks, adapter)
                // updateHeader runs after insert because it counts from this.tasks, not from the
                // loaded list.
                updateHeader()
            }
            it.error?.let {
                YYUtils.showErrorToast(it)
            }
            // header
            if (UserManager.isMe(userId) && it.note.isNotBlank()) {
                binding.tvNote.isVisible = true
                binding.tvNote.text = it.note
            } else {
                binding.tvNote.isGone = true
            }
        }
    }

    override fun getPageTitle(): String {
        if (UserManager.isMe(userId)) {
            return getString(R.string.my_required_tasks)
        } else {
            // A cache miss, or a gender other than 1 or 2, falls back to the neutral title.
            val user = Services.userService.getCachedUser(userId, true)?.data
            return when (user?.gender) {
                1 -> getString(R.string.his_required_tasks)
                2 -> getString(R.string.her_required_tasks)
                else -> getString(R.string.others_required_tasks)
            }
        }
    }

    private fun updateHeader() {
        val user = Services.userService.getCachedUser(userId, true)?.data
        var requiredCount = 0
        var participateCount = 0
        // Only Task items are counted, so tip and footer rows do not inflate the totals.
        for (task in tasks) {
            if (task is Task) {
                requiredCount++
                if (task.participateStatus == ParticipateStatus.PARTICIPATE_STATUS_PARTICIPATED) {
                    participateCount++
                }
            }
        }
        if (requiredCount <= 0) {
            binding.tvBrief.isGone = true
            binding.pbParticipated.isGone = true
        } else {
            binding.tvBrief.isVisible = true
            if (UserManager.isMe(userId)) {
                binding.tvBrief.text = "共${requiredCount}个"
                binding.pbParticipated.isGone = true
            } else {
                // For example, unlockCount 3 with 1 participated and no admire relation gives
                // "还差2个" and a progress of 100*1/3 = 33.
                if (
                // 有解锁逻辑
                    unlockCount > 0 && participateCount < unlockCount &&
                    // 且未解锁
                    (user?.relation?.admired != true)
                ) {
                    binding.tvBrief.text = "已参与${participateCount}个 (还差${unlockCount - participateCount}个解锁关注)"
                    binding.pbParticipated.isVisible = true
                    // Multiplying before dividing keeps an integer percentage, and the condition
                    // above guarantees unlockCount > 0, so there is no division by zero.
                    binding.pbParticipated.progress = 100 * participateCount / unlockCount
                } else {
                    binding.tvBrief.text = "已参与${participateCount}个"
                    binding.pbParticipated.isGone = true
                }
            }
        }
        if (UserManager.isMe(userId)) {
            binding.btnAdmire.isGone = true
        } else {
            // Cases are checked top to bottom, so a null, disabled, blocked or already admired
            // user hides the button before the unlock test is reached.
            when {
                user == null -> {
                    binding.btnAdmire.isGone = true
                }
                user.status != AccountStatus.ACCOUNT_STATUS_OK || user.isBlocked() -> {
                    binding.btnAdmire.isGone = true
                }
                user.relation?.admired == true -> {
                    binding.btnAdmire.isGone = true
                }
                // With unlockCount still at -1 the count test is false, so only
                // AnswerTaskUtils.isChecked can hide the button here.
                AnswerTaskUtils.isChecked(user.relation)
                        || participateCount < unlockCount -> {
                    binding.btnAdmire.isGone = true
                    binding.btnAdmire.setOnClickListener(RequiredTaskClickListener(user))
                }
                else -> {
                    binding.btnAdmire.isVisible = true
                    binding.btnAdmire.setOnClickListener(RequiredTaskClickListener(user))
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdmireEvents(event: AdmireEvent) {
        // Only an admire, not a removal, for this page's user hides the button.
        if (userId == event.userId && event.admireOrRemove) {
            binding.btnAdmire.isGone = true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerSuccess(event: AnswerChangedEvent) {
        // The task is found by id through the adapter. The header is recomputed inside the block
        // so counts reflect the changed answer, and the block returns true.
        Task.updateTask(adapter, event.taskId) { task ->
            task.onAnswerChanged(event)
            updateHeader()
            true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddToRequiredTasksEvent(event: FollowTaskEvent) {
        // Only a flag is set; the reload waits for onResume so adds made on other screens cost one
        // refresh.
        needRefresh = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFromRequiredTasksEvent(event: RemoveFromFollowedTasksEvent) {
        // 即将整体刷新，无需逐个移除
        if (needRefresh) return
        // The loop returns right after removeAt, so the iterator is never advanced over the
        // modified list.
        for ((index, item) in tasks.withIndex()) {
            if (item is Task && item.id == event.taskId) {
                // The item is marked unfollowed before it leaves the list.
                item.changedFollowship(false)
                tasks.removeAt(index)
                adapter.notifyItemRemoved(index)
                updateHeader()
                return
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLaterChangedEvent(event: ParticipateStatusChangedEvent) {
        Task.updateTask(adapter, event.taskId) { task ->
            task.participateStatus = event.participateStatus
            true
        }
    }

    override fun onResume() {
        super.onResume()
        if (needRefresh) {
            // Clearing the flag first means the next resume does not reload again unless another
            // add arrives.
            needRefresh = false
            viewModel.listFollowedTasks(userId, true)
        }
    }

    override fun onStart() {
        super.onStart()
        // Subscribing from the first onStart until onDestroy keeps events sent while the screen is
        // stopped; adds then trigger a reload on return through needRefresh.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        // Unregistering here pairs with the single registration made in the first onStart.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
