/*
 * Fetches up to ten saved collections from the begin cursor of the cached collections range and
 * publishes them through loadedTrends. The returned range is merged into localStorage before the
 * trends are published. The caller's update method is kept unless the merge reports its end flag,
 * which switches it to FULL. An exception publishes an error-only LoadedTrends and leaves the
 * cached range unchanged.
 */
package com.valmerix.yy.ui.task.viewmodels

import androidx.lifecycle.viewModelScope
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel.LoadedTrends
import app.model.profile.TrendEntry
import kotlinx.coroutines.launch
import yy.biz.collect.controller.bean.ListCollectionsRequest
import yy.biz.collect.controller.bean.ListCollectionsResponse

fun TrendsViewModel.refreshCollections(initialUpdateMethod: UpdateMethod) {
    // This is a var because the merge result inside the coroutine may replace it.
    var updateMethod = initialUpdateMethod
    viewModelScope.launch {
        val response: ListCollectionsResponse
        val request = ListCollectionsRequest.newBuilder()
            .setCursor(localStorage.collectionsRange.begin).setLimit(10).build()

        try {
            response = RetrofitProvider.pbRetrofit.create(ApiService::class.java).refreshCollections(request)
        } catch (e: Exception) {
            loadedTrends.value = LoadedTrends(error = "刷新收藏异常: $e")
            return@launch
        }

        // Merge the returned range into the cached one; the second flag forces a full update
        localStorage.collectionsRange.extendBegin(response.range, "ListCollectionsResponse").let { (_, endSet) ->
            if (endSet) updateMethod = UpdateMethod.FULL
        }

        // Each result keeps the server's order and is wrapped as a TrendEntry built from its entry
        // field.
        loadedTrends.value = LoadedTrends(
            trends = response.resultsList.map { TrendEntry(it.entry) },
            updateMethod = updateMethod,
        )
    }
}
