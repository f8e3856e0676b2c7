/*
 * Deletes a task on the server and reports the outcome through deletedTasks as a DeletedTask that
 * holds either an error text or the deleted task id.
 */
package com.valmerix.yy.ui.task.viewmodels

import app.api.client.ApiService
import com.valmerix.yy.R
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.blankj.utilcode.util.StringUtils
import yy.biz.controller.common.bean.CommonResponse

suspend fun NorleLorViewModel.deleteTaskAndNotify(taskId: Long) {
    val rsp: CommonResponse = try {
        RetrofitProvider.pbRetrofit().create(ApiService::class.java)
            .deleteTask(taskId)
    } catch (e: Exception) {
        // A thrown exception, such as a network failure, is turned into the localized failure
        // template built from the delete action name and the exception text; the return skips the
        // success check.
        deletedTasks.value = NorleLorViewModel.DeletedTask(
            error = StringUtils.getString(R.string.tmpl_fail_to_do_sth,
                        StringUtils.getString(R.string.action_delete), e.toString())
        )
        return
    }
    // A reply that arrives with success false uses the server message in the same template.
    if (!rsp.success) {
        deletedTasks.value = NorleLorViewModel.DeletedTask(
            error =  StringUtils.getString(R.string.tmpl_fail_to_do_sth, StringUtils.getString(R.string.action_delete), rsp.message)
        )
    } else {
        deletedTasks.value = NorleLorViewModel.DeletedTask(taskId = taskId)
    }
}
