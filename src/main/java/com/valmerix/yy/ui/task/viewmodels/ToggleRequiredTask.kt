/*
 * Follows or unfollows a task, as chosen by addOrRemove, through one shared request that carries
 * only the task id. Each path posts one RequiredTaskResult that echoes taskId and addOrRemove.
 * Only success also broadcasts an EventBus event and shows a toast, so listeners elsewhere update
 * only when the server agreed.
 */
package com.valmerix.yy.ui.task.viewmodels

import app.api.client.ApiService
import app.event.FollowTaskEvent
import app.event.RemoveFromFollowedTasksEvent
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.utils.YYUtils
import org.greenrobot.eventbus.EventBus
import yy.biz.task.controller.bean.AlterRequiredTaskRequest

suspend fun TrendsViewModel.sendRequiredTaskToggle(taskId: Long, addOrRemove: Boolean) {
    val req = AlterRequiredTaskRequest.newBuilder()
        .setTaskId(taskId)
        .build()
    // The same verb begins both the exception text and the failure text, so adding gives messages
    // that start with 关注话题.
    val logTemplate = if (addOrRemove) "关注话题" else "取消关注话题"
    val resp = try {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        if (addOrRemove) {
            api.addRequiredTask(req)
        } else {
            api.removeRequiredTask(req)
        }
    } catch (e: Exception) {
        requiredTaskResult.postValue(
            TrendsViewModel.RequiredTaskResult(
                taskId = taskId,
                addOrRemove = addOrRemove,
                error = "${logTemplate}异常: $e",
            )
        )
        return
    }

    // A response that arrives but reports failure is kept apart from a thrown call, and a blank
    // message falls back to the verb plus 失败.
    if (!resp.success) {
        requiredTaskResult.postValue(
            TrendsViewModel.RequiredTaskResult(
                taskId = taskId,
                addOrRemove = addOrRemove,
                error = resp.message.ifEmpty { "${logTemplate}失败" },
            )
        )
        return
    }

    // error = null marks success, and this result is posted before the event and the toast below.
    requiredTaskResult.postValue(
        TrendsViewModel.RequiredTaskResult(taskId = taskId, addOrRemove = addOrRemove, error = null)
    )
    if (addOrRemove) {
        EventBus.getDefault().post(FollowTaskEvent(taskId))
        YYUtils.showToast("已关注，后续更新将出现在你的关注流中")
    } else {
        EventBus.getDefault().post(RemoveFromFollowedTasksEvent(taskId))
        YYUtils.showToast("已取消关注话题")
    }
}
