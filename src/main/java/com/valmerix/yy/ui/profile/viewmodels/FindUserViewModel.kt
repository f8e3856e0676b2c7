/*
 * Pages through the users who admire the current user, builds the find-users header and removes
 * followers, posting each outcome to LiveData rather than throwing. Every public call launches a
 * coroutine in viewModelScope and, on a failed request, posts an error message instead of users.
 * The shared range holds the cursors of the loaded pages: loadMoreFollowers reads and extends its
 * end, refreshFollowers its begin. When the begin moves, the companion's saved cursor is updated,
 * and checkNewAdmirers counts users newer than that cursor.
 */
package com.valmerix.yy.ui.profile.viewmodels

import androidx.lifecycle.viewModelScope
import app.main.core.BaseViewModel
import app.sticker.Result
import app.api.client.ApiService
import app.model.profile.FeaturedUser
import yy.biz.relation.controller.bean.AcceptUserRequest
import app.chat.emoji.PreferenceItem
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.local.Range
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.launch
import yy.biz.relation.controller.bean.ListAdmiredByRequest
import com.valmerix.yy.utils.UserManager
import yy.se.feeds.QueryFeaturedUsersRequest

/**
 * 1. loadMore next page of admirers
 * 2. refresh the first page of admirers
 */
class FindUserViewModel : BaseViewModel() {
    /**
     * PAGE_SIZE is the limit for both follower pages and the recommended users in the header.
     */
    private object Constants {
        const val PAGE_SIZE = 10
    }

    /**
     * updateMethod records which call produced the page: MORE from loadMoreFollowers, REFRESH from
     * refreshFollowers, or FULL when a refreshed page does not meet the loaded range.
     */
    data class LoadedFollowers(
        @JvmField val errorMsg: String? = null,
        @JvmField val users: List<FeaturedUser>? = null,
        @JvmField val updateMethod: UpdateMethod = UpdateMethod.FULL
    )

    data class LoadedAccounts(
        @JvmField val errorMsg: String? = null,
        @JvmField val accounts: List<FeaturedUser>? = null
    )

    data class RemovedFollower(
        @JvmField val errorMsg: String? = null,
        @JvmField val userId: Long? = null
    )

    val followers = MutableLiveData<LoadedFollowers>()
    val accounts = MutableLiveData<LoadedAccounts>()
    /**
     * Holds the begin and end cursors of the pages loaded so far; each load reads one side before
     * the request and extends it from the response's range afterwards.
     */
    var range = Range()

