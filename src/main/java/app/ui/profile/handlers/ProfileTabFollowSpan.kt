/*
 * Handles a follow link on a profile tab: it shows a toast when the user is already followed, and
 * otherwise starts following with the LOCKED_TREND source.
 */
package app.ui.profile.handlers

import android.text.style.ClickableSpan
import android.view.View
import com.valmerix.yy.ui.profile.ProfileTabFragment
import com.valmerix.yy.utils.YYUtils
import yy.biz.relation.controller.bean.AcceptUserRequest

internal class ProfileTabFollowSpan(private val fragment: ProfileTabFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        // A missing userInfo or relation counts as not followed.
        val admired = fragment.userInfo?.relation?.admired == true
        if (admired) YYUtils.showToast("已关注 (互相关注即朋友)")
        else fragment.onClickAdmireButton(AcceptUserRequest.Source.LOCKED_TREND)
    }
}
