/*
 * Pages through finished debates for the current user, ten at a time from argumentRange.end, and
 * posts them to subscribedGames as a MORE update. The subscribed flag picks one of two endpoints
 * that share the same request. Both endpoints share one error path and one range.
 */
package com.valmerix.yy.ui.debate

import app.passage.DebatingGame
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.utils.UserManager
import yy.biz.debate.controller.bean.ListDebatingGameRequests
import com.valmerix.yy.ui.debate.DebateViewModel.LoadedGames

suspend fun DebateViewModel.loadMoreFinishedGamesTask(subscribed: Boolean) {
    val req = ListDebatingGameRequests.newBuilder()
        .setLimit(10)
        .setCursor(argumentRange.end)
        .setTargetUserId(UserManager.userId)
        .build()
    val resp = try {
        RetrofitProvider.pbRetrofit
            .create(ApiService::class.java)
            .let {
                // The same request object serves both endpoints; only the called method differs.
                if (subscribed) {
                    it.listSubscribedFinishedGames(req)
                } else {
                    it.listFinishedGames(req)
                }
            }
    } catch (ex: Exception) {
        // Failures from either endpoint post an error result here and leave argumentRange
        // unchanged.
        subscribedGames.postValue(LoadedGames(error = "加载已结束辩论异常: $ex"))
        return
    }
    // argumentRange advances to the response range so the next call continues after this page.
    val hasNewArguments = argumentRange.extendEnd(resp.range, "ListDebatingGamesResponse").component2()
    subscribedGames.postValue(LoadedGames(
        games = resp.gamesList.map(::DebatingGame),
        updateMethod = UpdateMethod.MORE
    ))
}
