/*
 * Loads up to 20 ongoing debate games, from the subscribed or the full endpoint, starting at the
 * cursor held in the view model's gameRange, and posts them to loadedGames. On success the range
 * is extended at its begin with the server's range. A thrown exception posts an error-only
 * LoadedGames and returns before the range is touched.
 */
package com.valmerix.yy.ui.debate

import app.api.client.ApiService
import app.passage.DebatingGame
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.utils.UserManager
import kotlin.jvm.internal.Ref
import yy.biz.debate.controller.bean.ListDebatingGameRequests

internal class RefreshOngoingGames(
    private val debateViewModel: DebateViewModel,
    private val subscribed: Boolean,
    private val updateMethod: Ref.ObjectRef<UpdateMethod>
) {
    suspend fun refreshOngoingGames() {
        val request = ListDebatingGameRequests.newBuilder()
            .setLimit(20)
            .setCursor(debateViewModel.gameRange.begin)
            .setTargetUserId(UserManager.getUserId())
            .build()
        val response = try {
            val apiService: ApiService =
                RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            // Subscribed games and all ongoing games come from different endpoints.
            if (subscribed) apiService.refreshSubscribedOngoingGames(request)
            else apiService.listOngoingGames(request)
        } catch (e: Exception) {
            debateViewModel.loadedGames.postValue(
                DebateViewModel.LoadedGames(
                    error = "刷新进行中辩话异常: $e"
                )
            )
            return
        }
        debateViewModel.gameRange.extendBegin(response.range, "ListDebatingGamesResponse")
        val games = response.gamesList.map { DebatingGame(it) }
        // The update method is read from the shared reference only here, after the response
        // arrives, so it reflects any change made to the reference while the request was pending.
        debateViewModel.loadedGames.postValue(
            DebateViewModel.LoadedGames(
                updateMethod = updateMethod.element,
                games = games,
            )
        )
    }
}
