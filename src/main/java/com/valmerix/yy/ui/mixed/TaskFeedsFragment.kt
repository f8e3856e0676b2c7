/*
 * Shows a mixed feed whose data comes from MixedFeedsViewModel, with refreshes going to
 * refreshMixedFeeds and paging going to loadMoreMixedFeeds. The needsRefresh flag limits the first
 * load to one run, either in initView or, when the lazyInit argument is true, on the first tab
 * selection.
 */
package com.valmerix.yy.ui.mixed

import android.view.View
import androidx.fragment.app.viewModels
import com.valmerix.yy.ui.base.BaseMixedFeedsFragment
import com.valmerix.yy.ui.mixed.viewmodel.MixedFeedsViewModel
import f.q.b.m.n.mixedfeeds.MixedFeedsViewModelFactory

class TaskFeedsFragment : BaseMixedFeedsFragment() {
    /**
     * onRefresh clears this flag, so once any refresh has run, later tab selections don't reload.
     */
    private var needsRefresh = true
    private var isLazyInit = false
    override val viewModel: MixedFeedsViewModel by viewModels { MixedFeedsViewModelFactory() }

    override fun onSelectMyTab() {
        if (needsRefresh) {
            onRefresh()
        }
    }

    override fun initView(view: View) {
        super.initView(view)
        // With lazyInit the first refresh waits until the tab is selected
        this.isLazyInit = arguments?.getBoolean("lazyInit") ?: false
        viewModel.pendingPosition = 1
        if (!isLazyInit) {
            onRefresh()
        }
    }

    override fun onRefresh() {
        // The flag is cleared before loading, so a pull-to-refresh also stops the next tab
        // selection from reloading.
        needsRefresh = false
        viewModel.refreshMixedFeeds()
    }

    override fun loadMore() {
        viewModel.loadMoreMixedFeeds()
    }

    companion object
}
