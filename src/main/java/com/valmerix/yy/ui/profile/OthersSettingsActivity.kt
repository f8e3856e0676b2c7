/*
 * Builds a settings screen for another user, who is read from the "user" parcelable extra. Each
 * row is shown or hidden by three facts: whether that user is a friend, whether that user is
 * official, and whether the signed-in user is official. Each visible row gets a handler that
 * receives this activity, so handlers in other files reach the public viewModel and user through
 * it. Three LiveData streams on the view model are observed to react to results. A remark edit
 * comes back through onActivityResult under request code 1029 and is sent to updateRemarkName.
 */
package com.valmerix.yy.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import app.chat.adapter.BaseActivity
import app.databinding.ButtonRowBinding
import app.model.sort.User
import app.ui.profile.handlers.DeleteFriendClickListener
import app.ui.profile.handlers.OthersSettingsChatListener
import app.ui.profile.handlers.OthersSettingsRemarkListener
import app.ui.profile.handlers.OthersSettingsReportListener
import app.ui.profile.handlers.OthersSettingsToggleClickListener
import app.ui.profile.handlers.RemarkNameObserver
import app.ui.profile.handlers.RemoveFriendObserver
import app.ui.profile.handlers.SettingResultObserver
import app.ui.profile.handlers.ToggleSettingListener
import app.profile.task.TaskRepository
import app.profile.viewmodel.ProfileViewModelFactory
import app.answer.util.makeGone
import app.answer.util.makeVisible
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel
import com.valmerix.yy.utils.UserManager

class OthersSettingsActivity : BaseActivity<ButtonRowBinding>() {
    companion object

    /**
     * Built lazily by viewModels with a fresh TaskRepository, and public so that handlers such as
     * OthersSettingsChangeRelationListener can call it through the activity.
     */
    val viewModel: ProfileViewModel by viewModels {
        ProfileViewModelFactory(TaskRepository())
    }

    /**
     * Holds an empty User until initView replaces it from the extra. It is read later by the
     * dialog handlers and by onActivityResult for userId, alias and nickname.
     */
    @JvmField var user: User = User()

    override fun getDefaultTitle(): String? = getString(R.string.settings)

    override fun initView(savedInstanceState: Bundle?) {
        // With no "user" extra, initView returns here: every row keeps its layout default, no
        // click handlers are attached and none of the three observers is registered.
        user = intent.getParcelableExtra("user") ?: return
        if (user.relation?.isFriend == true) {
            mBinding.btnRemoveAdmire.makeVisible()
            mBinding.btnRemoveAdmire.setOnClickListener(DeleteFriendClickListener(this))
        } else
            mBinding.btnRemoveAdmire.makeGone()

        if (!user.isOfficial) {
            mBinding.frameThird.visibility = View.VISIBLE
            mBinding.frameThird.setOnClickListener(OthersSettingsReportListener(this))
        } else {
            mBinding.frameThird.visibility = View.GONE
        }

        // The label is overwritten only when an alias exists; with a null alias the layout's own
        // text stays.
        user.alias?.also { mBinding.labelThree.text = it }

        mBinding.frameSecond.setOnClickListener(OthersSettingsRemarkListener(this))
        if (!user.isOfficial) {
            mBinding.frameFifth.visibility = View.VISIBLE
            val gender = user.gender
            // Gender 1 picks the "him" string and 2 the "her" string; any other value, such as 0
            // or 3, falls to the neutral string. The same mapping is used for labelOne below.
            mBinding.labelTwo.text = when (gender) {
                1 -> getString(R.string.not_see_him)
                2 -> getString(R.string.not_see_her)
                else -> getString(R.string.not_see_him_or_her)
            }
            mBinding.buttonRight.isSelected = user.notSeeTarget
            mBinding.buttonRight.setOnClickListener(OthersSettingsToggleClickListener(this))

            mBinding.labelOne.text = when (gender) {
                1 -> getString(R.string.disallow_him_to_see_me)
                2 -> getString(R.string.disallow_her_to_see_me)
                else -> getString(R.string.disallow_him_or_her_to_see_me)
            }
            mBinding.buttonLeft.isSelected = user.disallowToSeeMe
            mBinding.buttonLeft.setOnClickListener(ToggleSettingListener(this))
        } else {
            // For an official target both the fifth and fourth frames are hidden; frameFourth is
            // not touched when the target is not official.
            mBinding.frameFifth.visibility = View.GONE
            mBinding.frameFourth.visibility = View.GONE
        }

        // This row depends on the signed-in user being official, not on the target.
        if (UserManager.currentUser.isOfficial) {
            mBinding.frameFirst.visibility = View.VISIBLE
            mBinding.frameFirst.setOnClickListener(OthersSettingsChatListener(this))
        } else {
            mBinding.frameFirst.visibility = View.GONE
        }

        // The activity is the lifecycle owner, so these observers stop when it is destroyed.
        viewModel.relationChanged.observe(this, RemoveFriendObserver(this))
        viewModel.remarkUpdated.observe(this, RemarkNameObserver(this))
        viewModel.blockResult.observe(this, SettingResultObserver.instance)
    }

    override fun getLayoutId(): Int
        = R.layout.activity_others_settings

    override fun afterInitViews(savedInstanceState: Bundle?) {
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != RESULT_OK)
            return
        when (requestCode) {
            // Result of editing the remark name
            1029 -> {
                if (data != null) {
                    var result = EditSingleTextActivity.getContentFromIntent(data)
                    // An empty result, or one equal to the nickname, means "clear the remark".
                    // Example: nickname "Amy" with alias null and input "Amy" returns without a
                    // call, since there is nothing to clear. With alias "A", the same input sends
                    // an empty string to clear it. Any other input is sent as typed.
                    if (result.isEmpty() || result.contentEquals(user.nickname)) {
                        if (user.alias == null)
                            return
                        result = ""
                    }
                    viewModel.updateRemarkName(user.userId, result)
                }
            }
        }
    }
}
