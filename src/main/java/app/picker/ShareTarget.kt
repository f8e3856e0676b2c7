/*
 * A share destination, an IM id with a session type, and a test that matches both exactly.
 */
package app.picker

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShareTarget(
    val imId: String,
    val sessionType: Int,
): Parcelable {
    fun matches(imId: String, sessionType: Int): Boolean {
        return this.imId == imId && this.sessionType == sessionType
    }
}
