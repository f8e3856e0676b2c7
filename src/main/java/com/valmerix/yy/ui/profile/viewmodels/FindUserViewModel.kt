package com.valmerix.yy.ui.profile.viewmodels

import androidx.lifecycle.viewModelScope
import app.main.core.BaseViewModel
import app.common.arch.Result
import app.api.client.ApiService
import app.common.main.data.service.ServiceProvider
import app.common.main.ui.profile.model.UserItem
import app.chat.emoji.PreferenceItem
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.launch
import yy.biz.relation.controller.bean.ListAdmiredByRequest

/**
 * 1. loadMore next page of admirers
 * 2. refresh the first page of admirers
 */
class FindUserViewModel : BaseViewModel() {
    private object Constants {
        const val PAGE_SIZE = 10
    }

    data class LoadedAdmirers(
        val error: String? = null,
        val users: List<UserItem>? = null,
        val updateMethod: UpdateMethod = UpdateMethod.FULL
    )

    data class LoadedAccounts(
        val error: String? = null,
        val users: List<UserItem>? = null
    )

    data class RemovedFollower(
        val error: String? = null,
        val userId: Long? = null
    )

    val admirers = MutableLiveData<LoadedAdmirers>()
    val accounts = MutableLiveData<LoadedAccounts>()
    /**
     * This tracks the cursor span already loaded. It is shared by loadMoreAdmirers and
     * refreshAdmirers.
     */
    var range = Range()

    fun getAccountList() {
        viewModelScope.launch {
            val response = try {
                // On failure only the error is published, and users stays null.
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).listAccounts()
            } catch (e: Exception) {
                accounts.setValue(LoadedAccounts(error = "fail to getAllAccount $e"))
                return@launch
            }
            accounts.setValue(LoadedAccounts(users = response.resultsList.map { UserItem(it) }))
        }
    }

    fun loadMoreAdmirers() {
        viewModelScope.launch {
            val request = ListAdmiredByRequest.newBuilder().apply {
                limit = Constants.PAGE_SIZE
                // Paging continues from the end of the loaded range, so pages must be fetched in
                // order. A concurrent refresh also mutates this same range.
                cursor = range.end
            }.build()
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).loadAdmiredBy(request)
            } catch (e: Exception) {
                admirers.setValue(LoadedAdmirers(error = "Fail to refreshAdmirers: $e"))
                return@launch
            }
            // Only the forward end of the range is extended here. The persisted begin is rewritten
            // only when the range reports that the store needs updating, so a later
            // checkNewAdmirers counts from the newest known admirer.
            if (range.extendEnd(response.range, "ListAdmiredByResponse").shouldUpdateStore) {
                mAdmirerBeginSaver.setValue(response.range.begin)
            }

            val users = response.usersList.map { UserItem(it) }
            admirers.setValue(LoadedAdmirers(users = users, updateMethod = UpdateMethod.MORE))
        }
    }

    fun refreshAdmirers() {
        viewModelScope.launch {
            val request = ListAdmiredByRequest.newBuilder().apply {
                limit = Constants.PAGE_SIZE
                cursor = range.begin
            }.build()
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).refreshAdmiredBy(request)
            } catch (e: Exception) {
                admirers.setValue(LoadedAdmirers(error = "Fail to refreshAdmirers: $e"))
                return@launch
            }
            var updateMethod: UpdateMethod = UpdateMethod.REFRESH
            // Extending at the begin side picks up admirers newer than the cached first page. When
            // the fetched range does not touch the cached one, the gap cannot be bridged, so the
            // list is replaced with FULL instead of being merged.
            val r = range.extendBegin(response.range, "ListAdmiredByResponse")
            if (r.shouldUpdateStore) {
                mAdmirerBeginSaver.setValue(response.range.begin)
            }
            if (r.isDisjoint) {
                updateMethod = UpdateMethod.FULL
            }
            val users = response.usersList.map { UserItem(it) }
            admirers.setValue(LoadedAdmirers(users = users, updateMethod = updateMethod))
        }
    }

    fun removeFollower(userId: Long) {
        viewModelScope.launch {
            when (val result = ServiceProvider.userService.removeFollower(userId)) {
                is Result.Success -> {
                    removedFollower.setValue(RemovedFollower(userId = userId))
                }
                is Result.Error -> {
                    // A missing error message becomes an empty string, so a null error still means
                    // success.
                    removedFollower.setValue(RemovedFollower(error = result.message ?: ""))
                }
            }
        }
    }

    val removedFollower = MutableLiveData<RemovedFollower>()

    companion object {
        private val TAG = FindUserViewModel::class.simpleName

        val mAdmirerBeginSaver = PreferenceItem("AdmirerBegin") { ProfileViewModel.equal(0) }

        suspend fun checkNewAdmirers(): Int {
            // The cursor is the begin saved by a refresh or loadMore. Users the server reports
            // past it count as new.
            val cursor = mAdmirerBeginSaver.getValue()
            val request = ListAdmiredByRequest.newBuilder().apply {
                limit = 10
                this.cursor = cursor
            }.build()
            return try {
                val response = RetrofitProvider.pbRetrofit.create(ApiService::class.java).refreshAdmiredBy(request)
                response.usersCount
            } catch (_: Exception) {
                0
            }
        }
    }
}
