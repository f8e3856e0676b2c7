/*
 * Callback for a join request: on success it notifies the adapter's listener that the task's team
 * chat was joined and shows a short toast, and otherwise it shows the message as a long toast.
 */
package com.valmerix.yy.ui.task.bind

import com.valmerix.yy.model.yy.Task
import app.norlelor.TaskDetailHeaderAdapter
import com.valmerix.yy.utils.YYUtils

class TaskDetailHeaderCallback(
        private val adapter: TaskDetailHeaderAdapter,
        private val task: Task
) : (Boolean, String) -> Unit {
    override fun invoke(success: Boolean, msg: String) {
        if (success) {
            adapter.mListener.onTeamChatJoined(task)
            YYUtils.toast(msg)
        } else {
            YYUtils.longToast(msg)
        }
    }
}
