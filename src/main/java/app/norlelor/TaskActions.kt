/*
 * Callbacks for user actions on a single task, each receiving that task.
 */
package app.norlelor

import com.valmerix.yy.model.yy.Task

interface TaskActions {
    fun onToggleFollow(task: Task)

    fun onAnswerTask(task: Task)

    fun onTeamChatJoined(task: Task)

    fun onOpenTask(task: Task)

    fun onShare(task: Task)
}
