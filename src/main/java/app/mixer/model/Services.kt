/*
 * A single shared instance each of the user, task and answer service implementations, created when
 * the object is first accessed; the task service is visible only inside its module.
 */
package app.mixer.model

import com.valmerix.yy.core.service.impl.AnswerServiceImpl
import com.valmerix.yy.core.service.impl.TaskServiceImpl
import com.valmerix.yy.core.service.impl.UserServiceImpl

object Services {
    val userService = UserServiceImpl()
    internal val taskService = TaskServiceImpl()
    val answerService = AnswerServiceImpl()
}
