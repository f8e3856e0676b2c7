/*
 * Loads the popularity leader board for dateMillis into leaderBoard, setting an error-only value
 * and returning if building the service or making the call throws.
 */
package com.valmerix.yy.ui.profile.viewmodels

import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import f.q.b.m.o.model.LeaderBoard
import com.valmerix.yy.ui.profile.model.ScoreType
import app.profile.viewmodel.LeaderBoardViewModel.LoadedLeaderBoard
import app.profile.viewmodel.LeaderBoardViewModel
import yy.biz.trends.controller.bean.ListLeaderBoardRequest

suspend fun LeaderBoardViewModel.loadPopularityLeaderBoard(dateMillis: Long) {
    val request = ListLeaderBoardRequest.newBuilder()
        .setDateMillis(dateMillis)
        .build()

    val response = try {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        api.loadPopularityLeaderBoard(request)
    } catch (e: Exception) {
        leaderBoard.value = LoadedLeaderBoard(
            error = "加载人气排名异常: $e"
        )
        return
    }

    // The board is tagged POPULARITY and given the requested dateMillis, not a date read from the
    // response.
    leaderBoard.value = LoadedLeaderBoard(
        board = LeaderBoard.create(ScoreType.POPULARITY, dateMillis, response)
    )
}
