/*
 * Shows task search results in a vertical list driven by a fragment-scoped SearchViewModel, whose
 * searchResults LiveData is handed to TaskResultsObserver. The adapter renders Task rows, an
 * empty-state item and a footer that asks the view model for more results. The keyword comes from
 * the "keyword" argument when the view is created, and later from SearchRequest events. Other
 * EventBus events patch the matching Task in place. The bus is registered in initViews and
 * unregistered in onDestroyView, so events are handled only while a view exists.
 */
package com.valmerix.yy.ui.search

import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.answer.util.AnswerTaskUtils
import app.norlelor.EmptyFullAdapter
import app.norlelor.TaskItemDelegate
import app.norlelor.ShowOptions
import app.chat.adapter.BaseFragment
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.channel.listener.ItemActionListener
import app.databinding.RecyclerOnlyBinding
import app.event.AnswerChangedEvent
import app.event.FollowTaskEvent
import app.event.ParticipateStatusChangedEvent
import app.event.RemoveFromFollowedTasksEvent
import app.search.SearchRequest
import app.search.TaskResultsObserver
import app.search.data.SearchRepository
import app.search.vm.SearchViewModelFactory
import app.ui.loading.listener.OnFooterActionListener
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.search.viewmodel.SearchViewModel
import com.valmerix.yy.ui.task.TaskDetailActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TaskResultsFragment : BaseFragment<RecyclerOnlyBinding>() {

    /**
     * Scoped to this fragment's own viewModelStore, so results are not shared with the activity or
     * sibling fragments. Each new view model gets a fresh SearchRepository.
     */
    private val viewModelLazy = createViewModelLazy(
        viewModelClass = SearchViewModel::class,
        storeProducer = { viewModelStore },
        factoryProducer = { SearchViewModelFactory(SearchRepository()) }
    )

    private val viewModel get() = viewModelLazy.value

    /**
     * The same list object is handed to the adapter below, so whatever this list holds is what the
     * adapter renders.
     */
    private val items = ArrayList<Any>()
    @JvmField val adapter = MultiTypeAdapter()

    override fun getLayoutId() = R.layout.fragment_search_results

    override fun initViews(view: View) {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter.apply {
            // Holds back restoring the scroll position until the adapter has items, so a recreated
            // view can return to its old position once results arrive.
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
            register(Task::class.java, TaskItemDelegate(ShowOptions(), object :
                ItemActionListener<Task> {
                override fun onItemClick(position: Int, item: Task) {
                    TaskDetailActivity.launchWithTask(requireContext(), item)
                }

                override fun onItemLongClick(position: Int, item: Task): Boolean {
                    AnswerTaskUtils.isEnabledDefault(this)

                    return true
                }

            }))
            val emptyFullListener = EmptyFullAdapter(
                emptyTextRes = R.string.no_search_result
            )
            register(EmptyFullAdapter.EmptyFullData::class.java, emptyFullListener)
            register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
                override fun onItemClick(view: View, position: Int, index: Int) {
                    super.onItemClick(view, position, index)
                }

                // The page number is ignored; the view model decides what to fetch next.
                override fun onLoadMore(page: Int) {
                    viewModel.moreSearchResults()
                }
            }))
            this.items = this@TaskResultsFragment.items
        }

        viewModel.searchResults.observe(viewLifecycleOwner, TaskResultsObserver(this))
        EventBus.getDefault().register(this)
        // A missing bundle or key becomes an empty keyword, so a search still runs.
        val keyword = arguments?.getString("keyword").orEmpty()
        viewModel.refreshSearch(keyword)
    }

    /**
     * MAIN mode delivers the event on the main thread whatever thread posted it, so Task objects
     * bound to the adapter are changed only there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerChanged(event: AnswerChangedEvent) {
        Task.updateTask(adapter, event.taskId) {
            it.onAnswerChanged(event)
            true
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSearchRequest(e: SearchRequest) {
        val keyword = e.keyword
        // Writing the keyword back into the arguments makes a recreated view repeat this search in
        // initViews. If there are no arguments, only the current refresh sees the keyword.
        arguments?.putString("keyword", keyword)
        viewModel.refreshSearch(e.keyword)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLaterChangedEvent(e: ParticipateStatusChangedEvent) {
        Task.updateTask(adapter, e.taskId) {
            it.participateStatus = e.participateStatus
            true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowTask(e: FollowTaskEvent) {
        Task.updateTask(adapter, e.taskId) {
            it.changedFollowship(true)
            true
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemovedFromFollowedTasks(e: RemoveFromFollowedTasksEvent) {
        Task.updateTask(adapter, e.taskId) {
            it.changedFollowship(false)
            true
        }
    }

    companion object {

    }
}
