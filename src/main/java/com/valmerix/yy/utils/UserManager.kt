/*
 * Keeps the signed-in account's identity in memory, backed by SPUtils preferences. The user id and
 * access token are read from preferences on first use and then cached in fields. saveLoginInfo
 * writes the new id and token, drops the stored IM account and profile, and resets per-account
 * state held in RedDotManager, the registered caches and other singletons. The many alias
 * functions at the end only delegate to the same few properties, so callers can use them under
 * different names.
 */
package com.valmerix.yy.utils

import app.chat.emoji.ExpiringCache
import app.chat.emoji.IdNameCache
import app.chat.emoji.LongState
import app.chat.emoji.PreferenceItem
import app.model.sort.User
import app.notify.listeners.VotingUpdate
import com.blankj.utilcode.util.SPUtils
import com.valmerix.yy.model.yy.IMAccount
import com.valmerix.yy.ui.interaction.CommentViewModel
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

object UserManager {

    /**
     * Null means no profile is loaded, and currentUser then builds a new empty User on every read,
     * so changes made to that object are not kept.
     */
    var cachedUser : User? = null
    @get:JvmName("currentUserOrEmpty")
    val currentUser : User
        get() = cachedUser ?: User()
    /**
     * Only true results are cached here, so a page that is not yet learned re-reads preferences on
     * each check.
     */
    val learnedPageNames = mutableSetOf<String>()
    /**
     * -1 means the id has not been read from preferences yet, while 0 is the value for no
     * signed-in user.
     */
    var cachedUserId = -1L

    @JvmStatic
    fun isCurrentUser(userId: Long) : Boolean {
        if (cachedUserId == -1L) {
            cachedUserId = SPUtils.getInstance().getLong("userId", 0)
        }
        return cachedUserId == userId
    }

    @JvmStatic
    fun isCurrentImUser(imId: String) : Boolean {
        // Returns false when no user is cached or the cached user has no IM id.
        return cachedUser?.imId?.contentEquals(imId) == true
    }

    fun buildTutorialKey(pageName: String) : String {
        // The user id is part of the key, so each account keeps its own flags; for example, page
        // "home" and user 42 give "learnedTutorial_home_42".
        return "learnedTutorial_${pageName}_$userId"
    }

    fun isTutorialLearned(pageName: String) : Boolean {
        if (pageName in learnedPageNames) {
            return true
        }
        // apply returns the boolean itself, so the stored flag is both the result and the trigger
        // for caching.
        return SPUtils.getInstance().getBoolean(buildTutorialKey(pageName), false).apply {
            if (this) {
                learnedPageNames.add(pageName)
            }
        }
    }

    /**
     * Always returns an account; when nothing is stored or decoding fails, the caller gets a
     * default IMAccount.
     */
    fun getImAccount(): IMAccount {
        var imAccount: IMAccount? = null
        val imAccountJson = SPUtils.getInstance().getString("imAccount")
        if (imAccountJson.isNotEmpty()) {
            try {
                imAccount = Json { ignoreUnknownKeys = true }.decodeFromString<IMAccount>(imAccountJson)
            } catch (e: Exception) {
                YYUtils.showToast("读取保存的IM账号异常: $e")
                // The stored JSON that failed to decode is removed, so later calls skip decoding
                // and return the default.
                SPUtils.getInstance().remove("imAccount")
            }
        }
        if (imAccount == null) {
            imAccount = IMAccount()
        }
        return imAccount
    }

    fun saveLoginInfo(userId: Long, accessToken: String){
        if (userId != 0L) {
            SPUtils.getInstance().put("userId", userId)
            cachedUserId = userId
        } else {
            SPUtils.getInstance().remove("userId")
            // 0 rather than -1 is cached, so the userId getter returns 0 without reading
            // preferences again.
            cachedUserId = 0L
        }
        if (accessToken.isNotEmpty()) {
            SPUtils.getInstance().put("accessToken", accessToken)
            // The cache is cleared in both branches, so the next getCachedAccessToken reads the
            // new value from preferences.
            cachedAccessToken = null
        } else {
            SPUtils.getInstance().remove("accessToken")
            cachedAccessToken = null
        }
        SPUtils.getInstance().remove("imAccount")
        cachedUser = null

        // Tutorial flags are keyed per user, so flags cached for the previous account must not
        // carry over.
        learnedPageNames.clear()

        // Reset all per-account state
        RedDotManager.apply {
            pendingCount = 0
            acceptCount = 0
            commentsAndLikesCount = 0
            mentionsCount = 0
            sysNotifyCount = 0
            votingUpdate = VotingUpdate.EMPTY
            followedTrendsCount = 0
            edgeTrendsCount = 0
            subChanTrends = RedDotManager.RedDotResult.Empty
            moreRegularTrends = RedDotManager.RedDotResult.Empty
            moreProTrends = RedDotManager.RedDotResult.Empty
            admirersCount = 0
            newAnswersCount = 0
            debateUpdates = RedDotManager.DebateUpdates()
            lastGameId = 0L
        }

        for (cache in ExpiringCache.instances) {
            cache.reset()
        }
        for (preference in PreferenceItem.registry) {
            preference.cachedValue = null
        }
        CommentViewModel.cachedDataByKey.clear()
        IdNameCache.names.clear()
        IdNameCache.dirty = false
        LongState.currentId = 0L
    }

    /**
     * Falls back to preferences only while the cache still holds -1, and caches what it reads,
     * including 0.
     */
    @get:JvmName("userIdValue")
    val userId : Long
        get() = cachedUserId.takeIf { it != -1L }
            ?: SPUtils.getInstance().getLong("userId", 0L).apply {
                cachedUserId = this
            }

    @get:JvmName("cachedAccessTokenOrNull")
    var cachedAccessToken: String? = null
    /**
     * Exposed as a plain field to Java callers and also set through setLastSyncTime.
     */
    @JvmField
    var lastSyncTime = 0L

    // The same values under the names the callers use (Java callers call them statically).
    @JvmStatic fun getCurrentUser(): User = currentUser
    fun currentUser(): User = currentUser
    fun setCurrentUser(user: User?) {
        cachedUser = user
    }
    @JvmStatic fun getUser(): User = currentUser
    @get:JvmName("userValue")
    val user: User
        get() = currentUser
    val userInfo: User
        @JvmStatic get() = currentUser

    @JvmStatic fun getUserId(): Long = userId
    fun userId(): Long = userId
    @JvmStatic fun getCurrentUserId(): Long = userId
    fun currentUserId(): Long = userId

    fun isMe(userId: Long): Boolean = isCurrentUser(userId)
    fun isSelf(userId: Long): Boolean = isCurrentUser(userId)
    fun isLoginUser(userId: Long): Boolean = isCurrentUser(userId)

    /**
     * The signed-in account's own IM session is left out of the chat list.
     */
    fun isHiddenAccount(imId: String): Boolean = isCurrentImUser(imId)

    /**
     * The token saved at login, read from preferences once and kept until it is cleared.
     */
    fun getCachedAccessToken(): String =
        cachedAccessToken ?: SPUtils.getInstance().getString("accessToken", "").also { cachedAccessToken = it }

    /**
     * Forces the next getCachedAccessToken call to read preferences again, which matters because
     * an empty token is cached as well.
     */
    fun clearCachedAccessToken() {
        cachedAccessToken = null
    }

    fun setLastSyncTime(time: Long) {
        lastSyncTime = time
    }
}
