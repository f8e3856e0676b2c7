/*
 * Shows search results as a list of answers and other row types, driven by SelfSearchViewModel and
 * kept current through EventBus events. initView registers one binder per row type and attaches
 * the adapter. It then observes results through SearchResultsObserver and starts a search with the
 * keyword argument; a missing keyword becomes an empty string, which yields an empty result at
 * once. Row actions are forwarded to AnswerViewModel. The event handlers receive events only
 * between onStart and onStop. Each handler finds rows in adapter.items by answer, task or
 * comment-section id, changes them in place and notifies the adapter of that position.
 */
package com.valmerix.yy.ui.search

import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import app.chat.adapter.BaseFragment
import com.valmerix.yy.model.StatusItem
import app.main.client.base.StatusItemBinder
import app.databinding.FragmentSearchResultsBinding
import app.event.AcceptanceChangedEvent
import app.event.FollowTaskEvent
import app.event.AnswerChangedEvent
import app.event.CommentChangedEvent
import app.event.RemoveFromFollowedTasksEvent
import app.event.AnswerScopeChangedEvent
import app.norlelor.EmptyFullAdapter
import app.adapters.NoticeDelegate
import app.model.profile.TrendEntry
import app.adapters.AnswerListBinder
import app.search.SearchRequest
import app.main.client.ui.search.SearchResultsObserver
import app.adapters.AnswerActionListener
import app.adapters.AnswerCompactBinder

import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.ui.profile.viewmodels.SelfSearchViewModel
import com.valmerix.yy.ui.task.viewmodels.AnswerViewModel

import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.JavaClassLinker
import com.drakeet.multitype.MultiTypeAdapter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import yy.biz.task.controller.bean.VoteAnswerRequest

class SelfResultsFragment : BaseFragment<FragmentSearchResultsBinding>() {
    companion object {
        const val EXTRA_KEYWORD = "keyword"
    }

    /**
     * The ViewModel is scoped to the fragment rather than its view, so the running search and its
     * last state outlive a recreated view; lazy creates it on first use in initView.
     */
    private val searchViewModel by lazy {
        ViewModelProvider(this).get(SelfSearchViewModel::class.java)
    }

    private val answerViewModel by lazy {
        ViewModelProvider(this).get(AnswerViewModel::class.java)
    }

    /**
     * This same list is handed to the adapter during setup, so it and adapter.items start out as
     * one list.
     */
    private val items = ArrayList<Any>()
    private val adapter = MultiTypeAdapter()

    /**
     * The rule is checked in order, so a folded answer always gets AnswerListBinder, even if it
     * has a video. Otherwise an empty video URL selects AnswerViewBinder and a non-empty one
     * selects AnswerCompactBinder.
     */
    class ItemTypeSelector : JavaClassLinker<Answer> {
        override fun index(i: Int, item: Answer): Class<out ItemViewDelegate<Answer, *>> {
            return when {
                item.folded -> AnswerListBinder::class.java
                item.content.tuwen.videoUrl.isEmpty() -> AnswerViewBinder::class.java
                else -> AnswerCompactBinder::class.java
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_search_results
    override fun initView(view: View) {
        val listener = object : AnswerActionListener {
            override fun onAnswerCommentsClick(answer: Answer) {
                CommentFragment.showFromAnswer(childFragmentManager, answer)
            }

            override fun onAnswerSelected(answer: Answer, i: Int) {
                answerViewModel.createMenu(requireContext(), answer, childFragmentManager)
            }

            fun onItemClick(answer: Answer, i: Int) {

            }

            override fun onAnswerVote(answer: Answer, attitude: VoteAnswerRequest.Attitude, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.voteAnswer(answer, attitude, eventOnFail)
            }

            override fun onAnswerAccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.acceptAnswer(answer, eventOnFail)
            }

            override fun onAnswerUnaccept(answer: Answer, eventOnFail: AcceptanceChangedEvent) {
                answerViewModel.removeAcceptOrDeny(answer, eventOnFail)
            }

            override fun onAnswerCollect(answer: Answer) {
                answerViewModel.toggleAnswerCollection(answer, childFragmentManager)
            }
        }
        this@SelfResultsFragment.adapter.apply {
            // The linker returns one of these three binder classes, so all three must be
            // registered together here.
            register(Answer::class.java)
                .to(AnswerListBinder(listener), AnswerViewBinder(listener), AnswerCompactBinder(listener))
                .withJavaClassLinker(ItemTypeSelector())
            register(NoticeDelegate.Data::class.java, NoticeDelegate())
            // The empty-state row shows the no_search_result text.
            register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(true, R.string.no_search_result))
            register(StatusItem::class.java, StatusItemBinder(null))
            items = this@SelfResultsFragment.items
        }
        mBinding.rvResults.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@SelfResultsFragment.adapter
        }
        // The observer is bound to the view, so updates arrive only while it is started and a
        // recreated view does not add a second one.
        searchViewModel.results.observe(viewLifecycleOwner, SearchResultsObserver(this))

