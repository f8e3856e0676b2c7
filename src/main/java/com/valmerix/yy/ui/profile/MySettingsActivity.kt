/*
 * Settings screen that wires each row to a handler object holding this activity, then checks for
 * an app update and shows either a new-version row or an up-to-date label. initViews sets the
 * listeners, shows the level-up row only for eligible users, writes the version label and hides
 * both update indicators. loadData runs the update check in a lifecycle coroutine, saves the
 * reported version code to RedDotManager and picks which indicator to show. checkAppUpdate runs
 * the same check on demand but leaves handling to its callback, such as UpdateResultAction. The
 * current version 113 is hardcoded in the label here, in loadData's comparison and in
 * UpdateResultAction.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.sticker.Result
import app.chat.adapter.BaseActivity
import app.databinding.SettingsBinding
import app.ui.profile.handlers.AboutUsClickListener
import app.ui.profile.handlers.SettingsApplyLevelUpClickListener
import app.ui.profile.handlers.InviteCodeRecordsClickListener
import app.ui.profile.handlers.LogoutClickListener
import app.ui.profile.handlers.MySettingsChannelListener
import app.ui.profile.handlers.MySettingsClickListener
import app.ui.profile.handlers.MySettingsFeatureClickListener
import app.ui.profile.handlers.MySettingsFeedbackClickListener
import app.ui.profile.handlers.MySettingsUpdateListener
import app.ui.profile.handlers.PrivacySettingsClickListener
import app.chat.emoji.ChatTextHelper
import com.valmerix.yy.R
import com.valmerix.yy.utils.RedDotManager
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.launch
import com.valmerix.yy.model.UpdateInfo
import yy.biz.controller.common.bean.UserType

class MySettingsActivity : BaseActivity<SettingsBinding>() {

    companion object {
        /**
         * Log tag for failed update checks; simpleName makes it a nullable String.
         */
        val TAG = MySettingsActivity::class.simpleName
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Every listener gets this activity so it can reach the binding and public methods such as
        // checkAppUpdate.
        mBinding.logoutButton.setOnClickListener(LogoutClickListener(this))
        mBinding.aboutUsLayout.setOnClickListener(AboutUsClickListener(this))

        // Passes the label's existing text back through ChatTextHelper so it is re-set with emoji
        // handling.
        ChatTextHelper.setTextWithEmoji(mBinding.tvUserManual, mBinding.tvUserManual.text)
        mBinding.userManualButton.setOnClickListener(MySettingsChannelListener(this))

        //申请升级
        if (UserManager.currentUser.userType == UserType.USER_TYPE_FORMAL && !UserManager.currentUser.selfOnly.disallowApplySenior) {
            // Shown only for formal-type users whose disallowApplySenior flag is off; any other
            // user type, or the flag set, takes the else branch.
            mBinding.applySeniorButton.visibility = View.VISIBLE
            ChatTextHelper.setTextWithEmoji(mBinding.tvLevelUp, mBinding.tvLevelUp.text)

            mBinding.applySeniorButton.setOnClickListener(SettingsApplyLevelUpClickListener(this))

        } else {
            mBinding.applySeniorButton.visibility = View.GONE
        }
        mBinding.adviseButton.setOnClickListener(MySettingsFeedbackClickListener(this))
        ChatTextHelper.setTextWithEmoji(mBinding.tvInviteCode, mBinding.tvInviteCode.text)
        mBinding.inviteCodeButton.setOnClickListener(InviteCodeRecordsClickListener(this))
        ChatTextHelper.setTextWithEmoji(mBinding.tvGoRating, mBinding.tvGoRating.text)
        mBinding.goRatingButton.setOnClickListener(MySettingsClickListener(this))
        mBinding.featureSettingsButton.setOnClickListener(MySettingsFeatureClickListener(this))
        mBinding.privacySettingsButton.setOnClickListener(PrivacySettingsClickListener(this))

        // Must stay in step with the literal 113 in loadData and UpdateResultAction, or the label
        // and the update decision disagree.
        mBinding.versionText.text = "release-113"
        // 检查更新完成前两者都隐藏
        mBinding.newVersionLayout.visibility = View.GONE
        mBinding.isLatestText.visibility = View.GONE

        mBinding.updateButton.setOnClickListener(MySettingsUpdateListener(this))
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // 获取更新信息
        lifecycleScope.launch {
            // lifecycleScope cancels this when the activity is destroyed and resumes on the main
            // thread, so the binding's views can be changed directly.
            val result = YYUtils.checkAppUpdate()
            when (result) {
                is Result.Success -> {
                    val updateInfo = result.data
                    // 更新checkedVersionCode
                    RedDotManager.checkedVersionCodeSaver.setValue(updateInfo.versionCode.toString())
                    // 113 为当前版本号
                    if (updateInfo.versionCode > 113) {
                        // The comparison is strict: a reported code of 114 shows the new-version
                        // row, while 113 or lower shows the latest label. Each branch sets both
                        // views, so exactly one is visible.
                        mBinding.newVersionLayout.visibility = View.VISIBLE
                        mBinding.isLatestText.visibility = View.GONE
                    } else {
                        mBinding.newVersionLayout.visibility = View.GONE
                        mBinding.isLatestText.visibility = View.VISIBLE
                    }
                }
                is Result.Error -> {
                    // A null message becomes an empty string. On failure the check is only logged,
                    // and neither the views nor RedDotManager are touched.
                    val msg = result.message ?: ""
                    Log.e(TAG, "Fail to getAppUpdateInfo: $msg")
                }
            }
        }
    }

    override fun getDefaultTitle(): String
        = getString(R.string.settings)

    override fun getLayoutId(): Int {
        return R.layout.activity_my_settings
    }

    /** The update button: checks for an update in this screen's scope and hands what it finds to onChecked. */
    fun checkAppUpdate(onChecked: (UpdateInfo) -> Unit) {
        // Each call starts its own coroutine, so repeated taps run checks side by side. Unlike
        // loadData, nothing is saved or shown here. onChecked runs only on success and never on
        // error.
        lifecycleScope.launch {
            when (val result = YYUtils.checkAppUpdate()) {
                is Result.Success -> onChecked(result.data)
                is Result.Error -> Log.e(TAG, "Fail to getAppUpdateInfo: ${result.message ?: ""}")
            }
        }
    }
}
