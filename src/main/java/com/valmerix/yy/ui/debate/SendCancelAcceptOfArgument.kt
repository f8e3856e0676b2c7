package com.valmerix.yy.ui.debate

import app.api.client.ApiService
import app.event.AcceptanceChangedEvent
import app.passage.Argument
import com.valmerix.yy.core.store.net.RetrofitProvider
import org.greenrobot.eventbus.EventBus
import yy.biz.debate.controller.bean.AcceptArgumentRequest

/**
 * Mirror of sendAcceptArgument with the same request shape; only the endpoint, error texts and the
 * canceled flag differ.
 */
private suspend fun DebateViewModel.sendCancelAcceptOfArgument(target: Argument, eventOnFail: AcceptanceChangedEvent) {
    val request = AcceptArgumentRequest.newBuilder().apply {
        argumentId = target.argumentId
        debaterId = target.debater.user.id
        gameId = target.gameId
    }.build()
    val response = try {
        RetrofitProvider.pbRetrofit.create(ApiService::class.java).cancelAcceptDebateArgument(request)
    } catch (e: Exception) {
        // A failure posts eventOnFail so subscribers can restore the acceptance state shown before
        // the attempt.
        argumentAcceptance.value = DebateViewModel.ArgumentAcceptance(target.argumentId, error = "取消认可异常: $e")
        EventBus.getDefault().post(eventOnFail)
        return
    }
    if (!response.success) {
        argumentAcceptance.value = DebateViewModel.ArgumentAcceptance(target.argumentId, error = "取消认可失败: ${response.message}")
        EventBus.getDefault().post(eventOnFail)
        return
    }
    // Success sets canceled rather than accepted; both paths then post the same snapshot type.
    argumentAcceptance.value = DebateViewModel.ArgumentAcceptance(target.argumentId, canceled = Unit)
    EventBus.getDefault().post(target.toAcceptSnapshot())
}
