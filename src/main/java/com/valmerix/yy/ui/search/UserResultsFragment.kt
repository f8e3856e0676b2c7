/*
 * Lists users found by a search, using the same layout, empty state, footer and keyword handling
 * as the task results. Its view model comes from ViewModelProvider, and UserResultsObserver
 * consumes the results. Tapping a user opens their profile.
 */
package com.valmerix.yy.ui.search

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.AccountBinder
import app.answer.util.AnswerTaskUtils
import app.norlelor.EmptyFullAdapter
import app.channel.listener.ItemActionListener
import app.chat.adapter.BaseFragment
import app.chat.adapter.FooterAdapter
import app.chat.adapter.FooterData
import app.databinding.RecyclerOnlyBinding
import app.model.sort.User
import app.search.SearchRequest
import app.search.UserResultsObserver
import app.ui.loading.listener.OnFooterActionListener
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.ProfileActivity
import com.valmerix.yy.ui.profile.viewmodels.UserSearchViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserResultsFragment : BaseFragment<RecyclerOnlyBinding>() {

    /**
     * The fragment is the owner, so the view model is scoped to it and is created on first access
     * in initViews.
     */
    private val viewModelLazy = lazy {
        ViewModelProvider(this).get(UserSearchViewModel::class.java)
    }

    private val viewModel get() = viewModelLazy.value

    private val items = ArrayList<Any>()
    /**
     * Built when the fragment is constructed rather than per view, so it outlives view recreation.
     * items is declared first, so it is already set when also runs. requireContext is called only
     * on click, while the fragment is attached.
     */
    @JvmField val adapter = MultiTypeAdapter().apply {
        stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        register(User::class.java, AccountBinder(object :
            ItemActionListener<User> {
            override fun onItemClick(position: Int, item: User) {
                ProfileActivity.startWithBriefUser(requireContext(), item)
            }

            override fun onItemLongClick(position: Int, item: User): Boolean {
                AnswerTaskUtils.isEnabledDefault(this)

                return true
            }

        }, showDots = true))
        val emptyFullListener = EmptyFullAdapter(
            emptyTextRes = R.string.no_search_result
        )
        register(EmptyFullAdapter.EmptyFullData::class.java, emptyFullListener)
        register(FooterData::class.java, FooterAdapter(object : OnFooterActionListener {
            override fun onItemClick(view: View, position: Int, index: Int) {
                super.onItemClick(view, position, index)
            }

            override fun onLoadMore(page: Int) {
            }
        }))
    }.also { it.items = items }

    override fun getLayoutId() = R.layout.fragment_search_results

    override fun initViews(view: View) {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        // Tied to the view lifecycle, so the observer is dropped when the view is destroyed, while
        // the adapter and its list stay.
        viewModel.searchResults.observe(viewLifecycleOwner, UserResultsObserver(this))
        EventBus.getDefault().register(this)
        val keyword = arguments?.getString("keyword").orEmpty()
        viewModel.refreshSearch(keyword)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSearchRequest(e: SearchRequest) {
        val keyword = e.keyword
        // Stored so a recreated view repeats the latest keyword rather than the first one.
        arguments?.putString("keyword", keyword)
        viewModel.refreshSearch(e.keyword)
    }

    companion object {

    }
}
