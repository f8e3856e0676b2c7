/*
 * Waits for the permission result and, once it is granted, configures the picker's shared
 * selection settings and launches the picker activity for a result. The settings are first reset
 * to defaults and then overwritten with this picker's options, so values from an earlier picker
 * use do not carry over. The result goes to the fragment when one was given, else to the activity;
 * a denial shows a toast instead.
 */
package app.picker

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import androidx.fragment.app.Fragment
import com.valmerix.yy.R
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity

class MatisseObserver(
    private val fragment: Fragment?,
    private val activity: Activity,
    private val mimeTypes: Set<MimeType>,
    private val maxSelectable: Int,
    private val requestCode: Int,
): io.reactivex.Observer<Boolean> {
    override fun onSubscribe(d: io.reactivex.disposables.Disposable) {}
    override fun onNext(ok: Boolean) {
        if (ok) {
            // Matisse is bound to the fragment when one exists, so the result comes back to that
            // fragment.
            val matisse = if (fragment == null) com.zhihu.matisse.Matisse.from(activity) else com.zhihu.matisse.Matisse.from(fragment)
            val context = fragment?.requireContext() ?: activity
            // Night mode is read from the UI mode bits and picks the dark picker theme.
            val isNightMode = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            val theme = if (isNightMode) R.style.Matisse_Dracula else R.style.Matisse_Zhihu
            // reset the shared selection spec to its defaults
            val spec = com.zhihu.matisse.internal.entity.SelectionSpec.getInstance()
            spec.mimeTypeSet = null
            spec.mediaTypeExclusive = true
            spec.showSingleMediaType = false
            spec.themeId = R.style.Matisse_Zhihu
            spec.orientation = 0
            spec.countable = false
            spec.maxSelectable = 1
            spec.maxImageSelectable = 0
            spec.maxVideoSelectable = 0
            spec.capture = false
            spec.captureStrategy = null
            spec.spanCount = 3
            spec.thumbnailScale = 0.5f
            spec.imageEngine = com.zhihu.matisse.engine.impl.GlideEngine()
            spec.hasInited = true
            spec.originalable = false
            spec.autoHideToobar = false
            spec.originalMaxSize = Int.MAX_VALUE
            spec.showPreview = true
            // picker options
            spec.mimeTypeSet = mimeTypes
            spec.mediaTypeExclusive = true
            spec.orientation = -1
            spec.showSingleMediaType = true
            spec.countable = true
            spec.capture = true
            // Camera capture saves through the app's file provider authority.
            spec.captureStrategy = com.zhihu.matisse.internal.entity.CaptureStrategy(true, "com.valmerix.yy.fileprovider", "Dots")
            // A count below 1 throws from onNext, after the spec fields above have already been
            // changed.
            if (maxSelectable < 1) {
                throw IllegalArgumentException("max selectable must be greater than or equal to one")
            }
            // images up to maxSelectable, at most one video
            spec.maxSelectable = -1
            spec.maxImageSelectable = maxSelectable
            spec.maxVideoSelectable = 1
            spec.orientation = 1
            spec.imageEngine = com.zhihu.matisse.engine.impl.GlideEngine()
            spec.originalable = true
            spec.originalMaxSize = 10
            spec.autoHideToobar = true
            spec.themeId = theme
            // start the picker from the fragment if there is one, else from the activity
            val hostActivity = matisse.activity
            // If Matisse holds no activity, nothing is launched.
            if (hostActivity != null) {
                val intent = Intent(hostActivity, MatisseActivity::class.java)
                val hostFragment = matisse.fragment
                if (hostFragment != null) {
                    hostFragment.startActivityForResult(intent, requestCode)
                } else {
                    hostActivity.startActivityForResult(intent, requestCode)
                }
            }
        } else {
            // Denied permissions only show a short toast; no picker opens.
            activity.getString(R.string.no_permission).also { SharedToastUtils.showShort(activity, it) }
        }
    }

    /**
     * Errors from the permission stream are ignored.
     */
    override fun onError(e: Throwable) {}
    override fun onComplete() {}
}
