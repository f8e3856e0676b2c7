/*
 * Fetches the next page of up to ten debate events for a game and posts them to loadedDebateEvents
 * as a MORE update. Paging starts at eventRange.end. A failed request posts only an error result
 * and returns before eventRange changes.
 */
package com.valmerix.yy.ui.debate

import app.passage.DebatingGame
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.utils.RedDotManager
import yy.biz.debate.controller.bean.ListDebateEventsRequest
import com.valmerix.yy.ui.debate.DebateViewModel.LoadedDebateEvents

suspend fun DebateViewModel.loadMoreDebateEventsTask(game: DebatingGame) {
    val req = ListDebateEventsRequest.newBuilder()
        .setGameId(game.id)
        .setLimit(10)
        .setCursor(eventRange.end)
        .build()
    val resp = try {
        RetrofitProvider.pbRetrofit
            .create(ApiService::class.java)
            .loadDebateEvents(req)
    } catch (ex: Exception) {
        loadedDebateEvents.postValue(LoadedDebateEvents(error = "加载辩论事件异常: $ex"))
        return
    }
    // The second component of extendEnd's result is read as a changed flag. Only when the range
    // actually moved is the response range's begin saved to the red-dot progress store.
    eventRange.extendEnd(resp.range, "ListDebateEventsResponse").component2().also { hasChange ->
        if (hasChange) { //有新的数据
            RedDotManager.debateEventSaver.setValue(resp.range.begin)   //更新进度
        }
    }
    loadedDebateEvents.postValue(LoadedDebateEvents(
        events = buildEvents(game, null, resp.eventsList),
        updateMethod = UpdateMethod.MORE
    ))
}
