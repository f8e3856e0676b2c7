/*
 * Shows friend candidates one at a time in a profile fragment, with skip and admire buttons that
 * pass the current candidate id to the view model. The view model answers through uiState, and
 * observeData renders each state: a candidate id swaps the fragment and becomes currentUserId, an
 * error is toasted, and the empty state removes the fragment and shows the empty text. loadData
 * requests the first batch and shows it at once. While the activity is started, AdmireEvent posts
 * hide or show the admire button on the main thread.
 */
package com.valmerix.yy.ui.fans

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valmerix.yy.R
import app.databinding.ActivityFriendRecommenderBinding
import app.event.AdmireEvent
import app.chat.adapter.BaseActivity
import com.valmerix.yy.ui.fans.viewmodel.FriendRecommenderViewModel
import com.valmerix.yy.ui.profile.ProfileTabFragment
import com.valmerix.yy.utils.YYUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FriendRecommenderActivity : BaseActivity<ActivityFriendRecommenderBinding>() {

    companion object

    private val viewModel by lazy {
        ViewModelProvider(this).get(FriendRecommenderViewModel::class.java)
    }

    private var profileFragment: ProfileTabFragment? = null

    private var currentUserId: Long? = null

    override fun getLayoutId(): Int = R.layout.activity_friend_recommender

    override fun getPageTitle(): String = getString(R.string.extend_friends)

    override fun getBackgroundColor(): Int = R.color.bg_fr_bottom

    override fun initView() {
        mBinding.llSkip.setOnClickListener {
            // Until the first candidate arrives, currentUserId is null, so taps on either button
            // do nothing.
            currentUserId?.let { userId ->
                viewModel.skipUser(userId)
            }
        }
        mBinding.llAdmire.setOnClickListener {
            currentUserId?.let { userId ->
                viewModel.admireUser(userId)
            }
        }
    }

    override fun observeData() {
        viewModel.uiState.observe(this, Observer { uiState ->
            mBinding.pbLoading.visibility = View.GONE
            if (uiState.queryFc != null) {
                mBinding.tvEmpty.visibility = View.GONE
                // This shows the admire button again after an earlier AdmireEvent hid it for the
                // previous candidate.
                mBinding.llAdmire.visibility = View.VISIBLE

                // Each new candidate replaces the fragment in the container; the empty state
                // removes it.
                profileFragment = ProfileTabFragment.newInstance(uiState.queryFc, false, null)
                // The fragment is replaced rather than added, so the container holds at most one
                // profile at a time.
                supportFragmentManager.beginTransaction().replace(R.id.profile_container, profileFragment!!, null).commit()

                currentUserId = uiState.queryFc
            }
            uiState.error?.let { YYUtils.toastError(it) }
            // Empty removes the last added fragment, shows the empty text and hides llAdmire.
            if (uiState.empty != null) {
                profileFragment?.let {
                    // The reference is cleared here so that a second empty state does not try to
                    // remove the same fragment again.
                    supportFragmentManager.beginTransaction().remove(it).commit()
                    profileFragment = null
                }
                mBinding.tvEmpty.visibility = View.VISIBLE
                mBinding.llAdmire.visibility = View.GONE
            }
        })
    }

    override fun loadData() {
        viewModel.queryFriendCandidate(true)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdmireEvents(event: AdmireEvent) {
        // The view model posts admired true after a successful admire, which hides the button
        // until the next candidate is rendered.
        if (event.admired) {
            mBinding.llAdmire.visibility = View.GONE
        } else {
            mBinding.llAdmire.visibility = View.VISIBLE
        }
    }

    override fun onStart() {
        super.onStart()
        // The activity is registered only between onStart and onStop, so it misses any admire
        // event sent while it is stopped.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }
}
