package app.picker

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import androidx.fragment.app.Fragment
import com.valmerix.yy.R
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity

/**
 * Runs once the permission request answers; true opens the picker, false shows the no-permission
 * toast.
 */
class MatisseObserver(
    private val fragment: Fragment?,
    private val activity: Activity,
    private val mimeTypes: Set<MimeType>,
    private val maxSelectable: Int,
    private val requestCode: Int,
): h.a.d_2<Boolean> {
    override fun onSubscribe(d: h.a.e.a) {}
    override fun onNext(ok: Boolean) {
        if (ok) {
            // With a fragment, the result is delivered to the fragment; otherwise to the activity.
            val matisse = if (fragment == null) f.t.a.a(activity) else f.t.a.a(fragment)
            val context = fragment?.requireContext() ?: activity
            // Chooses the Dracula theme when the system is in night mode, Zhihu otherwise.
            val isNightMode = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            val theme = if (isNightMode) R.style.Matisse_Dracula else R.style.Matisse_Zhihu
            // reset the shared selection spec to its defaults
            val spec = f.t.a.d.a.e_2.b.a
            spec.a = null
            spec.b = true
            spec.c = false
            spec.d = R.style.Matisse_Zhihu
            spec.e = 0
            spec.f = false
            spec.g = 1
            spec.h = 0
            spec.i = 0
            spec.j = false
            spec.k = null
            spec.l = 3
            spec.m = 0.5f
            spec.n = f.t.a.c.b.a()
            spec.o = true
            spec.p = false
            spec.q = false
            spec.r = Int.MAX_VALUE
            spec.s = true
            // picker options
            spec.a = mimeTypes
            spec.b = true
            spec.e = -1
            spec.c = true
            spec.f = true
            spec.j = true
            spec.k = f.t.a.d.a.b(true, "com.valmerix.yy.fileprovider", "Dots")
            // Checked after the reset, so a bad count still leaves the spec partly rewritten
            // before the throw.
            if (maxSelectable < 1) {
                throw IllegalArgumentException("max selectable must be greater than or equal to one")
            }
            // images up to maxSelectable, at most one video
            spec.g = -1
            spec.h = maxSelectable
            spec.i = 1
            spec.e = 1
            spec.n = f.t.a.c.b.a()
            spec.p = true
            spec.r = 10
            spec.q = true
            spec.d = theme
            // start the picker from the fragment if there is one, else from the activity
            val hostActivity = matisse.a.get()
            if (hostActivity != null) {
                val intent = Intent(hostActivity, MatisseActivity::class.java)
                val hostFragment = matisse.b?.get()
                if (hostFragment != null) {
                    hostFragment.startActivityForResult(intent, requestCode)
                } else {
                    hostActivity.startActivityForResult(intent, requestCode)
                }
            }
        } else {
            // Reached when any requested permission is denied.
            activity.getString(R.string.no_permission).also { ToastUtils2.showShort(activity, it) }
        }
    }

    override fun onError(e: Throwable) {}
    override fun onComplete() {}
}