    /**
     * Maps each returned account to a FeaturedUser; on any exception it posts only the error and
     * returns, leaving accounts null.
     */
    fun listAccountsDebug() {
        viewModelScope.launch {
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).listAccounts()
            } catch (e: Exception) {
                accounts.setValue(LoadedAccounts(errorMsg = "fail to getAllAccount $e"))
                return@launch
            }
            accounts.setValue(LoadedAccounts(accounts = response.resultsList.map { FeaturedUser(it) }))
        }
    }

    fun loadMoreFollowers() {
        viewModelScope.launch {
            val request = ListAdmiredByRequest.newBuilder().apply {
                limit = Constants.PAGE_SIZE
                // Starting at range.end asks for the page that follows the last one loaded.
                cursor = range.end
            }.build()
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).loadAdmiredBy(request)
            } catch (e: Exception) {
                followers.setValue(LoadedFollowers(errorMsg = "Fail to refreshAdmirers: $e"))
                return@launch
            }
            // When extending the end also set the begin, the response's begin is saved so
            // checkNewAdmirers has a cursor to count from.
            if (range.extendEnd(response.range, "ListAdmiredByResponse").shouldUpdateStore) {
                mAdmirerBeginSaver.setValue(response.range.begin)
            }

            val users = response.usersList.map { FeaturedUser(it) }
            followers.setValue(LoadedFollowers(users = users, updateMethod = UpdateMethod.MORE))
        }
    }

    fun refreshFollowers() {
        viewModelScope.launch {
            val request = ListAdmiredByRequest.newBuilder().apply {
                limit = Constants.PAGE_SIZE
                // Starting at range.begin asks the server for users newer than the newest one
                // already loaded.
                cursor = range.begin
            }.build()
            val response = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).refreshAdmiredBy(request)
            } catch (e: Exception) {
                followers.setValue(LoadedFollowers(errorMsg = "Fail to refreshAdmirers: $e"))
                return@launch
            }
            var updateMethod: UpdateMethod = UpdateMethod.REFRESH
            val r = range.extendBegin(response.range, "ListAdmiredByResponse")
            if (r.shouldUpdateStore) {
                mAdmirerBeginSaver.setValue(response.range.begin)
            }
            // When the refreshed range also replaced the end, it does not join the loaded pages,
            // so the page is tagged FULL rather than REFRESH.
            if (r.isDisjoint) {
                updateMethod = UpdateMethod.FULL
            }
            val users = response.usersList.map { FeaturedUser(it) }
            followers.setValue(LoadedFollowers(users = users, updateMethod = updateMethod))
        }
    }

    fun removeFollower(userId: Long) {
        viewModelScope.launch {
            when (val result = requestRemoveFollower(userId)) {
                is Result.Success -> {
                    removedFollower.setValue(RemovedFollower(userId = userId))
                }
                is Result.Error -> {
                    // A null message becomes an empty string, so an error always has a non-null
                    // errorMsg and a null userId, while success has the reverse.
                    removedFollower.setValue(RemovedFollower(errorMsg = result.message ?: ""))
                }
            }
        }
    }

    val removedFollower = MutableLiveData<RemovedFollower>()

    /**
     * The head of the find-users page: the first followers (showMoreButton when there are more
     * than the header shows) and the recommended users beside them.
     */
    data class LoadedBriefFollowers(
        @JvmField val error: String? = null,
        @JvmField val users: List<FeaturedUser>? = null,
        @JvmField val recUsers: List<FeaturedUser>? = null,
        @JvmField val showMoreButton: Boolean = false,
    )

    val briefFollowers = MutableLiveData<LoadedBriefFollowers>()

    fun listBriefFollowers() {
        viewModelScope.launch {
            val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            val response = try {
                api.refreshAdmiredBy(ListAdmiredByRequest.newBuilder().apply {
                    // One more than the header shows is fetched to learn whether more exist: if 4
                    // users come back, 3 are posted with showMoreButton true; if 3 or fewer come
                    // back, all are posted and the button is false.
                    limit = BRIEF_FOLLOWERS + 1
                    cursor = ""
                }.build())
            } catch (e: Exception) {
                briefFollowers.setValue(LoadedBriefFollowers(error = "Fail to listBriefFollowers: $e"))
                return@launch
            }
            val users = response.usersList.map { FeaturedUser(it) }
            // The recommended users are an extra: without them the followers still show.
            val recUsers = try {
                api.queryFeaturedUsersHome(QueryFeaturedUsersRequest.newBuilder().setLimit(Constants.PAGE_SIZE).build())
                    .usersList.map { FeaturedUser(it) }
            } catch (e: Exception) {
                null
            }
            briefFollowers.setValue(LoadedBriefFollowers(
                users = users.take(BRIEF_FOLLOWERS),
                recUsers = recUsers,
                showMoreButton = users.size > BRIEF_FOLLOWERS
            ))
        }
    }

    /** Asks the server to stop the follower [userId] following the current user. */
    private suspend fun requestRemoveFollower(userId: Long): Result<Unit> {
        val response = try {
            // The follower goes in userId and the current user in targetUserId.
            RetrofitProvider.pbRetrofit.create(ApiService::class.java).removeUserAcceptance(
                AcceptUserRequest.newBuilder().setUserId(userId).setTargetUserId(UserManager.userId).build()
            )
        } catch (e: Exception) {
            return Result.Error(e)
        }
        // A reply that arrives but reports failure becomes an Error carrying the server's message,
        // just as an exception does.
        if (!response.success) {
            return Result.Error(response.message)
        }
        return Result.Success(Unit)
    }

    companion object {
        private val TAG = FindUserViewModel::class.simpleName

        /**
         * Persists the begin cursor under the key "AdmirerBegin"; it is shared by every instance,
         * since it lives in the companion object.
         */
        val mAdmirerBeginSaver = PreferenceItem("AdmirerBegin") { com.valmerix.yy.utils.RedDotManager.setAdmirers(0) }

        /**
         * Refreshes from the saved begin cursor and returns how many users came back, so the count
         * is at most 10; any exception returns 0, which looks the same as having no new admirers.
         */
        suspend fun checkNewAdmirers(): Int {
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

/**
 * The number of followers the header shows; listBriefFollowers requests one more than this.
 */
private const val BRIEF_FOLLOWERS = 3

/** The begin moved, so the saved newest-follower cursor is out of date. */
private val Range.ExtendResult.shouldUpdateStore: Boolean get() = setBegin

/** A refreshed page that does not meet the loaded range replaced its end as well. */
private val Range.ExtendResult.isDisjoint: Boolean get() = setEnd
