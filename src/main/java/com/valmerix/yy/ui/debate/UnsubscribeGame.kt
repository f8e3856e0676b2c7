/*
 * Reverses the subscribe flow for one game. It sends a request of the same type used to subscribe,
 * carrying only the game id, reports success or failure to the done callback, and posts the
 * outcome to the view model's switchSideResult. Failures return early, so no event is sent for
 * them.
 */
package com.valmerix.yy.ui.debate

import app.api.client.ApiService
import app.passage.DebateViewer
import app.passage.ViewerStatusUpdate
import com.valmerix.yy.core.store.net.RetrofitProvider
import yy.biz.debate.controller.bean.SubscribeDebatingGameRequest

internal class UnsubscribeGame(
    private val gameId: Long,
    private val debateViewModel: DebateViewModel,
    private val done: (Boolean) -> Unit
) {
    suspend fun unsubscribeGame() {
        val request = SubscribeDebatingGameRequest.newBuilder()
            .setGameId(gameId)
            .build()
        val response = try {
            val apiService: ApiService =
                RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            apiService.unsubscribeDebatingGame(request)
        } catch (e: Exception) {
            done(false)
            // Results go to switchSideResult rather than chooseSideResult, even though they use
            // the same ChooseSideResult shape, so observers of one do not see the other.
            debateViewModel.switchSideResult.postValue(
                DebateViewModel.ChooseSideResult(
                    gameId = gameId,
                    error = "取消订阅异常: $e"
                )
            )
            return
        }
        if (!response.success) {
            done(false)
            debateViewModel.switchSideResult.postValue(
                DebateViewModel.ChooseSideResult(
                    gameId = gameId,
                    error = "取消订阅失败: ${response.message}"
                )
            )
            return
        }
        done(true)
        val viewerStatus = DebateViewer(response.viewerStatus)
        debateViewModel.switchSideResult.postValue(
            DebateViewModel.ChooseSideResult(
                gameId = gameId,
                viewer = viewerStatus
            )
        )
        // The event type matches the one the subscribe path sends, so a single ViewerStatusUpdate
        // listener receives both outcomes.
        org.greenrobot.eventbus.EventBus.getDefault().post(
            ViewerStatusUpdate(
                gameId = gameId,
                viewer = viewerStatus
            )
        )
    }
}
