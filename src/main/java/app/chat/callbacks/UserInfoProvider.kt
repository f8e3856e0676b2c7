/*
 * Resolves IM accounts to display info for the chat UI kit from the user service. When no user
 * comes back, it falls back to a placeholder with an unknown-user name and empty avatar. It also
 * caps team size by user type, and ties ensureUserInfo and waitForEnsureDone to the service's
 * missing-id fetcher.
 */
package app.chat.callbacks

import app.mixer.model.Services
import com.netease.nim.uikit.api.model.SimpleCallback
import com.netease.nim.uikit.api.model.user.IUserInfoProvider
import com.valmerix.yy.ui.chat.IMUserInfo
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.waitForCurrentBatchDone

class UserInfoProvider : IUserInfoProvider<IMUserInfo> {

    /**
     * 根据用户帐号获取用户资料。
     * @param account 用户帐号
     * @return 帐号为null时返回null，找不到该用户时返回占位资料
     */
    override fun getUserInfo(account: String?): IMUserInfo? {
        if (account == null) return null

        // A null from getOrRequestUserByImId falls through to a placeholder named after the
        // account.
        val missingUserInfo2 = Services.userService.getOrRequestUserByImId(account)
        if (missingUserInfo2 != null) {
            return IMUserInfo(account, missingUserInfo2.nickname, missingUserInfo2.avatar.thumbnail)
        }
        return IMUserInfo(account, "未知用户($account)", "")
    }

    override fun getUserInfo(accounts: List<String>?): List<IMUserInfo> {
        // Each non-null account yields a non-null result, so the list matches the input one to
        // one, in order.
        if (accounts == null) return emptyList()
        val futures = mutableListOf<IMUserInfo>()
        for (account in accounts) {
            futures += getUserInfo(account)!!
        }
        return futures
    }

    override fun getUserInfoAsync(
        account: String,
        callback: SimpleCallback<IMUserInfo>?,
    ) {
        TODO("Not yet implemented")
    }

    override fun getUserInfoAsync(
        accounts: List<String>,
        callback: SimpleCallback<List<IMUserInfo>>?,
    ) {
        TODO("Not yet implemented")
    }

    /**
     * 根据当前用户的类型返回最大群成员数
     */
    override fun getMaxTeamMemberCount(): Int {
        // The cap follows the enum ordinal: 2 gives 40, 3 gives 80, 4 gives 200, and any other
        // gives 0.
        when (UserManager.currentUser.userType.ordinal) {
            2 -> return 40
            3 -> return 80
            4 -> return 200
            else -> return 0
        }
    }

    override fun ensureUserInfo(account: String?) {
        // Null or empty accounts are skipped, and the lookup's result is unused.
        if (account.isNullOrEmpty()) return
        Services.userService.getOrRequestUserByImId(account)
    }

    override fun waitForEnsureDone(done: Runnable) {
        val loader = Services.userService.mMissingImIdFetcher
        // done is handed to the fetcher's waitForCurrentBatchDone, which decides when it runs.
        loader.waitForCurrentBatchDone(done)
    }
}
