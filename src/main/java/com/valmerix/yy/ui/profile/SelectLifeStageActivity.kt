/*
 * Shows the life-stage tags for the current user's gender as a wrapping grid of tags. The view
 * model loads the list in loadData, and two observers, each handed this activity, react to the
 * loaded stages and to the result state, while the title view gets its own click handler. The
 * adapter renders TagItem rows from the shared items list, and tapping a row just rebinds that one
 * row.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import androidx.activity.viewModels
import app.chat.adapter.BaseActivity
import app.databinding.AbstractTitleListBinding
import app.tag.TagItem
import app.channel.listener.ItemActionListener
import app.feedback.ui.reason.TagAdapter
import app.ui.profile.handlers.LifeStageClickListener
import app.ui.profile.handlers.LifeStageObserver
import app.ui.profile.handlers.LifeStageResultObserver
import app.profile.task.TaskRepository
import app.profile.viewmodel.ProfileViewModelFactory
import com.drakeet.multitype.MultiTypeAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils

class SelectLifeStageActivity : BaseActivity<AbstractTitleListBinding>() {
    companion object {
    }

    internal val viewModel: ProfileViewModel by viewModels {
        ProfileViewModelFactory(
            TaskRepository()
        )
    }

    override fun getDefaultTitle(): String {
        return getString(R.string.personal_tags)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        mBinding.rvLifeStages.layoutManager = FlexboxLayoutManager(this)
        mBinding.rvLifeStages.adapter = adapter
        YYUtils.disableChangeAnimation(mBinding.rvLifeStages)

        mBinding.titleView.setOnClickListener(LifeStageClickListener(this))

        viewModel.lifeStages.observe(this, LifeStageObserver(this))
        viewModel.uiState.observe(this, LifeStageResultObserver(this))
    }

    override fun loadData(savedInstanceState: Bundle?) {
        viewModel.listAllLifeStages(UserManager.getCurrentUser().gender)
    }

    override fun getLayoutId() = R.layout.activity_select_life_stage

    /**
     * Must be declared before adapter, because property initializers run top to bottom and the
     * adapter's apply block hands this list to the adapter.
     */
    @JvmField val items = arrayListOf<Any>()

    @JvmField val adapter = MultiTypeAdapter().apply {
        register(TagItem::class.java, TagAdapter(SelectLifeStageItemListener(this)))
        items = this@SelectLifeStageActivity.items
    }

    private class SelectLifeStageItemListener(private val adapter: MultiTypeAdapter)
        : ItemActionListener<TagItem> {
        /**
         * Rebinds only the clicked row rather than the whole list.
         */
        override fun onItemClick(position: Int, item: TagItem) {
            adapter.notifyItemChanged(position)
        }
    }
}
