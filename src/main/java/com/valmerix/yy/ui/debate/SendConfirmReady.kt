package com.valmerix.yy.ui.debate

import app.api.client.ApiService
import app.passage.DebatingGame
import com.valmerix.yy.core.store.net.RetrofitProvider
import yy.biz.debate.controller.bean.ConfirmDebatingGameRequest
import yy.biz.debate.controller.bean.DebateActionResponse

/**
 * prepared is sent as given, so the same call can confirm or withdraw readiness.
 */
private suspend fun DebateViewModel.sendConfirmReady(game: DebatingGame, prepared: Boolean) {
    val request = ConfirmDebatingGameRequest.newBuilder().apply {
        gameId = game.id
        this.prepared = prepared
    }.build()
    val res: DebateActionResponse = try {
        RetrofitProvider.pbRetrofit.create(ApiService::class.java).confirmDebatingGame(request)
    } catch (e: Exception) {
        // Exceptions and server rejections both end as an error in mutableActionResult; no events
        // are produced.
        mutableActionResult.value = DebateViewModel.DebateActionResult(error = "确认异常: $e")
        return
    }
    if (!res.success) {
        mutableActionResult.value = DebateViewModel.DebateActionResult(error = "确认失败: ${res.message}")
        return
    }
    val newStatus = res.newStatus
    // Events are derived from the old game together with the returned status and event list.
    val events = buildEvents(game, newStatus, res.eventsList)
    mutableActionResult.value = DebateViewModel.DebateActionResult(events = events)
}
