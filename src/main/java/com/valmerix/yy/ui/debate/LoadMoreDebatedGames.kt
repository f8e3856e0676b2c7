/*
 * Loads the next page of up to ten debates the given user took part in and posts them to
 * gamesResult as a MORE update. Paging starts from teamRange.end. An exception from the request
 * posts an error result and returns before teamRange is touched.
 */
package com.valmerix.yy.ui.debate

import app.passage.DebatingGame
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import yy.biz.debate.controller.bean.ListDebatingGameRequests
import com.valmerix.yy.ui.debate.DebateViewModel.LoadedGames

suspend fun DebateViewModel.loadMoreDebatedGamesTask(userId: Long) {
    val req = ListDebatingGameRequests.newBuilder()
        .setLimit(10)
        .setCursor(teamRange.end)
        .setTargetUserId(userId)
        .build()
    val resp = try {
        RetrofitProvider.pbRetrofit
            .create(ApiService::class.java)
            .listDebatedGames(req)
    } catch (ex: Exception) {
        gamesResult.postValue(LoadedGames(error = "加载已参与辩论异常: $ex"))
        return
    }
    // Extending teamRange before posting makes the next call resume from the new end.
    val hasNewGames = teamRange.extendEnd(resp.range, "ListDebatingGamesResponse").component2()
    gamesResult.postValue(LoadedGames(
        games = resp.gamesList.map(::DebatingGame),
        updateMethod = UpdateMethod.MORE
    ))
}
