/*
 * Fetches featured users page by page, and a single preview user, from ApiService, and publishes
 * each outcome through LiveData. listFeaturedUsers keeps a Range whose end is the cursor for the
 * next request. A reset replaces that Range so paging starts over and marks the result FULL;
 * otherwise the result is marked MORE and appended. A failed request posts a value that holds only
 * an error.
 */
package com.valmerix.yy.ui.mixed.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.api.client.ApiService
import app.model.profile.FeaturedUser
import app.sticker.StickerBase
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import kotlinx.coroutines.launch
import yy.se.feeds.QueryFeaturedUsersRequest

class FeaturedUsersViewModel : StickerBase() {
    /**
     * listFeaturedUsers sets either error or users, never both; updateMethod tells observers
     * whether to replace or append the list.
     */
    data class LoadedFeaturedUsers(
        val error: String? = null,
        val users: List<FeaturedUser>? = null,
        val updateMethod: UpdateMethod = UpdateMethod.FULL, // default to update whole content
    )

    data class LoadedPreview(
        val error: String? = null,
        val preview: FeaturedUser? = null
    )

    val loadedUsers = MutableLiveData<LoadedFeaturedUsers>()
    private var range = Range()
    /**
     * Starts at construction time and changes only after a page loads successfully.
     */
    var lastLoadTime = System.currentTimeMillis()

    val preview: MutableLiveData<LoadedPreview> = MutableLiveData()

    fun listFeaturedUsers(isResetPeriod: Boolean) {
        val updateMethod = when {
            // The reset runs before the coroutine starts, so the request below reads the end of
            // the fresh Range.
            isResetPeriod -> {
                range = Range()
                UpdateMethod.FULL
            }
            else -> UpdateMethod.MORE
        }
        viewModelScope.launch {
            val queryFeaturedUsersRequest = QueryFeaturedUsersRequest.newBuilder()
                .setCursor(range.end).setLimit(10).build()

            // On any exception the range and lastLoadTime stay unchanged, so the next MORE call
            // asks for the same cursor again.
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                    .queryFeaturedUsersHome(queryFeaturedUsersRequest)
            } catch (e: Exception) {
                loadedUsers.postValue(LoadedFeaturedUsers(error = "加载推荐用户异常: $e"))
                return@launch
            }

            // Moves range.end forward from the response, so the next MORE request continues after
            // this page.
            range.extendEnd(response.range, "QueryFeaturedUserResponse")

            val users = response.usersList.map {
                FeaturedUser(it)
            }
            loadedUsers.postValue(
                LoadedFeaturedUsers(users=users, updateMethod = updateMethod)
            )

            lastLoadTime = System.currentTimeMillis()
        }
    }

    fun getFeaturedUserPreview() {
        viewModelScope.launch {
            val res = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java)
                    .queryFeaturedUserPreview()
            } catch (e: Exception) {
                preview.postValue(LoadedPreview(error = "加载预览异常: $e"))
                return@launch
            }
            val result = FeaturedUser(res.result)
            preview.postValue(LoadedPreview(preview = result))
        }
    }


}
