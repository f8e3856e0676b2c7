package com.valmerix.yy.ui.debate

import app.api.client.ApiService
import app.passage.ViewerStatusUpdate
import app.passage.DebateViewer
import com.valmerix.yy.core.store.net.RetrofitProvider
import org.greenrobot.eventbus.EventBus
import yy.biz.debate.controller.bean.ConcludeDebatingGameRequest
import yy.biz.debate.controller.bean.ConcludeDebatingGameResponse
import yy.biz.debate.controller.bean.DebateSideType

/** 提交对辩局的判断（所选一方） */
private suspend fun DebateViewModel.sendConcludeGame(gameId: Long, side: DebateSideType) {
    // gameId and side shadow builder properties, hence the explicit this.
    val request = ConcludeDebatingGameRequest.newBuilder().apply {
        this.gameId = gameId
        this.side = side
    }.build()
    val response: ConcludeDebatingGameResponse = try {
        RetrofitProvider.pbRetrofit.create(ApiService::class.java).concludeDebatingGame(request)
    } catch (e: Exception) {
        // Errors are written to leaveSideResult with the gameId, so an observer can tell which
        // game failed; no event is posted on failure.
        leaveSideResult.value = DebateViewModel.ChooseSideResult(error = "判断异常: $e", gameId = gameId)
        return
    }
    if (!response.success) {
        leaveSideResult.value = DebateViewModel.ChooseSideResult(error = "判断失败: ${response.message}", gameId = gameId)
        return
    }
    // The viewer status from the response is wrapped once and shared by the LiveData value and the
    // broadcast, so both see the same object.
    val viewer = DebateViewer(response.viewerStatus)
    leaveSideResult.value = DebateViewModel.ChooseSideResult(viewer = viewer, gameId = gameId)
    EventBus.getDefault().post(ViewerStatusUpdate(gameId, viewer))
}
