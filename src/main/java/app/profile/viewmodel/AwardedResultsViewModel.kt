package app.profile.viewmodel

import app.api.client.ApiService
import f.q.b.m.o.model.ReceivedAward
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import yy.biz.event.controller.bean.EventType
import yy.biz.event.controller.bean.ListEventsRequest

class AwardedResultsViewModel {
    suspend fun refreshReceivedAwards(reset: Boolean) {
        // Refresh pages backward from range.begin; loadMoreReceivedAwards pages from range.end, so
        // the two never share a cursor.
        val request = ListEventsRequest.newBuilder()
            .setLimit(40)
            .setCursor(range.begin)
            .build()
        // On an exception the range is not extended, so the same cursor is used on retry.
        val response = try {
            val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            api.loadAwardedEvents(request)
        } catch (e: Exception) {
            awardedResults.value = LoadedAwardedResults(error = "刷新奖励异常: $e")
            return
        }
        range.extendBegin(response.range, "ListEventsResponse")
        // Non-award events are dropped after the range moves, so a page of 40 events may give
        // fewer awards, or none.
        val awards = response.eventsList
            .filter { it.eventType == EventType.EVENT_AWARDED }
            .map { ReceivedAward(it.award, it.eventTimeMillis) }
        // With reset the list is replaced (FULL); otherwise the new awards are merged as a
        // REFRESH.
        val method = if (reset) UpdateMethod.FULL else UpdateMethod.REFRESH
        awardedResults.value = LoadedAwardedResults(
            awards = awards,
            updateMethod = method
        )
    }

    suspend fun loadMoreReceivedAwards() {
        val request = ListEventsRequest.newBuilder()
            .setLimit(40)
            .setCursor(range.end)
            .build()

        val response = try {
            val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            api.loadAwardedEvents(request)
        } catch (e: Exception) {
            awardedResults.value = LoadedAwardedResults(error = "加载奖励异常: $e")
            return
        }
        range.extendEnd(response.range, "ListEventsResponse")
        val awards = response.eventsList
            .filter { it.eventType == EventType.EVENT_AWARDED }
            .map { ReceivedAward(it.award, it.eventTimeMillis) }
        awardedResults.value = LoadedAwardedResults(
            awards = awards,
            updateMethod = UpdateMethod.MORE
        )
    }
}
