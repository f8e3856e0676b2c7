/*
 * Asks the server to take the user out of a task's circle and reports the outcome through
 * quitCircleResult. The request carries only the task id. A thrown exception or an unsuccessful
 * response both set an error-only result and stop there. On success the result carries the task
 * id, and a QuitCircleEvent with the task id and isProCircle flag is posted on the default
 * EventBus.
 */
package com.valmerix.yy.ui.task.viewmodels

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.valmerix.yy.R
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import app.event.QuitCircleEvent
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel.QuitCircleResult
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import yy.biz.controller.common.bean.CommonResponse
import yy.biz.task.controller.bean.QuitCircleRequest

fun TrendsViewModel.quitCircle(task: Task) {
    viewModelScope.launch {
        val response: CommonResponse
        val request = QuitCircleRequest.newBuilder()
            .setTaskId(task.id)
            .build()

        try {
            // A new ApiService proxy is created from the shared pbRetrofit on each call.
            response = RetrofitProvider.pbRetrofit.create(ApiService::class.java).quitTaskCircle(request)
        } catch (e: Exception) {
            // The error fills the fail-to-do template with the quit-circle label and the
            // exception's text.
            quitCircleResult.value = QuitCircleResult(
                error = StringUtils.getString(
                    R.string.tmpl_fail_to_do_sth,
                    StringUtils.getString(R.string.quit_circle),
                    e.toString()
                )
            )
            return@launch
        }

        // A reply that arrives but reports failure uses the server's message in the same template
        // instead of exception text.
        if (!response.success) {
            quitCircleResult.value = QuitCircleResult(
                error = StringUtils.getString(
                    R.string.tmpl_fail_to_do_sth,
                    StringUtils.getString(R.string.quit_circle),
                    response.message
                )
            )

            return@launch
        }

        quitCircleResult.value = QuitCircleResult(taskId = task.id)

        // The event goes out only after quitCircleResult is set, so no event is posted for either
        // failure path.
        EventBus.getDefault().post(QuitCircleEvent(task.id, task.isProCircle))
    }
}
