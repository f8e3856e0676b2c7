/*
 * A base dialog fragment that registers itself with ActivityTracker once its view is created and
 * unregisters in onDestroy. It also supplies a page name, computed once from the class name and
 * then cached.
 */
package com.valmerix.yy.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import app.picker.ActivityTracker
import app.picker.PageNameProvider

abstract class BaseDialogFragment : DialogFragment(), PageNameProvider {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ActivityTracker.track(this)
    }

    override fun onDestroy() {
        // Untracking happens before super.onDestroy, so the tracker drops the fragment while it is
        // still intact.
        ActivityTracker.untrack(this)
        super.onDestroy()
    }

    /** Closes the dialog; subclasses with an exit animation run it first. */
    open fun dismissWithAnimation() = dismiss()

    private var pageName: String? = null
    override fun getPageName(fullName: Boolean): String {
        if (pageName == null) {
            // 去掉類名末尾的 Fragment 或 Dialog
            pageName = ActivityTracker.getPureName(this) { name ->
                if (name.endsWith("Fragment")) {
                    // "Fragment" is 8 characters, so "ProfileFragment" becomes "Profile". "Dialog"
                    // is 6, so "ShareDialog" becomes "Share". Any other name is kept unchanged.
                    name.substring(0, name.length - 8)
                } else if (name.endsWith("Dialog")) {
                    name.substring(0, name.length - 6)
                } else {
                    name
                }
            }
        }
        return pageName!!
    }
}
