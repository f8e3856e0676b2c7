/*
 * Shows friend recommendations on a loading-card layout, with a skip control and an admire
 * control. initViews attaches the two click listeners and a uiState observer, each given this
 * activity, and registers on the EventBus; loadData then asks the view model for a candidate with
 * true. AdmireEvent posts show or hide the admire button, and onDestroy unregisters, so the bus
 * stops holding this activity.
 */
package com.valmerix.yy.ui.friend

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.answer.util.AnswerTaskUtils.isChecked
import app.answer.util.makeGone
import app.answer.util.makeVisible
import app.chat.adapter.BaseActivity
import app.databinding.AbstractLoadingCardBinding
import app.event.AdmireEvent
import app.friend.ui.AdmireUserClickListener
import app.friend.ui.FriendRecommendObserver
import app.friend.ui.SkipUserClickListener
import com.valmerix.yy.R
import com.valmerix.yy.ui.friend.viewmodels.FriendRecommenderViewModel
import com.valmerix.yy.ui.profile.ProfileTabFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FriendRecommenderActivity : BaseActivity<AbstractLoadingCardBinding>() {
    override fun getDefaultTitle(): String = getString(R.string.extend_friends)

    override fun getLayoutId(): Int {
        return R.layout.activity_friend_recommender
    }

    override fun initViews(savedInstanceState: Bundle?) {
        mBinding.rightLayout.setOnClickListener(SkipUserClickListener(this))
        mBinding.llAdmire.setOnClickListener(AdmireUserClickListener(this))

        viewModel.uiState.observe(this, FriendRecommendObserver(this))

        EventBus.getDefault().register(this)
    }

    override fun loadData(savedInstanceState: Bundle?) {
        viewModel.queryFriendCandidate(true)
    }

    /**
     * Resolved on first use through a ViewModelProvider scoped to this activity, so the same
     * instance comes back after a configuration change.
     */
    val viewModel by lazy {
        ViewModelProvider(this).get(FriendRecommenderViewModel::class.java)
    }

    @JvmField var userId: Long?= null
    @JvmField var profileFragment: ProfileTabFragment? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdmireEvents(event: AdmireEvent) {
        // Delivered on the main thread, so views can be touched directly; when isChecked reports
        // the new relation, the admire button is hidden, otherwise it is shown again.
        if (isChecked(event.newRelation)) {
            mBinding.llAdmire.makeGone()
        } else {
            mBinding.llAdmire.makeVisible()
        }
    }

    override fun getNavigationBarColor(): Int {
        return R.color.bg_fr_bottom
    }

    override fun onDestroy() {
        // Unregistering before super pairs with the register call in initViews.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object
}
