/*
 * Opens the profile of fromUser when the bound view is clicked, using the holder's item view
 * context rather than the clicked view.
 */
package app.notify.listeners

import android.view.View
import app.model.sort.User
import com.valmerix.yy.ui.profile.ProfileActivity
import kotlin.jvm.internal.Ref

internal class ProfileClickListener(
        private val holder: NotifiedAnswerAdapter.ViewHolder,
        private val fromUser: User
) : View.OnClickListener {

    override fun onClick(v: View) {
        ProfileActivity.startWithBriefUser(holder.itemView.context, fromUser)
    }
}
