/*
 * Runs keyword searches through the repository and publishes each outcome as a SearchUpdate on
 * searchResults. refreshSearch stores the keyword and starts from an empty cursor.
 * moreSearchResults reuses the stored keyword and the localEnd cursor, so it only continues a
 * search once a refresh has succeeded. Both methods save the response's range end in localEnd. On
 * failure, the error text is put in the keyword field and tasks is left null.
 */
package com.valmerix.yy.ui.search.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.search.data.SearchRepository
import app.sticker.StickerBase
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Task
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.blankj.utilcode.util.LogUtils

class SearchViewModel(val repository: SearchRepository) : StickerBase() {
    var keyword = ""
    var localEnd = ""
    val searchResults = MutableLiveData<SearchUpdate>()
    private var searchJob: Job? = null

    fun refreshSearch(keyword: String) {
        this.keyword = keyword
        // Cancelling the running first-page search keeps a slower reply for an older keyword from
        // overwriting the results for the new one.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            val resp = try {
                repository.search(keyword, "")
            } catch (e: Exception) {
                // Cancellation is rethrown so that a superseded search ends silently instead of
                // publishing an error.
                if (e is CancellationException) throw e
                searchResults.value = SearchUpdate("搜索异常: $e")
                return@launch
            }

            localEnd = resp.range.end
            searchResults.value = SearchUpdate(tasks = resp.resultList
                .map { Task.fromProto(it) }, updateMethod = UpdateMethod.FULL)
        }
    }

    fun moreSearchResults() {
        viewModelScope.launch {
            val resp = try {
                repository.search(keyword, localEnd)
            } catch (e: Exception) {
                searchResults.value = SearchUpdate("搜索异常: $e")
                return@launch
            }

            // A mismatch is only logged and the page is still applied. An empty localEnd means no
            // page has been loaded yet, so it is not checked.
            if (resp.range.begin != localEnd && localEnd.isNotEmpty()) {
                LogUtils.i(TAG, "SearchResponse.range=${resp.range} does not match localEnd=$localEnd")
            }

            localEnd = resp.range.end
            searchResults.value = SearchUpdate(tasks = resp.resultList
                .map { Task.fromProto(it) }, updateMethod = UpdateMethod.MORE)
        }
    }

    /**
     * The method that sets updateMethod decides its value: refreshSearch sends FULL for a first
     * page and moreSearchResults sends MORE for a following page.
     */
    class SearchUpdate(@JvmField val keyword: String? = null, @JvmField val tasks: List<Task>? = null,
        @JvmField val updateMethod: UpdateMethod = UpdateMethod.FULL)

    companion object {
        val TAG = "SearchViewModel"
    }
}
