package com.valmerix.yy.ui.task

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.valmerix.yy.ui.base.BaseMixedFeedsFragment
import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel
import com.valmerix.yy.ui.task.viewmodels.LockedTaskViewModel

class LockedTaskFragment : BaseMixedFeedsFragment() {

    private val lockedTaskViewModel: LockedTaskViewModel by lazy {
        ViewModelProvider(this)[LockedTaskViewModel::class.java]
    }

    override fun getViewModel(): BaseMixedFeedsViewModel {
        return lockedTaskViewModel
    }

    private var userId: Long = 0L

    override fun initView(view: View) {
        super.initView(view)

        // A missing argument or key falls back to 0L, so loadLockedTasks is then called with user
        // id 0.
        userId = arguments?.getLong("userId") ?: 0L
        // Loads once on view creation; pull-to-refresh is disabled, so this is the only trigger
        // from the fragment.
        onRefresh() // 初始化时加载数据
    }

    override fun setupListeners() {
        // No listeners to set up
    }

    override fun onUserIdChanged(userId: Long) {
        // No need to handle user ID change
    }

    override fun isRefreshEnabled(): Boolean = false

    override fun loadData() {
        // Nothing to load here
    }

    override fun onRefresh() {
        lockedTaskViewModel.loadLockedTasks(userId)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
