/*
 * Lists the answers to the task passed in the intent under "task", pulled through TrendsViewModel
 * with the signed-in user's id, and a loading footer fetches further pages. Row actions such as
 * menu, comments, accept, vote, collect and unaccept are forwarded to AnswerViewModel or
 * CommentFragment. Loaded answers reach the screen through an AnswersObserver on loadedAnswers.
 * EventBus events keep the shown answers current: a deletion removes the row, acceptance and
 * comment changes are matched by comment section id, and scope changes by answer id. The adapter
 * shares this activity's items list, and EventBus registration in initViews is paired with
 * unregistration in onDestroy.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterData as LoadingItem
import app.chat.adapter.FooterAdapter as LoadingItemViewBinder
import app.ui.loading.listener.OnFooterActionListener as LoadingItemListener
import app.databinding.ActivityAnswerListBinding
import yy.biz.task.controller.bean.VoteAnswerRequest.Attitude
import app.event.AcceptanceChangedEvent
import app.event.AnswerChangedEvent
import app.event.CommentChangedEvent
import app.event.AnswerScopeChangedEvent
import app.common.core.ui.callbacks.AnswersObserver
import app.adapters.AnswerActionListener
import app.norlelor.EmptyFullAdapter
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel
import com.valmerix.yy.utils.UserManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AnswersOfUserToSpecificTaskActivity : BaseActivity<ActivityAnswerListBinding>() {
    private val trendsViewModel by lazy {
        ViewModelProvider(this).get(TrendsViewModel::class.java)
    }

    private val answerViewModel by lazy {
        ViewModelProvider(this).get(AnswerViewModel::class.java)
    }

    /**
     * Declared before adapter because property initializers run in order, so this list already
     * exists when the adapter's initializer assigns it below; swapping the two would read it
     * before it is set.
     */
    val items = ArrayList<Any>()
    val adapter = MultiTypeAdapter().apply {
        // The listener runs only on user taps after creation, so supportFragmentManager and the
        // lazy view models are first touched then; each callback just forwards its arguments.
        register(Answer::class.java, AnswerViewBinder(object : AnswerActionListener {
            override fun onAnswerSelected(answer: Answer, index: Int) {
                answerViewModel.createMenu(this@AnswersOfUserToSpecificTaskActivity, answer, supportFragmentManager)
            }

            override fun onAnswerCommentsClick(answer: Answer) {
                CommentFragment.showFromAnswer(supportFragmentManager, answer)
            }

            override fun onAnswerAccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.acceptAnswer(answer, eventOnFail)
            }

            override fun onAnswerCollect(answer: Answer) {
                answerViewModel.toggleAnswerCollection(answer, supportFragmentManager)
            }

            override fun onAnswerVote(answer: Answer, attitude: Attitude, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.voteAnswer(answer, attitude, eventOnFail)
            }

            override fun onAnswerUnaccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.removeAcceptOrDeny(answer, eventOnFail)
            }
        }, false))

        register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(false, R.string.no_answers_yet))
        register(LoadingItem::class.java, LoadingItemViewBinder(object : LoadingItemListener {
            override fun onLoadMore(position: Int) {
                // Reads the task again on every page request; without a "task" extra nothing is
                // requested and the footer stays as it is.
                intent.getParcelableExtra<Task>("task")?.let { task ->
                    UserManager.currentUserId()
                    // Same request as loadData but with false as the second argument, used for
                    // paging.
                    trendsViewModel.pullAnswers(task, false, UserManager.currentUserId())
                }
            }
        }))

        // Qualified because inside apply the plain name would mean the adapter's own items; this
        // makes the adapter and the activity share one list.
        items = this@AnswersOfUserToSpecificTaskActivity.items
    }

    override fun getLayoutId() = R.layout.activity_answer_list

    override fun getPageTitle(): String = getString(R.string.answers_of_user_to_specific_task)

    override fun initViews(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // The loading footer is the only row until answers are added, so the screen shows it from
        // the start.
        items.add(LoadingItem.loadingFooter)
        trendsViewModel.loadedAnswers.observe(this, AnswersObserver(this))

        EventBus.getDefault().register(this)
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // As with paging, a missing "task" extra means no request is made at all.
        intent.getParcelableExtra<Task>("task")?.let { task ->
            UserManager.currentUserId()
            trendsViewModel.pullAnswers(task, true, UserManager.currentUserId())
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerChanged(event: AnswerChangedEvent) {
        // A deletedAnswerId of 0 means the event carries no deletion; other parts of this event
        // are not handled here.
        if (event.deletedAnswerId != 0L) {
            // The removal is followed at once by break, so iteration never continues over the
            // changed list; the cast works because the adapter holds the ArrayList items.
            for ((i, item) in adapter.items.withIndex()) {
                if (item is Answer && item.id == event.deletedAnswerId) {
                    (adapter.items as MutableList<Any>).removeAt(i)
                    adapter.notifyItemRemoved(i)
                    break
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptanceChanged(event: AcceptanceChangedEvent) {
        for ((i, item) in adapter.items.withIndex()) {
            // Answers are matched by comment section id, not answer id; only the first match is
            // updated and rebound.
            if (item is Answer && item.cmtSectionId == event.cmtSectionId) {
                item.updateAcceptance(event)
                adapter.notifyItemChanged(i)
                break
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(event: CommentChangedEvent) {
        for ((i, item) in adapter.items.withIndex()) {
            if (item is Answer && item.cmtSectionId == event.cmtSectionId) {
                // Same matching as acceptance changes; the answer updates its own comment data and
                // only its row is rebound.
                item.updateCommentInfo(event)
                adapter.notifyItemChanged(i)
                break
            }
        }
    }

    override fun onDestroy() {
        // Unregisters before the base teardown, so no handler touches the list after the screen is
        // destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScopedChanged(event: AnswerScopeChangedEvent) {
        // The lambda sets the new scope on the answer found by answer id and returns
        // true.
        Answer.updateInAdapter(adapter, event.answerId) {
            it.scope = event.newScope
            true
        }
    }

    companion object
}
