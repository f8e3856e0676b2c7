/*
 * Fetches leader board history and publishes to historyScores either the entries or an error
 * message built from the exception, returning early once the error is set.
 */
package com.valmerix.yy.ui.profile.viewmodels

import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import f.q.b.m.o.model.HistoryScoreGroup
import app.profile.viewmodel.LeaderBoardViewModel.LoadedHistoryScores
import app.profile.viewmodel.LeaderBoardViewModel
import yy.biz.trends.controller.bean.ListLeaderBoardHistoryRequest

suspend fun LeaderBoardViewModel.listHistoryScores() {
    val request = ListLeaderBoardHistoryRequest.newBuilder()
        .setLimit(7L)
        .build()

    val response = try {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        api.listLeaderBoardHistory(request)
    } catch (e: Exception) {
        historyScores.value = LoadedHistoryScores(
            error = "加载历史榜单异常: $e"
        )
        return
    }

    // Reached only when the call returned; entries keep the response order, one HistoryScoreGroup
    // each, and an empty list gives empty scores.
    historyScores.value = LoadedHistoryScores(
        scores = response.entriesList.map {
            HistoryScoreGroup(it)
        }
    )
}
