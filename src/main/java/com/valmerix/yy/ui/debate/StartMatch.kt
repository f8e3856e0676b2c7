/*
 * Asks the server to put a team into the debate matching queue and reports the outcome through the
 * view model's matchingResult. Each call posts exactly one result: an error for a thrown
 * exception, an error carrying the server message when success is false, and otherwise the matched
 * game id.
 */
package com.valmerix.yy.ui.debate

import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import yy.biz.debate.controller.bean.JoinDebateMatchingQueueRequest

internal class StartMatch(
    private val teamId: Long,
    private val debateViewModel: DebateViewModel
) {
    suspend fun startMatch() {
        val request = JoinDebateMatchingQueueRequest.newBuilder()
            .setTeamId(teamId)
            .build()
        val response = try {
            val apiService: ApiService =
                RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            apiService.joinDebateMatchingQueue(request)
        } catch (e: Exception) {
            debateViewModel.matchingResult.postValue(
                DebateViewModel.DebateMatchingResult(
                    error = "匹配异常: $e"
                )
            )
            return
        }
        // A reply can arrive without throwing and still be refused; in that case its message is
        // posted instead of a game id.
        if (!response.success) {
            debateViewModel.matchingResult.postValue(
                DebateViewModel.DebateMatchingResult(
                    error = "匹配失败: ${response.message}"
                )
            )
            return
        }
        debateViewModel.matchingResult.postValue(
            DebateViewModel.DebateMatchingResult(
                gameId = response.matchedGameId
            )
        )
    }
}
