package com.valmerix.yy.ui.task

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.base.BaseMixedFeedsFragment
import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel
import com.valmerix.yy.ui.task.viewmodels.LockedTaskViewModel

class LockedTaskFragment : BaseMixedFeedsFragment() {

    private val lockedTaskViewModel: LockedTaskViewModel by lazy {
        ViewModelProvider(this)[LockedTaskViewModel::class.java]
    }

    override val viewModel: BaseMixedFeedsViewModel get() {
        return lockedTaskViewModel
    }

    private var userId: Long = 0L

    override fun initViews(view: View) {
        super.initViews(view)

        // A missing argument or key falls back to 0L, so loadLockedTasks is then called with user
        // id 0.
        userId = arguments?.getLong("userId") ?: 0L
        binding.refreshLayout.isEnabled = isRefreshEnabled()
        // Loads once on view creation; pull-to-refresh is disabled, so this is the only trigger
        // from the fragment.
        onRefresh() // 初始化时加载数据
    }

    fun setupListeners() {
        // No listeners to set up
    }

    fun onUserIdChanged(userId: Long) {
        // No need to handle user ID change
    }

    fun isRefreshEnabled(): Boolean = false

    fun loadData() {
        // Nothing to load here
    }

    // The locked tasks come in one load, so a MORE with no items only ends the load-more state.
    override fun loadMore() = lockedTaskViewModel.postUiModel(
        mixedFeeds = BaseMixedFeedsViewModel.MixedFeeds(UpdateMethod.MORE, emptyList(), 0))

    override fun onRefresh() {
        lockedTaskViewModel.loadLockedTasks(userId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
