package com.valmerix.yy.ui.mixed

import android.view.View

import androidx.fragment.app.viewModels

import app.chat.adapter.BaseFragment
import com.valmerix.yy.ui.mixed.viewmodel.MixedFeedsViewModel
import f.q.b.m.n.mixedfeeds.MixedFeedsViewModelFactory

import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel

class ExploringFeedsFragment : BaseFragment() {
    private val viewModel: MixedFeedsViewModel by viewModels { MixedFeedsViewModelFactory() }

    companion object {
        private const val EXPLORING_PAGER_INDEX = 1
    }

    override val baseViewModel: BaseMixedFeedsViewModel
        get() = viewModel

    override fun onPrepare(view: View) {
        super.onPrepare(view)
        // The feed flag is set here, before any refresh, so that each refresh and load-more
        // requests the exploring feed.
        viewModel.feedsFlag = EXPLORING_PAGER_INDEX
    }

    override fun onRefresh() {
        viewModel.refreshMixedFeeds()
    }

    override fun onLoadMore() {
        viewModel.loadMoreMixedFeeds()
    }

    /**
     * Keeps the automatic refresh to the first resume only; later resumes keep the current list.
     */
    private var firstLoad = true
    override fun onFirstResume() {
        if (firstLoad) {
            firstLoad = false
            onRefresh()
        }
    }
}
