/*
 * Chooses the title from UserManager's signed-in check first, then from the gender of the user
 * cached in the user service.
 */
package app.shared.core.data.user

import android.content.Context
import app.mixer.model.Services
import com.valmerix.yy.R
import com.valmerix.yy.utils.UserManager

/**
 * Titles of the pages about a user's required tasks: "my" for the signed-in user, else his or
 * hers by the cached user's gender, or a neutral one when the user is not cached.
 */
object UserTitleProvider {
    fun titleFor(context: Context, userId: Long): String {
        if (UserManager.isMe(userId)) return context.getString(R.string.my_required_tasks)
        // The ?. chain sends a missing cache entry or missing data to the neutral title, as it
        // does any gender other than 1 or 2.
        return when (Services.userService.getCachedUser(userId, true)?.data?.gender) {
            1 -> context.getString(R.string.his_required_tasks)
            2 -> context.getString(R.string.her_required_tasks)
            else -> context.getString(R.string.others_required_tasks)
        }
    }
}
