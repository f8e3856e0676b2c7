/*
 * Runs the onboarding flow for a new account. At start, a nonzero stored inviterId makes it warm
 * up the IM account and follow that inviter, with a message and source picked from the stored
 * inviter type; without one it adds GenderFragment at once. As the ProfileCallback host, it
 * receives gender, city, avatar, nickname and life-stage choices from its fragments and forwards
 * each to ProfileViewModel, keeping gender for a later life-stage load. Callbacks that fragments
 * pass in are kept in fields, and observers built with this activity watch the view model's
 * LiveData; loadMainPage leaves the flow for HomeActivity.
 */
package com.valmerix.yy.ui.guide

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import com.valmerix.yy.R
import com.valmerix.yy.ui.home.HomeActivity
import com.valmerix.yy.ui.profile.model.LifeStage
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel
import com.valmerix.yy.utils.UserManager
import app.answer.util.AnswerTaskUtils
import app.chat.adapter.BaseActivity
import app.databinding.FrameBinding
import app.guide.CityPickerFragment
import app.guide.GenderFragment
import app.guide.InviterFollowObserver
import app.guide.ProfileCallback
import app.guide.ProfileEventObserver
import app.guide.ProfileResultObserver
import app.guide.ProfileStateObserver
import app.mixer.model.Services
import app.model.profile.FeaturedUser
import app.profile.task.TaskRepository
import app.profile.viewmodel.ProfileViewModelFactory
import com.blankj.utilcode.util.SPUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import yy.biz.invitation.controller.bean.InviterType
import yy.biz.relation.controller.bean.AcceptUserRequest

class GuideActivity : BaseActivity<FrameBinding>(),
        ProfileCallback {

    /**
     * Set by loadLifeStages; each call overwrites the previous callback, so only the latest one is
     * kept.
     */
    @JvmField var lifeStagesCallback: ((ProfileViewModel.LoadedLifeStages) -> Unit)? = null
    /**
     * Set by showConfirmDialog; only the most recent onSuccess is kept, and it is not called from
     * this class.
     */
    @JvmField var avatarSuccessCallback: (() -> Unit)? = null

    /**
     * The factory, with a fresh TaskRepository, runs only when this activity's ViewModelStore has
     * no ProfileViewModel yet.
     */
    val viewModel: ProfileViewModel by viewModels { ProfileViewModelFactory(TaskRepository()) }

    /**
     * Defaults to 0 until onGenderSelected runs; loadLifeStages sends whatever value is held here.
     */
    var gender = 0

    /**
     * Null until onLifeStagesSaved stores the list it forwards.
     */
    var lifeStages: List<LifeStage>? = null

    companion object {
        val TAG = GuideActivity::class.simpleName
    }

    override fun getLayoutId() = R.layout.activity_guide

    override fun initViews(savedInstanceState: Bundle?) {
        // A missing key reads as 0L, which is treated the same as having no inviter.
        val invitationInviterId = SPUtils.getInstance().getLong("inviterId", 0L)
        if (invitationInviterId != 0L) {
            // A stored inviter exists: follow it with a message matching the inviter type.
            viewModel.relationChanged.observe(
                    this, InviterFollowObserver(this)
            )
            // If forNumber returns null for the stored number, the type falls back to
            // INVITER_TYPE_PRIVATE.
            val type = InviterType.forNumber(SPUtils.getInstance().getInt("inviterType", 0))
                ?: InviterType.INVITER_TYPE_PRIVATE
            val (admiredMsg, source) = when (type) {
                InviterType.INVITER_TYPE_PRIVATE -> {
                    getString(R.string.invite_admire_msg) to AcceptUserRequest.Source.PRIVATE_INVITER
                }
                else -> {
                    // System inviter
                    getString(R.string.invite_by_system_hint) to AcceptUserRequest.Source.SYSTEM_INVITER
                }
            }
            viewModel.warmupIMAccount()
            // admireOrRemove = true asks for a follow, and the relationChanged observer is already
            // registered when this call is made; this branch adds no fragment itself.
            viewModel.changeRelation(
                    invitationInviterId, admireOrRemove = true, message = admiredMsg, source = source
            )
        } else {
            Log.d(TAG, "No inviterId, skip")
            showGuideFragment()
        }
        // These three observers are registered in both branches, after any inviter request has
        // been started.
        viewModel.uiState.observe(this, ProfileResultObserver(this))
        viewModel.lifeStages.observe(this, ProfileEventObserver(this))
        viewModel.emptyResult.observe(this, ProfileStateObserver(this))
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    /**
     * add leaves any fragment already in the container in place, unlike showMainFragment, which
     * uses replace.
     */
    fun showGuideFragment() {
        supportFragmentManager.beginTransaction().apply {
            val args = Bundle()
            val f = GenderFragment().apply { arguments = args }
            add(R.id.container, f)
            commit()
        }
    }

    /**
     * No back stack entry is added, so there is no earlier fragment to return to.
     */
    fun showMainFragment() {
        supportFragmentManager.beginTransaction().apply {
            val args = Bundle()
            val f = CityPickerFragment().apply { arguments = args }
            replace(R.id.container, f, null)
            commit()
        }
    }

    /**
     * Not calling super means system back does nothing while the guide is shown.
     */
    override fun onBackPressed() {
        // Don't allow go back.
    }

    override fun onGenderSelected(index: Int) {
        // Stored before the update so a later loadLifeStages sends this index, e.g. 1 rather than
        // the default 0.
        gender = index
        viewModel.updateGender(UserManager.userId, index)
    }

    override fun onCitySelected(location: String) {
        // An empty location counts as skipping and sends an empty location through
        // updateProfileInfo instead of updateLocation.
        if (location.isEmpty()) {  // Skip
            viewModel.updateProfileInfo(location = "")
        } else {
            viewModel.updateLocation(UserManager.userId, location)
        }
    }

    override fun showConfirmDialog(avatarLocalPath: String, onSuccess: () -> Unit) {
        avatarSuccessCallback = onSuccess
        viewModel.updateAvatar(avatarLocalPath)
    }

    override fun onNicknameChanged(nickname: String) {
        viewModel.updateNickname(nickname)
    }

    override fun onLifeStagesSaved(newLS: List<LifeStage>, replace: Boolean) {
        lifeStages = newLS
        viewModel.updateLifeStages(newLS, replace)
    }

    override fun loadLifeStages(callback: (ProfileViewModel.LoadedLifeStages) -> Unit) {
        lifeStagesCallback = callback
        viewModel.listAllLifeStages(gender)
    }

    /**
     * finish() after starting HomeActivity removes the guide from the task.
     */
    override fun loadMainPage() {
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    override fun onFeaturedUsersLoaded(users: List<FeaturedUser>) {
        for (fu in users) {
            // Each featured user gets its own GlobalScope coroutine, which is not bound to this
            // activity's lifecycle; the third argument is always null.
            GlobalScope.launch {
                Services.userService.followUser(
                        fu.user.userId, getString(R.string.invite_by_system_hint), null
                )
            }
        }
    }
}
