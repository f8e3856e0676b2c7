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

/**
 * Holds the signed-in account's id, token and profile in memory, backed by SharedPreferences
 * through SPUtils.
 */
object UserManager {

    var currentUser : User? = null
    val currentUserOrSet : User
        get() = currentUser ?: User()
    val learnedPageNames = mutableSetOf<String>()
    /**
     * -1 means the stored id has not been read yet; 0 means no user is logged in.
     */
    var cachedUserId = -1L

    fun isCurrentUser(userId: Long) : Boolean {
        if (cachedUserId == -1L) {
            // Loaded lazily on first use; a missing key yields 0, which only matches a userId of
            // 0.
            cachedUserId = SPUtils.getInstance().getLong("userId", 0)
        }
        return cachedUserId == userId
    }

    fun isCurrentImUser(imId: String) : Boolean {
        return currentUser?.imId?.contentEquals(imId) == true
    }

    fun buildTutorialKey(pageName: String) : String {
        // Scoped by user id so each account tracks its own tutorials.
        return "learnedTutorial_${pageName}_$userId"
    }

    fun isTutorialLearned(pageName: String) : Boolean {
        if (pageName in learnedPageNames) {
            return true
        }
        // Only positive results are memoised, so a tutorial marked learned later is still picked
        // up from preferences.
        return SPUtils.getInstance().getBoolean(buildTutorialKey(pageName), false).apply {
            if (this) {
                learnedPageNames.add(pageName)
            }
        }
    }

    fun getImAccount(): IMAccount {
        var imAccount: IMAccount? = null
        val imAccountJson = SPUtils.getInstance().getString("imAccount")
        if (imAccountJson.isNotEmpty()) {
            try {
                // Unknown keys are ignored so extra fields in the stored JSON don't fail decoding.
                imAccount = Json { ignoreUnknownKeys = true }.decodeFromString<IMAccount>(imAccountJson)
            } catch (e: Exception) {
                YYUtils.showToast("读取保存的IM账号异常: $e")
                // A corrupt entry is dropped so the error is not shown again on every read.
                SPUtils.getInstance().remove("imAccount")
            }
        }
        if (imAccount == null) {
            imAccount = IMAccount()
        }
        return imAccount
    }

    /**
     * Passing 0 and an empty token clears the login; either way all per-account caches below are
     * reset.
     */
    fun saveLoginInfo(userId: Long, accessToken: String){
        if (userId != 0L) {
            SPUtils.getInstance().put("userId", userId)
            cachedUserId = userId
        } else {
            SPUtils.getInstance().remove("userId")
            cachedUserId = 0L
        }
        if (accessToken.isNotEmpty()) {
            SPUtils.getInstance().put("accessToken", accessToken)
            cachedAccessToken = null
        } else {
            SPUtils.getInstance().remove("accessToken")
            cachedAccessToken = null
        }
        SPUtils.getInstance().remove("imAccount")
        currentUser = null

        // Tutorial flags are keyed per user, so the memo must not carry over to another account.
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
        CommentViewModel.commentCache.clear()
        IdNameCache.cache.clear()
        IdNameCache.loaded = false
        LongState.value = 0L
    }

    /**
     * Same lazy read as isCurrentUser, sharing the -1 sentinel in cachedUserId.
     */
    val userId : Long
        get() = cachedUserId.takeIf { it != -1L }
            ?: SPUtils.getInstance().getLong("userId", 0L).apply {
                cachedUserId = this
            }

    var cachedAccessToken: String? = null
    var lastSyncTime = 0L
}
