/*
 * A slide-up dialog that pages through the answers of one task and keeps the shown rows in step
 * with EventBus events. onViewCreated reads the task and pinned user id from the arguments,
 * attaches the adapter built in init, observes loadedAnswers and asks TrendsViewModel for the
 * first page. The footer asks for later pages with the same task and pinnedUserId. Each subscriber
 * changes or removes one Answer in the shared items list and notifies only that position.
 * Registration with EventBus happens in onViewCreated and is undone in onDestroyView.
 */
package com.valmerix.yy.ui.task

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.event.AcceptanceChangedEvent
import app.event.AnswerChangedEvent
import app.event.AnswerScopeChangedEvent
import app.event.CommentChangedEvent
import app.databinding.TitleListBase
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.adapters.AnswerActionListener
import app.quiz.AnswerListClickListener
import app.quiz.AnswerListObserver
import app.norlelor.EmptyFullAdapter
import app.ui.dialog.SlideUpDialog
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import yy.biz.task.controller.bean.VoteAnswerRequest

class AnswerListDialog : SlideUpDialog() {
    private val viewModel: TrendsViewModel by lazy { ViewModelProvider(this).get(TrendsViewModel::class.java) }
    private val answerViewModel: AnswerViewModel by lazy { ViewModelProvider(this).get(AnswerViewModel::class.java) }
    /**
     * This is the adapter's backing list. onAnswerChanged casts adapter.items back to MutableList,
     * and that cast holds because the list is mutable.
     */
    private val items = mutableListOf<Any>()
    @JvmField val adapter: MultiTypeAdapter = MultiTypeAdapter()

    lateinit var mBinding: TitleListBase
    var pinnedUserId: Long = 0
    var task = Task()

    /**
     * The binders are registered at construction, so the adapter is complete before onViewCreated
     * attaches it. Their callbacks use requireContext and childFragmentManager, which need the
     * dialog to be attached.
     */
    init {
        adapter.register(Answer::class.java, AnswerViewBinder(object :
            AnswerActionListener {
            override fun onAnswerSelected(answer: Answer, position: Int) {
                answerViewModel.createMenu(requireContext(), answer, childFragmentManager)
            }

            override fun onAnswerCommentsClick(answer: Answer) {
                CommentFragment.showFromAnswer(childFragmentManager, answer)
            }

            override fun onAnswerAccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.acceptAnswer(answer, eventOnFail)
            }

            override fun onAnswerVote(answer: Answer, attitude: VoteAnswerRequest.Attitude, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.voteAnswer(answer, attitude, eventOnFail)
            }

            override fun onAnswerCollect(answer: Answer) {
                answerViewModel.toggleAnswerCollection(answer, childFragmentManager)
            }

            override fun onAnswerUnaccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.removeAcceptOrDeny(answer, eventOnFail)
            }
        }, showTaskTitle = false))
        adapter.register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(wrapContent = true))
        adapter.register(FooterData::class.java, FooterAdapter(
            object : OnFooterActionListener {
                override fun onLoadMore(loadMask: Int) {
                    // Paging reuses the task and pinnedUserId that onViewCreated set, and passes
                    // the same false flag as the first load.
                    viewModel.pullAnswers(task, false, pinnedUserId)
                }
            }))
        adapter.items = items
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptanceChanged(event: AcceptanceChangedEvent) {
        // This is a linear scan for the first Answer with a matching comment section. The return
        // inside the inline lambda leaves the whole method, so at most one row changes.
        adapter.items.forEachIndexed { index, item ->
            if (item is Answer && item.cmtSectionId == event.cmtSectionId) {
                item.updateAcceptance(event)
                adapter.notifyItemChanged(index)
                return
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(event: CommentChangedEvent) {
        adapter.items.forEachIndexed { index, item ->
            if (item is Answer && item.cmtSectionId == event.cmtSectionId) {
                item.updateCommentInfo(event)
                adapter.notifyItemChanged(index)
                return
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerChanged(event: AnswerChangedEvent) {
        // A deletedAnswerId of 0 means nothing was deleted, and the event is ignored.
        if (event.deletedAnswerId != 0L) {
            adapter.items.forEachIndexed { index, item ->
                if (item is Answer && item.id == event.deletedAnswerId) {
                    (adapter.items as MutableList<Any>).removeAt(index)
                    // The method returns right after removeAt. Going on with forEachIndexed over
                    // the ArrayList after a structural change would throw
                    // ConcurrentModificationException.
                    adapter.notifyItemRemoved(index)
                    return
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScopedChanged(event: AnswerScopeChangedEvent) {
        // The row lookup and refresh happen in Answer.updateInAdapter. This lambda only writes the
        // new scope onto the matched answer.
        Answer.updateInAdapter(adapter, event.answerId) {
            it.scope = event.newScope
            true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_answer_list, container, false)
        return mBinding.root
    }

    override fun onDestroyView() {
        // This undoes the registration from onViewCreated, so no event reaches the list after its
        // view is gone.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a task argument the method returns here. The list is then never attached,
        // observed, loaded or registered for events.
        task = arguments?.getParcelable("task") ?: return
        // getLong gives 0 when the key is missing.
        pinnedUserId = arguments?.getLong("pinnedUserId") ?: 0
        mBinding.rvAnswers.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvAnswers.adapter = adapter
        mBinding.btnBack.setOnClickListener(AnswerListClickListener(this))
        viewModel.loadedAnswers.observe(this, AnswerListObserver(this))
        // Registration comes after task and pinnedUserId are set, so event handlers and paging see
        // the final values.
        EventBus.getDefault().register(this)
        viewModel.pullAnswers(task, false, pinnedUserId)
    }

    companion object {

    }
}