        // initial search keyword
        val keyword = arguments?.getString(EXTRA_KEYWORD) ?: ""
        // This runs on every view creation, so a recreated view searches its keyword again.
        searchViewModel.refreshSearch(keyword)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun onEmptyState() {}

    /**
     * Answer.updateInAdapter is given the answer id and a block. The block sets the new scope on
     * the matching answer and returns true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScopedChanged(event: AnswerScopeChangedEvent) {
        Answer.updateInAdapter(adapter, event.answerId) {
            it.scope = event.newScope
            true
        }
    }

    /**
     * A search request posted from elsewhere replaces the current one. Because refreshSearch
     * cancels the previous job, rapid requests leave only the last keyword's results.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSearchRequest(event: SearchRequest) {
        searchViewModel.refreshSearch(event.keyword)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddToRequiredTasksEvent(event: FollowTaskEvent) {
        updateTaskRequired(event.taskId, true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFromRequiredTasksEvent(event: RemoveFromFollowedTasksEvent) {
        updateTaskRequired(event.taskId, false)
    }

    /**
     * There is no break, because several answers can belong to the same task; every match is
     * updated and redrawn.
     */
    private fun updateTaskRequired(taskId: Long, required: Boolean) {
        for ((i, it) in adapter.items.withIndex()) {
            if (it is Answer &&
                it.task.id == taskId
            ) {
                it.task.changedFollowship(required)
                adapter.notifyItemChanged(i)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerChanged(event: AnswerChangedEvent) {
        var id = event.deletedAnswerId
        // Events whose deletedAnswerId is 0 leave the list untouched.
        if (id != 0L) {
            for ((i, t) in adapter.items.withIndex()) {
                if (t is Answer && t.id == id) {
                    // the matching answer is dropped from the list
                    (adapter.items as MutableList<Any>).removeAt(i)
                    adapter.notifyItemRemoved(i)
                    // Returning right after removeAt stops the loop from walking indices that have
                    // just shifted, so only the first matching answer is removed.
                    return
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAcceptanceChanged(event: AcceptanceChangedEvent) {
        for ((i, item) in adapter.items.withIndex()) {
            // Rows are matched by comment-section id through TrendEntry.cmtSectionId. The loop
            // breaks at the first match, so only one row per section is updated.
            if (TrendEntry.cmtSectionId(item) == event.cmtSectionId) {
                TrendEntry.applyAcceptanceChange(item, event)
                adapter.notifyItemChanged(i)
                break
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCommentChanged(event: CommentChangedEvent) {
        for ((i, it) in adapter.items.withIndex()) {
            // As in onAcceptanceChanged, only the first row with this comment-section id is
            // changed and redrawn.
            if (TrendEntry.cmtSectionId(it) == event.cmtSectionId) {
                TrendEntry.applyCommentChange(it, event)
                adapter.notifyItemChanged(i)
                break
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop means events posted while the fragment is
        // stopped are not delivered to these handlers.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }
}
