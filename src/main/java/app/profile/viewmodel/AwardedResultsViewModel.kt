/*
 * Lists award events for the profile in pages of 40 and publishes each page, or the error that
 * stopped it, as one LoadedAwardedResults on awardedResults. Both loaders share range:
 * refreshReceivedAwards requests from range.begin and widens its start, and loadMoreReceivedAwards
 * requests from range.end and widens its end. Each call runs in viewModelScope, so results are set
 * on the main thread and the coroutine ends when the view model is cleared.
 */
package app.profile.viewmodel

import app.api.client.ApiService
import f.q.b.m.o.model.ReceivedAward
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import yy.biz.event.controller.bean.EventType
import yy.biz.event.controller.bean.ListEventsRequest
import androidx.lifecycle.MutableLiveData
import app.sticker.StickerBase
import com.valmerix.yy.model.local.Range
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class AwardedResultsViewModel : StickerBase() {

    /**
     * awards is null on error, and updateMethod tells whether a page replaces the list or is
     * appended to it.
     */
    data class LoadedAwardedResults(
        val error: String? = null,
        val awards: List<ReceivedAward>? = null,
        val updateMethod: UpdateMethod = UpdateMethod.FULL
    )

    companion object {
        private val TAG = AwardedResultsViewModel::class.simpleName
    }

    val awardedResults = MutableLiveData<LoadedAwardedResults>()
    var range = Range()

    /**
     * The reset flag only chooses FULL over REFRESH for observers. The range is not cleared here,
     * so starting over means giving range a fresh value before the call.
     */
    fun refreshReceivedAwards(reset: Boolean) = viewModelScope.launch {
        val request = ListEventsRequest.newBuilder()
            .setLimit(40)
            .setCursor(range.begin)
            .build()
        val response = try {
            val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            api.loadAwardedEvents(request)
        } catch (e: Exception) {
            // The range is left unchanged on failure, so calling again retries the same cursor.
            awardedResults.value = LoadedAwardedResults(error = "刷新奖励异常: $e")
            return@launch
        }
        range.extendBegin(response.range, "ListEventsResponse")
        // Filtering happens after the range has moved, so a page of 40 events may yield fewer
        // awards, or none, while the cursor still advances past all of them.
        val awards = response.eventsList
            .filter { it.eventType == EventType.EVENT_AWARDED }
            .map { ReceivedAward(it.award, it.eventTimeMillis) }
        val method = if (reset) UpdateMethod.FULL else UpdateMethod.REFRESH
        awardedResults.value = LoadedAwardedResults(
            awards = awards,
            updateMethod = method
        )
    }

    /**
     * Uses range.end as the cursor and always marks the result MORE, so observers append the page
     * to the list.
     */
    fun loadMoreReceivedAwards() = viewModelScope.launch {
        val request = ListEventsRequest.newBuilder()
            .setLimit(40)
            .setCursor(range.end)
            .build()

        val response = try {
            val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            api.loadAwardedEvents(request)
        } catch (e: Exception) {
            awardedResults.value = LoadedAwardedResults(error = "加载奖励异常: $e")
            return@launch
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
