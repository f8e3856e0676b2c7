/*
 * Asks the server for the game and surrounding events of the argument identified by a
 * comment-section id. It posts both to locateArgumentResult, or posts an error result if the call
 * throws.
 */
package com.valmerix.yy.ui.debate

import app.passage.DebatingGame
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.local.Range
import yy.biz.debate.controller.bean.LocateArgumentRequest
import com.valmerix.yy.ui.debate.DebateViewModel.LocateArgumentResult

suspend fun DebateViewModel.locateArgumentTask(cmtSectionId: String) {
    val req = LocateArgumentRequest.newBuilder().setCmtSectionId(cmtSectionId).build()
    val resp = try {
        RetrofitProvider.pbRetrofit
            .create(ApiService::class.java)
            .locateDebateArgument(req)
    } catch (ex: Exception) {
        locateArgumentResult.postValue(LocateArgumentResult(error = "加载发言异常: $ex"))
        return
    }
    // eventRange is replaced, not extended, so later loadMoreDebateEventsTask calls page from the
    // end of this located window.
    eventRange = Range(resp.range)
    val debatingGame = DebatingGame(resp.game)
    locateArgumentResult.postValue(LocateArgumentResult(
        game = debatingGame,
        events = buildEvents(debatingGame, null, resp.eventsList)
    ))
}
