/*
 * Loads the warmth leader board for dateMillis into leaderBoard; any exception from the service or
 * the call sets an error-only value and returns.
 */
package com.valmerix.yy.ui.profile.viewmodels

import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import f.q.b.m.o.model.LeaderBoard
import com.valmerix.yy.ui.profile.model.ScoreType
import app.profile.viewmodel.LeaderBoardViewModel.LoadedLeaderBoard
import app.profile.viewmodel.LeaderBoardViewModel
import yy.biz.trends.controller.bean.ListLeaderBoardRequest

suspend fun LeaderBoardViewModel.loadWarmthLeaderBoard(dateMillis: Long) {
    val request = ListLeaderBoardRequest.newBuilder()
        .setDateMillis(dateMillis)
        .build()

    val response = try {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        api.loadWarmthLeaderBoard(request)
    } catch (e: Exception) {
        leaderBoard.value = LoadedLeaderBoard(
            error = "加载互动排名异常: $e"
        )
        return
    }

    // This writes the same leaderBoard as loadPopularityLeaderBoard, so if both run, the one that
    // finishes last decides the value shown.
    leaderBoard.value = LoadedLeaderBoard(
        board = LeaderBoard.create(ScoreType.WARMTH, dateMillis, response)
    )
}
