/*
 * Handles a finished update check from MySettingsActivity.checkAppUpdate. A version code above the
 * hardcoded 113 opens AppUpdateDialog with the UpdateInfo as its "data" parcelable argument.
 * Otherwise it shows the already-latest toast and switches the screen to its latest label.
 */
package com.valmerix.yy.ui.profile

import android.os.Bundle
import android.view.View
import app.ui.dialog.AppUpdateDialog
import com.valmerix.yy.R
import com.valmerix.yy.model.UpdateInfo
import com.valmerix.yy.utils.YYUtils

class UpdateResultAction(val activity: MySettingsActivity) : (UpdateInfo) -> Unit {
    override operator fun invoke(updateInfo: UpdateInfo) {
        // 113 为当前版本号
        if (updateInfo.versionCode > 113) {
            val dialog = AppUpdateDialog()
            val bundle = Bundle()
            bundle.putParcelable("data", updateInfo)
            dialog.arguments = bundle
            // The fragment is added under the tag "appUpdateDialog".
            YYUtils.addFragment(dialog, activity.supportFragmentManager, "appUpdateDialog")
        } else {
            YYUtils.showToastRes(R.string.already_latest)
            activity.mBinding.newVersionLayout.visibility = View.GONE
            activity.mBinding.isLatestText.visibility = View.VISIBLE
        }
    }

}
