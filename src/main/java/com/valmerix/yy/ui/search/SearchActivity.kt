/*
 * Provides a search screen that shows saved queries until a search runs, then a pager with one
 * results page per tab type. performSearch builds the pager only on the first search and passes
 * the keyword as fragment arguments. Later searches post a SearchRequest on the EventBus to the
 * existing pages. ResultsCount events label the tabs, and once all four tabs have reported, the
 * pager moves to the first tab with results. A soleTab extra limits the screen to a single page
 * and hides the tabs. The query history lives in the companion, so all instances share it, and it
 * is saved on pause.
 */
package com.valmerix.yy.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.chat.adapter.BaseActivity
import app.databinding.SearchBaseBinding
import app.feed.handlers.TitledPagerAdapter
import app.channel.listener.ItemActionListener
import app.search.ClearHistoryClickListener
import app.search.ClearSearchClickListener
import app.search.CloseClickListener
import app.search.ShowKeyboardRunnable
import app.search.SearchKeyListener
import app.search.SearchRequest
import app.search.listeners.holder.SearchedQueryAdapter
import app.search.listeners.holder.SearchedQueryAdapter.SearchedQueryItem
import app.chat.emoji.QueryHistory
import app.ui.dialog.ConfirmActivateDialog
import app.common.kotlin.android.ext.noOp
import com.blankj.utilcode.util.KeyboardUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.valmerix.yy.R
import com.valmerix.yy.model.local.ActivateType
import com.valmerix.yy.ui.mixed.TrendsListFragment
import com.valmerix.yy.ui.task.model.TrendsType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchActivity : BaseActivity<SearchBaseBinding>() {

    /**
     * A null value means all SEARCHABLE_COUNT tabs are shown; otherwise only this tab's page is
     * shown.
     */
    private var soleTab: TabType? = null

    override fun getLayoutId(): Int = R.layout.activity_search

    /**
     * historyAdapter holds this same list, so showHistory refills it in place rather than
     * replacing it.
     */
    @JvmField val historyItems = ArrayList<Any>()
    @JvmField val historyAdapter = MultiTypeAdapter().apply {
        register(
            SearchedQueryItem::class.java, SearchedQueryAdapter(
                object : ItemActionListener<SearchedQueryItem> {
                    // Tapping a saved query puts it in the field with the cursor at its end and
                    // searches again.
                    override fun onItemClick(position: Int, item: SearchedQueryItem) {
                        binding.queryEdit.setText(item.query)
                        binding.queryEdit.setSelection(item.query.length)
                        performSearch()
                    }

                    override fun onItemLongClick(
                        position: Int,
                        item: SearchedQueryItem
                    ): Boolean {
                        // A long press is consumed without any action.
                        this.noOp()
                        return true
                    }
                }
            )
        )
        items = historyItems
    }
    private val fragments = ArrayList<Fragment>()

    override fun initViews(savedInstanceState: Bundle?) {
        // The value is null when the intent has no soleTab extra, which selects the multi-tab
        // layout.
        soleTab = intent?.getSerializableExtra("soleTab") as TabType?

        binding.cancelButton.setOnClickListener(CloseClickListener(this))
        binding.queryEdit.setOnKeyListener(SearchKeyListener(this))
        binding.queryEdit.hint = when (soleTab) {
            TabType.Self -> getString(R.string.search_self_hint)
            TabType.User -> getString(R.string.search_user_hint)
            else -> getString(R.string.search_general_hint)
        }
        binding.queriesList.layoutManager = FlexboxLayoutManager(this)
        binding.queriesList.adapter = historyAdapter
        binding.resetButton.setOnClickListener(ClearSearchClickListener(this))
        binding.clearQueriesButton.setOnClickListener(ClearHistoryClickListener(this))

        EventBus.getDefault().register(this)
    }

    override fun afterInitViews(savedInstanceState: Bundle?) {
        // A keyword from the saved state wins over the intent extra, so a recreated screen repeats
        // the last typed query.
        val keyword = if (savedInstanceState != null) {
            savedInstanceState.getString("keyword") ?: ""
        } else {
            intent?.getStringExtra("keyword") ?: ""
        }
        if (keyword.isNotEmpty()) {
            binding.queryEdit.setText(keyword)
            binding.queryEdit.setSelection(keyword.length)
            performSearch()
        } else {
            showHistory()
            // With no keyword, the history is shown and the keyboard is opened by a runnable
            // posted 100 ms later on the field.
            binding.queryEdit.postDelayed(ShowKeyboardRunnable(this), 100)
        }
    }

    /**
     * Task and User pages read the keyword from their arguments bundle, while trends pages receive
     * it through newInstance.
     */
    fun fragmentForTabType(type: TabType, keyword: String): Fragment {
        return when (type) {
            TabType.Task -> {
                TaskResultsFragment().also {
                    it.arguments = Bundle().apply {
                        putString("keyword", keyword)
                    }
                }
            }
            TabType.User -> {
                UserResultsFragment().also {
                    it.arguments = Bundle().apply {
                        putString("keyword", keyword)
                    }
                }
            }
            TabType.Self -> {
                TrendsListFragment.newInstance(TrendsType.TRENDS_SEARCH_SELF, keyword = keyword)
            }
            TabType.AllTrends -> {
                TrendsListFragment.newInstance(TrendsType.TRENDS_SEARCH_ALL, keyword = keyword)
            }
            else -> throw Exception("Unknown type=$type")
        }
    }

    fun performSearch() {
        // If the activation check fails, the method returns before any view or the history
        // changes.
        if (!ConfirmActivateDialog.checkActivated(this, ActivateType.Search)) return

        binding.queriesLayout.visibility = View.GONE
        binding.resultsLayout.visibility = View.VISIBLE

        val keyword = binding.queryEdit.text.toString()

        // A blank keyword still switches to the results, but it is not saved to the history and
        // the reset button stays as it was.
        if (keyword.isNotBlank()) {
            binding.resetButton.visibility = View.VISIBLE
            searchHistory.addQuery(keyword)
        }
        binding.queryEdit.clearFocus()

        // Freshly created pages get the keyword as an argument; existing pages are told through the event bus
        var resultsLoaded = true
        // The adapter is null only before the first search, so the pages are created once per
        // activity.
        if (binding.resultsPager.adapter == null) {
            resultsLoaded = false
            soleTab?.let { tabType ->
                val fragment = fragmentForTabType(tabType, keyword)
                fragments.clear()
                fragments.add(fragment)
                val titles = listOf(tabTitle(tabType))
                binding.resultsPager.adapter = TitledPagerAdapter(supportFragmentManager, fragments, titles)
                binding.tabLayout.visibility = View.GONE
            } ?: run {
                binding.tabLayout.visibility = View.VISIBLE
                fragments.clear()
                repeat(SEARCHABLE_COUNT) {
                    fragments.add(fragmentForTabType(tabTypeAt(it), keyword))
                }
                val titles = ArrayList<String>(SEARCHABLE_COUNT).apply {
                    repeat(SEARCHABLE_COUNT) {
                        add(tabTitle(tabTypeAt(it)))
                    }
                }
                // A limit of 3 with four pages keeps every page alive, not only the neighbours of
                // the current one.
                binding.resultsPager.offscreenPageLimit = titles.size - 1
                binding.resultsPager.adapter = TitledPagerAdapter(supportFragmentManager, fragments, titles)
                binding.tabLayout.setupWithViewPager(binding.resultsPager)
            }
        }

        // Pages created in this call already hold the keyword, so the event goes only to pages
        // that existed before.
        if (resultsLoaded) {
            EventBus.getDefault().post(SearchRequest(keyword))
        }

        binding.resultsPager.requestFocus()
        KeyboardUtils.hideSoftInput(binding.queryEdit)
    }

    fun tabTitle(tab: TabType): String {
        return when (tab) {
            TabType.Task -> getString(R.string.task)
            TabType.User -> getString(R.string.user)
            TabType.Self -> getString(R.string.self_content)
            TabType.AllTrends -> getString(R.string.all_trends)
            else -> "UnknownTab=$tab"
        }
    }

    /**
     * These positions must match the indices in onResultsCount: AllTrends 0, Task 1, User 2, Self
     * 3.
     */
    fun tabTypeAt(pos: Int): TabType {
        return when (pos) {
            0 -> TabType.AllTrends
            1 -> TabType.Task
            2 -> TabType.User
            3 -> TabType.Self
            else -> throw Exception("Unknown pos=$pos")
        }
    }

    fun showHistory() {
        binding.resultsLayout.visibility = View.GONE
        binding.queriesLayout.visibility = View.VISIBLE
        binding.resetButton.visibility = View.GONE
        historyItems.clear()
        historyItems.addAll(searchHistory.getQueries().map {
            SearchedQueryItem(it)
        })
        // The clear button is hidden when there is nothing to clear.
        binding.clearQueriesButton.visibility = if (historyItems.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        historyAdapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onPause() {
        searchHistory.saveQueries()
        super.onPause()
    }

    /**
     * A value of -1 marks a tab that has not reported its count yet.
     */
    private val resultCounts = ArrayList<Int>(SEARCHABLE_COUNT).apply {
        repeat(SEARCHABLE_COUNT) {
            add(-1)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onResultsCount(event: ResultsCount) {

        // In single-tab mode there are no tab labels to update and nothing to switch to.
        soleTab?.let {
            return
        }

        val index = when (event.type) {
            TabType.Task -> 1
            TabType.User -> 2
            TabType.Self -> 3
            TabType.AllTrends -> 0
            else -> -1
        }
        // Unknown types map to -1 and are ignored here.
        if (index in 0 until resultCounts.size) {
            resultCounts[index] = event.count
            val tabText =
                if (event.count > 0) {
                    "▾ ${tabTitle(event.type)}"
                } else tabTitle(event.type)
            binding.tabLayout.getTabAt(index)?.text = tabText
        }

        // Once every tab has reported its count, switch to the first tab that has results
        if (resultCounts.all {
                it >= 0
            }) {
            // For example, counts [0, 0, 5, 2] select position 2, the User tab.
            val target =
                resultCounts.indexOfFirst { it > 0 }
            if (target != binding.resultsPager.currentItem) {
                binding.resultsPager.setCurrentItem(target, false)
            }
        }
    }

    /**
     * An empty keyword is not stored, and afterInitViews then falls back to the intent extra.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val keyword = binding.queryEdit.text.toString()
        if (keyword.isNotEmpty()) {
            outState.putString("keyword", keyword)
        }
    }

    companion object {

        /**
         * This must equal the number of positions tabTypeAt maps.
         */
        internal const val SEARCHABLE_COUNT = 4

        @JvmField val searchHistory = QueryHistory("search", 15)

        /**
         * The soleTab extra is added only when it is non-null, so initViews reads null for a full
         * search.
         */
        fun start(context: Context, keyword: String, soleTab: TabType?) {
            val intent = Intent(context, SearchActivity::class.java)
            intent.putExtra("keyword", keyword)
            soleTab?.let {
                intent.putExtra("soleTab", it)
            }
            context.startActivity(intent)
        }
    }

    enum class TabType {
        Task, User, Self, AllTrends
    }

    /**
     * onResultsCount maps the type to a tab index and uses count to decide whether that tab has
     * results.
     */
    data class ResultsCount(val type: TabType, val count: Int)
}
