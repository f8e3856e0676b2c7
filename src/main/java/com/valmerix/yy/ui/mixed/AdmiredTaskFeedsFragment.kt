/*
 * Shows a paged feed of locked tasks from admired users, first filled from the fragment arguments
 * and then refreshed or extended through LockedTaskViewModel. initViews reads the trends type, the
 * initial tasks, the start position and the range, then posts the tasks as a FULL update.
 * onRefresh pages from range.begin and loadMore from range.end, 10 items each time, always with
 * the same trendsType.
 */
package com.valmerix.yy.ui.mixed

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.model.profile.MixerCard
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.base.BaseMixedFeedsFragment
import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel
import com.valmerix.yy.ui.task.model.TrendsType
import com.valmerix.yy.ui.task.viewmodels.LockedTaskViewModel
import yy.biz.task.controller.bean.ListTasksFromAdmiredRequest

class AdmiredTaskFeedsFragment : BaseMixedFeedsFragment() {

    override val viewModel: LockedTaskViewModel by lazy {
        ViewModelProvider(this)[LockedTaskViewModel::class.java]
    }

    fun getFeedsViewModel(): BaseMixedFeedsViewModel = viewModel

    private var trendsType = TrendsType.TRENDS_FOLLOWED

    override fun initViews(view: View) {
        super.initViews(view)
        // This is set before the arguments are read, so it still applies when the early return
        // below skips the rest.
        viewModel.pendingPosition = 2
        // A missing trendsType ends initViews here, so the range and the initial cards are not set
        // or posted.
        trendsType = (arguments?.getSerializable("trendsType") ?: return) as TrendsType
        val initialTasks = arguments?.getParcelableArrayList<Task>("initialTasks") ?: arrayListOf()
        // Bundle.getInt yields 0 for an absent key, so a missing position and a null bundle both
        // end up at 0.
        val initialPos = arguments?.getInt("initialPos") ?: 0
        viewModel.range = arguments?.getParcelable("range") ?: Range()
        val initialCards = initialTasks.map { MixerCard.MixerTask(it) }
        viewModel.postUiModel(
            mixedFeeds = BaseMixedFeedsViewModel.MixedFeeds(UpdateMethod.FULL, initialCards, initialPos)
        )
    }

    override fun onRefresh() {
        viewModel.refreshLockedTasksOfAdmired(
            trendsType,
            ListTasksFromAdmiredRequest.newBuilder().apply {
                cursor = viewModel.range.begin
                limit = 10
            }.build()
        )
    }

    override fun loadMore() {
        viewModel.loadMoreLockedTasksOfAdmired(
            trendsType,
            ListTasksFromAdmiredRequest.newBuilder().apply {
                cursor = viewModel.range.end
                limit = 10
            }.build()
        )
    }

    companion object

}
