/*
 * Shows a preview list of featured users for the current user. initData asks
 * FeaturedUsersViewModel for the preview, and FeaturedUserPreviewObserver receives its preview
 * data with this activity. The adapter draws FeaturedUser entries through FeaturedUserDelegate and
 * shares its items list with this activity. Item clicks and visibility changes are ignored here.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.adapter.BaseActivity
import app.databinding.ActivityFeaturedUserPreviewBinding
import app.model.profile.FeaturedUser
import app.ui.profile.handlers.FeaturedUserPreviewObserver
import app.trends.adapter.FeaturedUserDelegate
import app.trends.adapter.TrendsItemListener
import com.valmerix.yy.R
import com.valmerix.yy.ui.mixed.viewmodel.FeaturedUsersViewModel
import com.valmerix.yy.utils.UserManager
import com.drakeet.multitype.MultiTypeAdapter

class FeaturedUserPreviewActivity : BaseActivity<ActivityFeaturedUserPreviewBinding>() {

    companion object


    val viewModel by lazy {
        ViewModelProvider(this)[FeaturedUsersViewModel::class.java]
    }

    /**
     * Same list object the adapter reads, so changes to it show up once the adapter is notified.
     */
    @JvmField val items = ArrayList<Any>()
    @JvmField val adapter = MultiTypeAdapter().apply {
        register(
            FeaturedUser::class.java,
            FeaturedUserDelegate(
                PreviewItemListener()
            )
        )
        this.items = this@FeaturedUserPreviewActivity.items
    }

    override fun getDefaultTitle() = getString(R.string.preview_in_recommender)

    override fun getLayoutId() = R.layout.activity_featured_user_preview

    override fun initData(savedState: Bundle?) {
        viewModel.getFeaturedUserPreview()
    }

    override fun initViews(savedState: Bundle?) {
        mBinding.recyclerView.adapter = adapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(
            this, RecyclerView.VERTICAL, false
        )
        // The notice is visible only when the current user is an intern.
        mBinding.tvNotice.visibility = if (!UserManager.getCurrentUser().isIntern) View.GONE else View.VISIBLE
        viewModel.preview.observe(this, FeaturedUserPreviewObserver(this))
    }

    /**
     * Empty handlers, so preview rows do not react to taps or visibility changes.
     */
    class PreviewItemListener : TrendsItemListener {
        override fun onItemClick(position: Int, item: FeaturedUser) {
        }

        override fun onItemStateChanged(
            position: Int,
            item: FeaturedUser,
            visibility: Boolean
        ) {
        }
    }
}
