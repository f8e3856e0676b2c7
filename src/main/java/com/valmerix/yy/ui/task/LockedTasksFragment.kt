/*
 * Shows one user's locked tasks in a mixed feed that loads everything in a single refresh. Every
 * load-more request is answered with an empty page.
 */
package com.valmerix.yy.ui.task

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.base.BaseMixedFeedsFragment
import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel
import com.valmerix.yy.ui.task.viewmodels.LockedTaskViewModel

class LockedTasksFragment : BaseMixedFeedsFragment() {

    /**
     * Created lazily on first access and scoped to this fragment, so it survives view recreation.
     */
    override val viewModel: LockedTaskViewModel by lazy { ViewModelProvider(this).get(LockedTaskViewModel::class.java) }

    var userId: Long = 0L

    fun isPagingEnabled(): Boolean = false

    fun getFeedsViewModel(): BaseMixedFeedsViewModel = viewModel

    fun setupListeners() {
        // no-op
    }

    override fun onRefresh() {
        viewModel.loadLockedTasks(userId)
    }

    /**
     * Posting on the list view defers the empty MORE result to the view's message queue instead of
     * emitting it during the load-more callback.
     */
    override fun loadMore() {
        // 没有更多数据，直接结束加载更多
        binding.listView.post {
            viewModel.postUiModel(
                mixedFeeds = BaseMixedFeedsViewModel.MixedFeeds(UpdateMethod.MORE, emptyList(), 0)
            )
        }
    }

    override fun initViews(view: View) {
        super.initViews(view)
        // Without arguments the id falls back to 0, and the load still runs with it.
        userId = arguments?.getLong("userId") ?: 0L
        // The first load starts here, once the base views exist, rather than through a separate
        // data hook.
        onRefresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
