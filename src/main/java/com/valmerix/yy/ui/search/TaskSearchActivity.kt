/*
 * Provides a search screen that shows saved past queries as wrapped chips until a search runs,
 * then shows paged task results from SearchViewModel in a second list. A search can start from the
 * "keyword" intent extra, the Enter key or a tapped chip, and each path goes through
 * performSearch, which records the query and asks the view model for a fresh result page. While
 * the screen is started, EventBus events patch matching tasks in resultItems in place. The query
 * history lives in the companion object, so every instance of this activity in the process shares
 * it, and it is saved on each pause.
 */
package com.valmerix.yy.ui.search

import android.view.KeyEvent
import android.view.View

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.chat.adapter.FooterData
import app.chat.adapter.FooterAdapter
import com.valmerix.yy.base.listener.OnItemViewedListener
import app.ui.loading.listener.OnFooterActionListener
import app.databinding.ActivitySearchBinding
import app.event.AnswerChangedEvent
import app.event.ParticipateStatusChangedEvent
import com.valmerix.yy.model.yy.Task
import app.channel.listener.ItemActionListener
import app.search.listeners.holder.SearchedQueryAdapter
import app.search.data.SearchRepository
import com.valmerix.yy.ui.search.viewmodel.SearchViewModel
import app.search.vm.SearchViewModelFactory
import com.valmerix.yy.ui.task.FixedTaskListActivity
import com.valmerix.yy.ui.task.start
import app.adapters.NoteOnPageBinder
import com.valmerix.yy.ui.task.binder.TaskItemBinder
import app.norlelor.ShowOptions
import app.chat.emoji.QueryHistory

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TaskSearchActivity : BaseActivity<ActivitySearchBinding>() {

    companion object {
        /**
         * Being a companion member, this history outlives any one activity, so a query added on
         * one screen appears as a chip on the next one opened.
         */
        private val searchHistory = QueryHistory("search", 10)
    }

    private val viewModel by viewModels<SearchViewModel> {
        SearchViewModelFactory(SearchRepository())
    }

    private val resultItems = mutableListOf<Any>()
    private val resultAdapter = MultiTypeAdapter().also {
        // TaskItemBinder receives the adapter itself, so the click listener can read the list the
        // adapter is showing at click time.
        it.register(Task::class.java, TaskItemBinder(ShowOptions(), TaskClickListener(it, this), object : OnItemViewedListener {
            override fun onItemViewed(id: Long) {
                // Keywords starting with '#' are topic searches
                viewModel.track(
                    if (viewModel.keyword.startsWith("#")) "USER_VIEW_TOPIC_TASK"
                    else "USER_VIEW_SEARCHED_TASK",
                    id
                )
            }
        }))
        it.register(NoteOnPageBinder.NoteOnPageItem::class.java, NoteOnPageBinder())
        it.register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onItemClick(view: View, position: Int, count: Int) {
            }

            override fun onLoadMore(position: Int) {
                // Paging only runs once the view model holds a keyword, so the footer cannot ask
                // for more results before any search has been made.
                if (viewModel.keyword.isNotEmpty()) {
                    viewModel.moreSearchResults()
                }
            }
        }))
        // The adapter holds this same list object, so later edits to resultItems are what it shows
        // once notified.
        it.items = resultItems
    }

    private val queryItems = mutableListOf<Any>()
    private val queryAdapter = MultiTypeAdapter().also {
        it.register(SearchedQueryAdapter.SearchedQueryItem::class.java, SearchedQueryAdapter(object : ItemActionListener<SearchedQueryAdapter.SearchedQueryItem> {
            override fun onItemClick(position: Int, item: SearchedQueryAdapter.SearchedQueryItem) {
                // Filling the box and moving the cursor to its end before performSearch matters,
                // because performSearch reads its query from the box, and it adds the chip's text
                // to history again.
                mBinding.etContent.setText(item.query)
                mBinding.etContent.setSelection(item.query.length)
                performSearch()
            }

            override fun onItemLongClick(position: Int, item: SearchedQueryAdapter.SearchedQueryItem): Boolean {
                return true
            }
        }))
        it.items = queryItems
    }

    private class TaskClickListener(
        private val adapter: MultiTypeAdapter, private val activity: TaskSearchActivity
    ) : ItemActionListener<Task> {
        /**
         * It gathers only the Task entries, in order, and passes the adapter position unchanged;
         * for items [Task A, Task B, footer], tapping B opens tasks [A, B] at position 1.
         */
        override fun onItemClick(position: Int, t: Task) {
            val tasks = mutableListOf<Task>()
            for (i in adapter.items) {
                if (i is Task) {
                    tasks.add(i)
                }
            }
            FixedTaskListActivity.start(activity, tasks, position, activity.mBinding.etContent.text.toString())
        }

        override fun onItemLongClick(position: Int, item: Task): Boolean {
            return true
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_search

    override fun initView() {
        // The observer is registered before any search can start below, so results from the first
        // refreshSearch are not missed.
        viewModel.searchResults.observe(this, SearchResultObserver(this))
        mBinding.tvBack.setOnClickListener { finish() }
        mBinding.etContent.hint = "搜索话题"
        // Only ACTION_DOWN is handled and consumed, so a single Enter press starts one search, not
        // two.
        mBinding.etContent.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                performSearch()
                return@setOnKeyListener true
            }
            false
        }
        mBinding.rvResults.layoutManager = LinearLayoutManager(this)
        mBinding.rvResults.adapter = resultAdapter

        mBinding.rvQueries.layoutManager = FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP)
        mBinding.rvQueries.adapter = queryAdapter

        // Switches back to the history view and rebuilds the chips from the shared history each
        // time, so queries added by earlier searches show up; the clear button is shown only when
        // chips exist.
        var resetWithQueries = {
            mBinding.rvResults.visibility = View.GONE
            mBinding.llQueries.visibility = View.VISIBLE
            mBinding.btnReset.visibility = View.GONE
            queryItems.clear()
            queryItems.addAll(searchHistory.getQueries().map { text -> SearchedQueryAdapter.SearchedQueryItem(text) })
            mBinding.btnClearQueries.visibility = if (queryItems.isNotEmpty()) View.VISIBLE else View.GONE
            queryAdapter.notifyDataSetChanged()
        }

        mBinding.btnReset.setOnClickListener {
            resetWithQueries()
            // The box is emptied after resetWithQueries, and the keyboard is raised so a new query
            // can be typed at once.
            mBinding.etContent.setText("")
            KeyboardUtils.showSoftInput(mBinding.etContent)
        }

        mBinding.btnClearQueries.setOnClickListener {
            // Clears the shared history and the local chip list together so the two stay in step.
            searchHistory.clear()
            queryItems.clear()
            queryAdapter.notifyDataSetChanged()
            mBinding.btnClearQueries.visibility = View.GONE
        }

        // A non-empty extra starts a search at once; a missing or empty one opens the history
        // view.
        val keyword = intent?.getStringExtra("keyword") ?: ""
        if (keyword.isNotEmpty()) {
            mBinding.etContent.setText(keyword)
            mBinding.etContent.setSelection(keyword.length)
            performSearch()
        } else {
            resetWithQueries()
        }

    }

    override fun loadData() {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerSuccess(event: AnswerChangedEvent) {
        // Only the first Task with the event's id is updated and redrawn; the return exits the
        // whole function, not just the lambda.
        resultItems.forEachIndexed { i, any ->
            if (any is Task && any.id == event.taskId) {
                any.participateStatus = event.newParticipateStatus
                any.periodicState = event.newPeriodicState
                any.totalParticipatedCount = event.newTotalParticipatedCount
                any.circleMemberCount = event.newCircleMemberCount
                resultAdapter.notifyItemChanged(i)
                return
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLaterChangedEvent(event: ParticipateStatusChangedEvent) {
        resultItems.forEachIndexed { i, any ->
            if (any is Task && any.id == event.taskId) {
                any.participateStatus = event.participateStatus
                resultAdapter.notifyItemChanged(i)
                return
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Registering here and unregistering in onStop means that tasks are only patched while the
        // screen is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)

        super.onStop()
    }

    override fun onPause() {
        // Saving on every pause stores new queries even if the activity is later destroyed without
        // returning.
        searchHistory.saveQueries()

        super.onPause()
    }

    private fun performSearch() {
        // Visibility flips to the results list before the empty check, so an empty query still
        // hides the chips but starts no search and leaves the reset button as it was.
        mBinding.llQueries.visibility = View.GONE
        mBinding.rvResults.visibility = View.VISIBLE
        mBinding.rvResults.requestFocus()

        val s = mBinding.etContent.text.toString()
        if (s.isEmpty())
            return

        mBinding.btnReset.visibility = View.VISIBLE

        // The query is recorded before the request, whatever the result turns out to be.
        searchHistory.addQuery(s)

        viewModel.refreshSearch(s)

        KeyboardUtils.hideSoftInput(this)
    }

}
