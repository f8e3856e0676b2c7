/*
 * A companion extension that starts AnswersToMyFollowingTasksActivity from any Context, passing
 * the user id as a Long extra.
 */
package com.valmerix.yy.ui.profile

import android.content.Context
import android.content.Intent

/** Opens the answers to the tasks a user follows; the screen reads the "userId" extra. */
fun AnswersToMyFollowingTasksActivity.Companion.start(context: Context, userId: Long) {
    context.startActivity(Intent(context, AnswersToMyFollowingTasksActivity::class.java).putExtra("userId", userId))
}
