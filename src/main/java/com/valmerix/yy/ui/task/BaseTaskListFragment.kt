/*
 * Shows a fixed set of tasks from the arguments as a mixed feed. initViews turns each Task into a
 * MixerTask card and posts a single FULL update that starts at initialPos. Refresh is suppressed,
 * and loading more is forwarded to the host activity only when it implements OnLoadMoreListener.
 */
package com.valmerix.yy.ui.task

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.quiz.OnLoadMoreListener
import app.model.profile.MixerCard
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.base.BaseMixedFeedsFragment
import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel

class BaseTaskListFragment : BaseMixedFeedsFragment() {
    private val mViewModel: BaseMixedFeedsViewModel by lazy { ViewModelProvider(this).get(BaseMixedFeedsViewModel::class.java) }

    override fun initViews(view: View) {
        super.initViews(view)
        val tasks = arguments?.getParcelableArrayList<Task>("tasks") ?: arrayListOf()
        val initialPos = arguments?.getInt("initialPos") ?: 0
        val cards = tasks.map { MixerCard.MixerTask(it) }
        mViewModel.postUiModel(mixedFeeds = BaseMixedFeedsViewModel.MixedFeeds(UpdateMethod.FULL, cards, initialPos))
        binding.refreshLayout.isRefreshing = false
    }

    /**
     * The cards come only from the arguments, so a refresh just clears the spinner.
     */
    override fun onRefresh() { // disable refresh action
        binding.refreshLayout.isRefreshing = false
    }

    override fun loadMore() {
        (activity as? OnLoadMoreListener)?.onLoadMore()
    }

    override val viewModel: BaseMixedFeedsViewModel get() {
        return mViewModel
    }

    companion object {
    }
}
