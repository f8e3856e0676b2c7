/*
 * Implements the (Boolean, String) -> Unit function type, so an instance can be passed as a plain
 * callback. It keeps the adapter and task from construction and reads the adapter's listener only
 * when invoked.
 */
package app.norlelor

import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.utils.YYUtils

/**
 * The answer to a request to join a circle's team chat from the task header: the message is shown
 * either way, and a join (or a request already pending) is reported to the header's listener,
 * whose onTeamChatJoined acknowledges the team chat to the server.
 */
class TeamJoinResult(
    private val owner: TaskDetailHeaderAdapter,
    private val task: Task
) : (Boolean, String) -> Unit {
    override fun invoke(succeeded: Boolean, message: String) {
        YYUtils.showToast(message)
        if (succeeded) {
            owner.mListener.onTeamChatJoined(task)
        }
    }
}
