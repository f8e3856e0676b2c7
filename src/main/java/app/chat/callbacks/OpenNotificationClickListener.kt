/*
 * Builds a settings intent for the running package and starts it from the fragment's context.
 */
package app.chat.callbacks

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import com.valmerix.yy.ui.chat.ChatTabFragment

/**
 * Opens the system settings of the app's notifications from the chat tab's banner.
 */
class OpenNotificationClickListener(val fragment: ChatTabFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // requireContext throws IllegalStateException if the fragment is not attached.
        val context = fragment.requireContext()
        // From API 26 the per-app notification screen exists and takes the package as an extra;
        // older versions open the app details screen, addressed by a package URI.
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        }
        context.startActivity(intent)
    }
}
