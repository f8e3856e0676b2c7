/*
 * Shows a mixed feed whose refresh and paging both go to MixedFeedsViewModel. After the base views
 * are built it sets the view model's pendingPosition to 1. It refreshes only the first time
 * onSelectMyTab is called.
 */
package com.valmerix.yy.ui.mixed

import android.view.View

import androidx.fragment.app.viewModels

import com.valmerix.yy.ui.base.BaseMixedFeedsFragment
import com.valmerix.yy.ui.mixed.viewmodel.MixedFeedsViewModel
import f.q.b.m.n.mixedfeeds.MixedFeedsViewModelFactory

import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel

class ExploringFeedsFragment : BaseMixedFeedsFragment() {
    override val viewModel: MixedFeedsViewModel by viewModels { MixedFeedsViewModelFactory() }

    companion object {
        private const val EXPLORING_PAGER_INDEX = 1
    }

    /**
     * Returns the same viewModel instance, typed as the base class.
     */
    val baseViewModel: BaseMixedFeedsViewModel
        get() = viewModel

    override fun initViews(view: View) {
        super.initViews(view)
        viewModel.pendingPosition = EXPLORING_PAGER_INDEX
    }

    override fun onRefresh() {
        viewModel.refreshMixedFeeds()
    }

    override fun loadMore() {
        viewModel.loadMoreMixedFeeds()
    }

    /**
     * Starts true and is set false on the first onSelectMyTab, so only that first call reaches
     * onRefresh. Later calls leave the loaded feed unchanged.
     */
    private var firstLoad = true
    override fun onSelectMyTab() {
        if (firstLoad) {
            firstLoad = false
            onRefresh()
        }
    }
}
