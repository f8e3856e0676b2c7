/*
 * Shows a dialog with two task lists: the first holds search results loaded page by page through
 * the view model, and the second holds the already loaded tasks whose titles contain the text
 * typed in the search field. Typing swaps which list is visible, and a blank keyword brings back
 * the full list. Tapping a task in either list opens a child confirmation dialog, and confirming
 * reports the task and closes this dialog. onViewCreated registers the results observer and the
 * text watcher before it starts the first search, so later results fill circleItems, which the
 * filter then reads.
 */
package com.valmerix.yy.ui.task

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.R
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.search.viewmodel.SearchViewModel
import app.databinding.DialogCircleListBinding
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.ui.loading.listener.OnFooterActionListener
import app.channel.listener.ItemActionListener
import app.search.data.SearchRepository
import app.search.vm.SearchViewModelFactory
import app.norlelor.EmptyFullAdapter
import app.norlelor.TaskItemDelegate
import app.norlelor.ShowOptions
import com.valmerix.yy.base.BaseDialogFragment
import app.ui.dialog.SimpleDialogFragment
import com.drakeet.multitype.MultiTypeAdapter

/**
 * Dialog that lists tasks from a search and asks for confirmation before reporting the chosen one
 * to the listener, which may be null. A dialog the system recreates has no listener and reports to
 * the parent fragment or activity that implements TaskSelectListener.
 */
class CircleListDialog(private val listener: TaskSelectListener?) : BaseDialogFragment() {
    /**
     * Fragments need a public no-argument constructor so the fragment manager can recreate them.
     */
    constructor() : this(null)

    /**
     * Set in onCreateView, so reading it earlier throws.
     */
    private lateinit var mBinding: DialogCircleListBinding

    /**
     * The view model is scoped to this fragment and built by the factory on first access, so it
     * must not be touched before the fragment is attached.
     */
    private val viewModel by viewModels<SearchViewModel> { SearchViewModelFactory(SearchRepository()) }

    /**
     * Both adapters share this listener, so a tap in the filtered list confirms exactly like a tap
     * in the full list.
     */
    private val taskListener = object : ItemActionListener<Task> {
        override fun onItemClick(position: Int, t: Task) {
            // The template goes through String.format with the task title as its only argument, so
            // it should hold one %s; for a title "A", the default template yields its text with
            // "A" in place of %s.
            val confirmTitleTmpl = arguments?.getString("confirmTitleTmpl") ?: "选择%s?"
            val confirmBrief = arguments?.getString("confirmBrief") ?: ""
            SimpleDialogFragment.create(
                String.format(confirmTitleTmpl, t.title),
                confirmBrief,
                SimpleDialogFragment.Button2(R.string.cancel) { true },
                SimpleDialogFragment.Button2(R.string.confirm) {
                    (listener ?: parentFragment as? TaskSelectListener ?: activity as? TaskSelectListener)?.onTaskConfirmed(t)
                    dismissAllowingStateLoss()
                    true
                },
                cancelable = true,
            ).show(childFragmentManager, "confirmSelectionDialog")
        }
    }

    /**
     * The adapter reads this same list object, so each in-place change needs a notify call before
     * the rows update.
     */
    private val circleItems = mutableListOf<Any>()
    /**
     * RecyclerView waits to restore saved scroll state until the adapter has items, which matters
     * because results arrive asynchronously.
     */
    private val restorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY

    private val circleAdapter = MultiTypeAdapter().apply {
        stateRestorationPolicy = restorationPolicy
        register(Task::class.java, TaskItemDelegate(ShowOptions(), taskListener))
        register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(emptyTextRes = R.string.no_circles_yet))
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onLoadMore(spacePx: Int) {
                // Reaching the footer asks the view model for the next page, which comes back
                // through the observer as a MORE update.
                viewModel.moreSearchResults()
            }
        }))
        items = circleItems
    }

    /**
     * Filled only by the text watcher, holding references to Task rows from circleItems.
     */
    private val selectItems = mutableListOf<Any>()
    private val selectAdapter = MultiTypeAdapter().apply {
        stateRestorationPolicy = restorationPolicy
        register(Task::class.java, TaskItemDelegate(ShowOptions(), taskListener))
        register(EmptyFullAdapter.EmptyFullData::class.java, EmptyFullAdapter(emptyTextRes = R.string.no_circles_yet))
        // No load-more action here; the filter copies only Task rows, so this list never receives
        // a footer.
        register(FooterData::class.java, FooterAdapter(null))
        items = selectItems
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_circle_list, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The "title" argument wins; otherwise a fixed default is shown.
        mBinding.tvTitle.text = arguments?.getCharSequence("title") ?: "请选择连环话"

        mBinding.rvCircleList.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = circleAdapter
        }

        mBinding.rvSelectList.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = selectAdapter
        }

        mBinding.btnClose.setOnClickListener { dismissAllowingStateLoss() }

        // A new search replaces the list and a further page goes before the footer, which loads the
        // next page until one comes back empty; a search that finds nothing shows the empty marker.
        // A failed request keeps the rows loaded so far and ends them in a retry footer.
        viewModel.searchResults.observe(viewLifecycleOwner) { tasks ->
            val found = tasks.tasks
            // Null tasks mark a failed request: circleItems is left as it is and only the footer
            // changes to a retry footer.
            if (found == null) {
                FooterData.updateFooter(circleAdapter, FooterData.manualRetryFooter, true)
                return@observe
            }
            // A MORE page removes the old footer and appends; any other update replaces the whole
            // list.
            if (tasks.updateMethod == UpdateMethod.MORE) {
                circleItems.removeAll { it is FooterData }
            } else {
                circleItems.clear()
            }
            circleItems.addAll(found)
            // The emptiness check comes after addAll, so the empty marker appears only when no
            // rows were kept or found; with 20 rows kept and 0 found, noMoreFooter is added, and
            // with 10 found, autoLoadFooter is added.
            circleItems.add(when {
                circleItems.isEmpty() -> EmptyFullAdapter.EmptyFullData()
                found.isEmpty() -> FooterData.noMoreFooter
                else -> FooterData.autoLoadFooter
            })
            // The filtered list is not rebuilt here; it changes only on the next text edit.
            circleAdapter.notifyDataSetChanged()
        }

        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Filter the loaded circles by title into the second list
                val keyword = s?.toString()?.trim().orEmpty()
                selectItems.clear()
                if (keyword.isNotEmpty()) {
                    // The match is case-sensitive, and tasks with null titles never match.
                    circleItems.filterTo(selectItems) { it is Task && it.title?.contains(keyword) == true }
                }
                selectAdapter.notifyDataSetChanged()
                mBinding.rvSelectList.visibility = if (keyword.isEmpty()) View.GONE else View.VISIBLE
                mBinding.rvCircleList.visibility = if (keyword.isEmpty()) View.VISIBLE else View.GONE
            }
        })

        // Runs on every onViewCreated, including after the view is recreated, and always starts
        // from a fixed keyword.
        viewModel.refreshSearch("连环话")
    }

    /**
     * Implemented by the constructor listener or by the parent fragment or activity.
     */
    interface TaskSelectListener {
        fun onTaskConfirmed(task: Task)
    }

    companion object
}
