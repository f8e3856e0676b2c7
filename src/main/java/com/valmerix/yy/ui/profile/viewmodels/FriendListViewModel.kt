/*
 * Loads a user's friends, inactive friends and group chats, and clears inactive friends. Each
 * operation publishes its outcome through its own MutableLiveData, which observers read. Every
 * launched load runs in viewModelScope, so it is cancelled when the ViewModel is cleared. Each
 * result object carries either an error text or data, never both, so an observer can check the
 * error first.
 */
package com.valmerix.yy.ui.profile.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.sticker.Result
import app.sticker.StickerBase
import app.mixer.model.LoadedFriends
import app.mixer.model.Services
import app.api.client.ApiService
import app.model.sort.User
import app.model.sort.UserId
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.model.Team
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.utils.UserManager
import kotlinx.coroutines.launch

class FriendListViewModel : StickerBase() {

    companion object {
        private val TAG = FriendListViewModel::class.simpleName
    }

    data class LoadFriendsResult(
        @JvmField val error: String? = null,
        @JvmField val friends: LoadedFriends? = null,
    )
    val friendsResult = MutableLiveData<LoadFriendsResult>()

    /** @param invalidateCache 为true时清除缓存从服务器获取friends */
    fun loadFriends(invalidateCache: Boolean) {
        /**
         * Official accounts take the cached brief users with an empty mentionables list and make
         * no service call, so the value is set at once on the calling thread.
         */
        if (UserManager.currentUser.isOfficial) {
            friendsResult.value = LoadFriendsResult(friends = LoadedFriends(
                friends = Services.userService.cachedBriefUsers,
                mentionables = listOf(),
            ))
            return
        }
        viewModelScope.launch {
            // invalidateCache is passed straight through to the service, which decides whether to
            // refetch.
            val result = Services.userService.listFriends(invalidateCache)
            // A result that is neither Error nor Success leaves friendsResult unchanged. The elvis
            // operator keeps a missing message from appearing as "null" in the text.
            if (result is Result.Error) {
                friendsResult.value = LoadFriendsResult(
                    error = "加载朋友列表失败: ${result.message ?: ""}",
                )
            }
            if (result is Result.Success) {
                friendsResult.value = LoadFriendsResult(
                    friends = result.data,
                )
            }
        }
    }

    data class LoadedInactiveFriends(
        val error: String? = null,
        val friends: List<User>? = null,
    )
    val inactiveFriendsResult = MutableLiveData<LoadedInactiveFriends>()

    fun loadInactiveFriends() {
        viewModelScope.launch {
            // A thrown exception and an unsuccessful response are reported separately.
            // return@launch ends the coroutine so that no friends value follows an error.
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).listInactiveFriends()
            } catch (e: Exception) {
                inactiveFriendsResult.value = LoadedInactiveFriends(
                    error = "加载不活跃朋友列表异常: $e"
                )
                return@launch
            }
            if (!resp.success) {
                inactiveFriendsResult.value = LoadedInactiveFriends(
                    error = "加载不活跃朋友列表失败"
                )
                return@launch
            }
            // Each account detail is mapped to a User. An empty server list gives an empty list
            // here, not null.
            inactiveFriendsResult.value = LoadedInactiveFriends(
                friends = resp.friendsList.map { User.fromAccountDetail(it) }
            )
        }
    }

    data class ClearedInactiveFriends(
        val error: String? = null,
        val cleared: List<UserId>? = null,
    )
    val clearInactiveResult = MutableLiveData<ClearedInactiveFriends>()

    fun clearInactiveFriends() {
        viewModelScope.launch {
            val resp = try {
                RetrofitProvider.pbRetrofit.create(ApiService::class.java).clearInactiveFriends()
            } catch (e: Exception) {
                clearInactiveResult.value = ClearedInactiveFriends(
                    error = "清理不活跃朋友异常: $e"
                )
                return@launch
            }
            // Unlike the inactive-friends load, this error includes the server's message.
            if (!resp.success) {
                clearInactiveResult.value = ClearedInactiveFriends(
                    error = "清理不活跃朋友失败: ${resp.message}"
                )
                return@launch
            }
            // Raw cleared ids are wrapped as UserId values for observers.
            clearInactiveResult.value = ClearedInactiveFriends(
                cleared = resp.clearedList.map { UserId(it) }
            )
        }
    }

    val teamChatCount = MutableLiveData<Int>()

    fun queryTeamChatCount() {
        viewModelScope.launch {
            val count = NIMClient.getService(TeamService::class.java)
                .queryTeamCountBlock()
            // postValue hands the count to the main thread, whichever thread the coroutine resumes
            // on.
            teamChatCount.postValue(count)
        }
    }

    data class LoadedTeamChats(
        val error: String? = null,
        val teams: List<Team>? = null,
    )
    val teamChatsResult = MutableLiveData<LoadedTeamChats>()

    /** Lists the group chats the user is in; GroupQueryCallback posts them to teamChatsResult. */
    fun queryTeamList() {
        /**
         * No coroutine is used here; the callback receives this ViewModel so it can publish the
         * teams later.
         */
        NIMClient.getService(TeamService::class.java).queryTeamList().setCallback(app.profile.viewmodel.GroupQueryCallback(this))
    }
}
