/*
 * Lists new answers posted to the user's created tasks, starting with a loading footer as the only
 * row. initViews attaches the list, adds that footer, hands the view model's newAnswers stream to
 * an observer and registers with EventBus. loadData starts the first fetch, and the footer pages
 * further. Answer actions go to the answer view model, while EventBus handlers patch matching rows
 * in place so that changes made elsewhere show without a reload.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.event.AcceptanceChangedEvent
import app.event.AnswerChangedEvent
import app.event.AnswerScopeChangedEvent
import app.event.CommentChangedEvent
import app.databinding.RecyclerBinding
import app.norlelor.EmptyFullAdapter
import app.ui.profile.handlers.AnswerListObserver
import app.adapters.AnswerActionListener
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel
import com.valmerix.yy.ui.task.viewmodels.refreshNewAnswersOfCreatedTasks
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.task.controller.bean.VoteAnswerRequest

class NewAnswerListActivity : BaseActivity<RecyclerBinding>() {
    companion object

    /**
     * trendsViewModel supplies and pages the list, while answerViewModel only handles actions on
     * single answers.
     */
    val trendsViewModel: TrendsViewModel by lazy {
        ViewModelProvider(this).get(TrendsViewModel::class.java)
    }

    private val answerViewModel: AnswerViewModel by lazy {
        ViewModelProvider(this).get(AnswerViewModel::class.java)
    }

    /**
     * This list is shared with the adapter through adapter.items, so the casts and removals in the
     * event handlers act on it.
     */
    val items: ArrayList<Any> = ArrayList()
    @JvmField val adapter = MultiTypeAdapter()

    init {
        // Every action is passed straight to AnswerViewModel. The accept, unaccept and vote calls
        // also pass eventOnFail along with the answer.
        adapter.register(Answer::class.java, AnswerViewBinder(object : AnswerActionListener {
            override fun onAnswerSelected(answer: Answer, position: Int) {
                answerViewModel.createMenu(this@NewAnswerListActivity, answer, supportFragmentManager)
            }

            override fun onAnswerCommentsClick(answer: Answer) {
                CommentFragment.showFromAnswer(supportFragmentManager, answer)
            }

            override fun onAnswerAccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.acceptAnswer(answer, eventOnFail)
            }

            override fun onAnswerUnaccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.removeAcceptOrDeny(answer, eventOnFail)
            }

            override fun onAnswerVote(answer: Answer, attitude: VoteAnswerRequest.Attitude, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.voteAnswer(answer, attitude, eventOnFail)
            }

            override fun onAnswerCollect(answer: Answer) {
                answerViewModel.toggleAnswerCollection(answer, supportFragmentManager)
            }
        }))
        val emptyFullAdapter = EmptyFullAdapter(false, R.string.no_answers_yet)
        adapter.register(EmptyFullAdapter.EmptyFullData::class.java, emptyFullAdapter)
        adapter.register(FooterData::class.java, FooterAdapter(object :
            OnFooterActionListener {
            override fun onLoadMore(type: Int) {
                trendsViewModel.loadMoreNewAnswersOfCreatedTasks()
            }
        }))
        adapter.items = items
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter

        items.add(FooterData.loadingFooter)
        adapter.notifyDataSetChanged()

        trendsViewModel.newAnswers.observe(this, AnswerListObserver(this))
        // The activity registers here and unregisters in onDestroy, so the @Subscribe handlers
        // below run on the main thread while the activity lives.
        EventBus.getDefault().register(this)
    }

    override fun loadData(savedInstanceState: Bundle?) {
        trendsViewModel.refreshNewAnswersOfCreatedTasks()
    }

    override fun getDefaultTitle(): String {
        return getString(R.string.answer_notifications)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_answer_list
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptanceChanged(event: AcceptanceChangedEvent) {
        // Only the first Answer with the event's cmtSectionId is updated, because return inside
        // the inline forEachIndexed exits this whole method.
        adapter.items.forEachIndexed { index, item ->
            if (item is Answer && item.cmtSectionId == event.cmtSectionId) {
                item.updateAcceptance(event)
                adapter.notifyItemChanged(index)
                return
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerChanged(event: AnswerChangedEvent) {
        // An id of 0 is skipped, so only events that name a deleted answer remove a row.
        if (event.deletedAnswerId != 0L) {
            // Returning right after removeAt means the loop never continues over the shortened
            // list. notifyItemRemoved uses the same index the row had.
            adapter.items.forEachIndexed { index, item ->
                if (item is Answer && item.id == event.deletedAnswerId) {
                    (adapter.items as MutableList<Any>).removeAt(index)
                    adapter.notifyItemRemoved(index)
                    return
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(event: CommentChangedEvent) {
        // This is the same first-match update as onAcceptanceChanged, applied to comment info.
        adapter.items.forEachIndexed { index, item ->
            if (item is Answer && item.cmtSectionId == event.cmtSectionId) {
                item.updateCommentInfo(event)
                adapter.notifyItemChanged(index)
                return
            }
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScopedChanged(event: AnswerScopeChangedEvent) {
        // The row is found by answer id through Answer.updateInAdapter, and the lambda sets the
        // new scope and returns true.
        Answer.updateInAdapter(adapter, event.answerId) {
            it.scope = event.newScope
            true
        }
    }
}
