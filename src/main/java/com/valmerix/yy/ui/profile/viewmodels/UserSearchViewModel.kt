/*
 * Runs a user search for a keyword and publishes the outcome through searchResults as a
 * SearchResult that holds either an error message or a list of users. refreshSearch cancels the
 * pending job before anything else, so a newer keyword supersedes an older one, and an empty
 * keyword publishes an empty result without any request. The launched coroutine sends a request
 * carrying the current user id and the keyword, then turns a thrown exception or an unsuccessful
 * response into an error result.
 */
package com.valmerix.yy.ui.profile.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.client.ApiService
import app.model.sort.User
import app.sticker.StickerBase
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.utils.UserManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import yy.se.search.user.SearchUserRequest
import yy.se.search.user.SearchUserResponse

class UserSearchViewModel : StickerBase() {
    class SearchResult(
        @JvmField val errorMessage: String? = null,
        @JvmField val users: List<User> = emptyList(),
        @JvmField val updateMethod: UpdateMethod = UpdateMethod.FULL
    )

    /**
     * Observers receive one SearchResult per search that is not cancelled or superseded.
     */
    val searchResults = MutableLiveData<SearchResult>()

    /**
     * Kept so the next refreshSearch can cancel a search that is still running.
     */
    private var searchJob: Job? = null

    fun refreshSearch(keyword: String) {
        searchJob?.cancel()
        if (keyword.isEmpty()) {
            // The default SearchResult has no error, no users and UpdateMethod.FULL, which clears
            // the shown list.
            searchResults.value = SearchResult()
            return
        }

        val request = SearchUserRequest.newBuilder()
            .setUid(UserManager.getUserId())
            .setQuery(keyword)
            .build()

        searchJob = viewModelScope.launch {
            val response: SearchUserResponse
            // Any exception other than cancellation, from creating the service or making the call,
            // becomes an error result, so observers get a value for each search not cancelled by a
            // newer one.
            try {
                val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                response = apiService.searchUsers(request)
            } catch (e: Exception) {
                // Cancellation is rethrown so a superseded search ends quietly instead of
                // publishing an error.
                if (e is CancellationException) throw e
                val errorMessage = "搜索失败: $e"
                searchResults.value = SearchResult(errorMessage)
                return@launch
            }

            if (!response.success) {
                val errorMessage = "搜索失败: " + response.message
                searchResults.value = SearchResult(errorMessage)
                return@launch
            }

            val guest = ArrayList<User>()

            // An id of 0 counts as no exact match and adds nothing.
            if (response.hasNameResults() && response.nameResults.id != 0L) {
                guest.add(User(response.nameResults, ""))
            }
            // The exact name match is already listed first, so skip it among the nickname matches
            response.nicknameResultsList
                .filterNot { it.id == response.nameResults.id }
                .forEach {
                    guest.add(User(it, ""))
                }

            // An error-free result with an empty list means the search succeeded with no matches.
            searchResults.value = SearchResult(users = guest)
        }
    }

    companion object {
        private val TAG = UserSearchViewModel::class.simpleName
    }
}
