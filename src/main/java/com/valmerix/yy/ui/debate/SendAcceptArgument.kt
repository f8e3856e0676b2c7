package com.valmerix.yy.ui.debate

import app.api.client.ApiService
import app.event.AcceptanceChangedEvent
import app.passage.Argument
import com.valmerix.yy.core.store.net.RetrofitProvider
import org.greenrobot.eventbus.EventBus
import yy.biz.debate.controller.bean.AcceptArgumentRequest

/** 认可某条发言，结果写入 LiveData 并广播事件 */
private suspend fun DebateViewModel.sendAcceptArgument(target: Argument, eventOnFail: AcceptanceChangedEvent) {
    // The request carries the argument, its debater and the game, so the server can resolve the
    // target without extra lookups.
    val request = AcceptArgumentRequest.newBuilder().apply {
        argumentId = target.argumentId
        debaterId = target.debater.user.id
        gameId = target.gameId
    }.build()
    val response = try {
        RetrofitProvider.pbRetrofit.create(ApiService::class.java).acceptDebateArgument(request)
    } catch (e: Exception) {
        // Any thrown exception (network, parsing) becomes an error entry keyed by argument id, and
        // eventOnFail is posted so listeners can roll back an optimistic change.
        argumentAcceptance.value = DebateViewModel.ArgumentAcceptance(target.argumentId, error = "认可异常: $e")
        EventBus.getDefault().post(eventOnFail)
        return
    }
    if (!response.success) {
        argumentAcceptance.value = DebateViewModel.ArgumentAcceptance(target.argumentId, error = "认可失败: ${response.message}")
        EventBus.getDefault().post(eventOnFail)
        return
    }
    // On success the LiveData gets accepted = Unit and a snapshot of the target is posted instead
    // of eventOnFail.
    argumentAcceptance.value = DebateViewModel.ArgumentAcceptance(target.argumentId, accepted = Unit)
    EventBus.getDefault().post(target.toAcceptSnapshot())
}
