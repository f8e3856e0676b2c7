/*
 * Subscribes to one debate game and reports the result in two ways. The done callback receives
 * whether the call succeeded, and chooseSideResult receives either an error or the new viewer
 * status, tagged with the game id. On success the same viewer status is also posted on the default
 * EventBus as a ViewerStatusUpdate, so code outside this view model can react to it.
 */
package com.valmerix.yy.ui.debate

import app.api.client.ApiService
import app.passage.DebateViewer
import app.passage.ViewerStatusUpdate
import com.valmerix.yy.core.store.net.RetrofitProvider
import yy.biz.debate.controller.bean.SubscribeDebatingGameRequest

internal class SubscribeGame(
    private val gameId: Long,
    private val debateViewModel: DebateViewModel,
    private val done: (Boolean) -> Unit
) {
    suspend fun subscribeGame() {
        val request = SubscribeDebatingGameRequest.newBuilder()
            .setGameId(gameId)
            .build()
        val response = try {
            val apiService: ApiService =
                RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            apiService.subscribeDebatingGame(request)
        } catch (e: Exception) {
            // On every path done is invoked before the result is posted.
            done(false)
            debateViewModel.chooseSideResult.postValue(
                DebateViewModel.ChooseSideResult(
                    gameId = gameId,
                    error = "订阅异常: $e"
                )
            )
            return
        }
        if (!response.success) {
            done(false)
            debateViewModel.chooseSideResult.postValue(
                DebateViewModel.ChooseSideResult(
                    gameId = gameId,
                    error = "订阅失败: ${response.message}"
                )
            )
            return
        }
        done(true)
        // One DebateViewer is built from the response and shared by both the LiveData result and
        // the event.
        val viewerStatus = DebateViewer(response.viewerStatus)
        debateViewModel.chooseSideResult.postValue(
            DebateViewModel.ChooseSideResult(
                gameId = gameId,
                viewer = viewerStatus
            )
        )
        org.greenrobot.eventbus.EventBus.getDefault().post(
            ViewerStatusUpdate(
                gameId = gameId,
                viewer = viewerStatus
            )
        )
    }
}
