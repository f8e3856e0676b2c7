/*
 * Lists answers and other items in a MultiTypeAdapter, with the activity's items list handed to it
 * as its items. initView stores userId from the intent, and loadData passes it to
 * ProfileViewModel. The observer on incompleteTaskInfoList then replaces the whole list. Between
 * onStart and onStop, the EventBus handlers find a matching entry and update or remove it in
 * place. Taps on an answer row are passed through to AnswerViewModel.
 */
package com.valmerix.yy.ui.profile

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import app.chat.adapter.BaseActivity
import com.valmerix.yy.model.StatusItem
import app.main.client.base.StatusItemBinder as StatusItemViewBinder
import app.event.AcceptanceChangedEvent
import app.event.AdmireEvent
import app.event.AnswerChangedEvent
import app.event.CommentChangedEvent
import app.shared.core.data.user.UserTitleProvider
import app.databinding.ActivityAnswersToMyRequiredTasksBinding
import app.adapters.AnswerActionListener
import app.profile.task.TaskRepository as ProfileRepository
import app.profile.viewmodel.ProfileViewModelFactory
import app.norlelor.EmptyFullAdapter
import app.shared.core.ui.task.binder.TaskItemViewBinder
import app.model.profile.FeaturedUserList as AdmireListItem
import app.shared.core.ui.task.items.TaskItem

import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import yy.biz.task.controller.bean.VoteAnswerRequest

class AnswersToRequiredTasksActivity : BaseActivity<ActivityAnswersToMyRequiredTasksBinding>() {
    override fun getLayoutId() = R.layout.activity_answers_to_my_required_tasks

    private val viewModel: ProfileViewModel by viewModels { ProfileViewModelFactory(ProfileRepository()) }
    /**
     * Created on first access, which happens from an answer action in the listener below.
     */
    private val answerViewModel: AnswerViewModel by lazy {
        ViewModelProvider(this).get(AnswerViewModel::class.java)
    }
    /**
     * Stays 0 until initView reads the intent, and getPageTitle reads it each time it is called.
     */
    private var userId: Long = 0L
    override fun getPageTitle() = UserTitleProvider.titleFor(this, userId)

    private val items = mutableListOf<Any>()
    private val adapter = MultiTypeAdapter().apply {
        register(Answer::class.java, AnswerViewBinder(object : AnswerActionListener {
            override fun onAnswerCommentsClick(ans: Answer) {
                CommentFragment.showFromAnswer(supportFragmentManager, ans)
            }

            // The onFail event received from the binder is handed to the view model unchanged, as
            // it is for vote and unaccept.
            override fun onAnswerAccept(ans: Answer, onFail: AcceptanceChangedEvent) {
                answerViewModel.acceptAnswer(ans, onFail)
            }

            override fun onAnswerCollect(ans: Answer) = answerViewModel.toggleAnswerCollection(ans, supportFragmentManager)

            override fun onAnswerVote(
                ans: Answer,
                attitude: VoteAnswerRequest.Attitude,
                onFail: AcceptanceChangedEvent
            ) {
                answerViewModel.voteAnswer(ans, attitude, onFail)
            }

            override fun onAnswerUnaccept(ans: Answer, onFail: AcceptanceChangedEvent) {
                answerViewModel.removeAcceptOrDeny(ans, onFail)
            }

            override fun onAnswerSelected(ans: Answer, position: Int) {
                answerViewModel.createMenu(
                    this@AnswersToRequiredTasksActivity,
                    ans,
                    supportFragmentManager
                )
            }
        }))
        // Each register maps an item class to the binder that draws rows of that class.
        register(TaskItem::class.java, TaskItemViewBinder())
        register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter())
        register(StatusItem::class.java, StatusItemViewBinder(null))
        // Hands the activity's list to the adapter as its items, so the adapter shows what items
        // holds.
        this.items = this@AnswersToRequiredTasksActivity.items
    }

    override fun initView() {
        // A null intent or a missing "userId" extra both give 0.
        userId = getIntent()?.getLongExtra("userId", 0L) ?: 0L

        mBinding.rvAnswers.apply {
            adapter = this@AnswersToRequiredTasksActivity.adapter
            layoutManager = LinearLayoutManager(context)
        }

        viewModel.incompleteTaskInfoList.observe(this, Observer { tasks ->
            // Replaces the listed items with the loaded ones
            items.clear()
            items.addAll(tasks)
            // The whole list was swapped, so a full refresh is used instead of per-row
            // notifications.
            adapter.notifyDataSetChanged()
        })
    }

    override fun loadData() {
        viewModel.listAnswersToMyRequiredTasks(userId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdmireEvents(e: AdmireEvent) {
        // Only the first AdmireListItem is handled. For example, users [A, B] with e.userId == A
        // becomes [B] and the row is redrawn. Users [A] alone become empty, so the row is removed.
        items.forEachIndexed { index, item ->
            if (item is AdmireListItem) {
                // Drops the user the event names and keeps the rest.
                val admires = item.users.filterNot { it.user.id == e.userId }
                if (admires.isEmpty()) {
                    items.removeAt(index)
                    adapter.notifyItemRemoved(index)
                } else {
                    items[index] = AdmireListItem(admires)
                    adapter.notifyItemChanged(index)
                }
                // Returning right after the change stops the loop from continuing over a list
                // whose indices may have just shifted.
                return
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(e: CommentChangedEvent) {
        // Matches an Answer by cmtSectionId, and only the first match is updated in place and
        // redrawn.
        adapter.items.forEachIndexed { index, item ->
            if (item is Answer && item.cmtSectionId == e.cmtSectionId) {
                item.updateCommentInfo(e)
                adapter.notifyItemChanged(index)
                return
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptanceChanged(e: AcceptanceChangedEvent) {
        // Uses the same cmtSectionId match as onCommentChanged, but applies the acceptance change
        // to the first matching Answer.
        adapter.items.forEachIndexed { index, item ->
            if (item is Answer && item.cmtSectionId == e.cmtSectionId) {
                item.updateAcceptance(e)
                adapter.notifyItemChanged(index)
                return
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerChanged(e: AnswerChangedEvent) {
        // An event with deletedAnswerId 0 does not refer to a real answer, so it is ignored.
        if (e.deletedAnswerId == 0L) return
        // Removes only the first Answer whose id equals deletedAnswerId. It then returns so
        // iteration does not continue past the removal.
        adapter.items.forEachIndexed { index, item ->
            if (item is Answer && item.id == e.deletedAnswerId) {
                (adapter.items as MutableList<Any>).removeAt(index)
                adapter.notifyItemRemoved(index)
                return
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Events reach the @Subscribe handlers only while the activity is between onStart and
        // onStop.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        // Unregisters before super.onStop, so no handler runs during or after the stop.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    companion object
}
