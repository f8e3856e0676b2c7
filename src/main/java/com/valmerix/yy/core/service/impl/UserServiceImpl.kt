/*
 * Keeps the signed-in user's profile, other users and the friend and follow relations in memory,
 * and talks to the account, relation, IM and tracking APIs. Three caches share the data:
 * cachedUsers keyed by user id with a fetch time and a full flag, mCachedBriefUsersByImId keyed by
 * IM id, and friendCache, a FriendListCache rebuilt from the server by listFriends. Each profile
 * update sends one request and, only after the server reports success, writes the same value into
 * UserManager's current user. followUser, unFollowUser and getUserInfo take the server's relation
 * and edit the friend cache in place; these edits and full rebuilds post FriendsCacheChangedEvent.
 */
package com.valmerix.yy.core.service.impl

import android.util.Log
import app.sticker.Result
import app.model.sort.RelationStatus
import app.model.sort.User
import app.model.sort.UserId
import app.api.client.ApiService
import app.api.client.service.AccountApi
import app.mixer.model.LoadedFriends
import app.mixer.model.MixerEntryMarker
import app.mixer.model.Services
import app.mixer.model.cache.FriendsCacheChangedEvent
import app.ui.dialog.InfoDialog
import app.chat.emoji.BatchLoader
import com.valmerix.yy.utils.requestFetch
import app.chat.emoji.ChatTextHelper
import app.chat.emoji.IdNameCache
import app.chat.emoji.LongState
import app.answer.util.unwrapResult
import com.valmerix.yy.core.store.net.FileUploader
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.ui.chat.im.IMMessageHelper
import com.valmerix.yy.ui.profile.model.LifeStage
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import yy.biz.account.controller.bean.AccountDetailRequest
import yy.biz.account.controller.bean.UpdateAvatarRequest
import yy.biz.account.controller.bean.UpdateBackgroundImageRequest
import yy.biz.account.controller.bean.UpdateBirthRequest
import yy.biz.account.controller.bean.UpdateDescriptionRequest
import yy.biz.account.controller.bean.UpdateGenderRequest
import yy.biz.account.controller.bean.UpdateLifeStageRequest
import yy.biz.account.controller.bean.UpdateLocationRequest
import yy.biz.account.controller.bean.UpdateNicknameRequest
import yy.biz.account.controller.bean.UpdateWelcomeMessageRequest
import yy.biz.controller.common.bean.UserType
import yy.biz.controller.im.bean.ImAccountDetailRequest
import yy.biz.controller.im.bean.ImAccountDetailResponse
import yy.biz.relation.controller.bean.AcceptUserRequest
import yy.biz.upload.controller.bean.GetUploadTokenRequest
import yy.se.track.TrackEventProto
import yy.se.track.TrackRequest

/**
 * 用户服务实现类
 * 提供用户相关操作功能
 */
class UserServiceImpl : MixerEntryMarker {

    /**
     * 缓存的用户
     */
    data class CachedUser(val data: User, val cachedTimeMillis: Long, var full: Boolean)

    /**
     * Null until listFriends succeeds and calls resetFriendCache; most readers go through
     * obtainFriendCache, which also starts a refresh when this is null or expired.
     */
    var friendCache: FriendListCache? = null
    /**
     * Entries from cacheUserDetail carry full=true and entries first made by cacheUser carry
     * full=false; getCachedUser applies a 15-minute age limit only when detail is false.
     */
    val cachedUsers = ConcurrentHashMap<Long, CachedUser>()
    /**
     * Gate for friend-list refreshes: only the caller that finds it at 0 launches a refresh, and
     * the launched coroutine sets it back to 0 when listFriends returns.
     */
    var refreshCounter = AtomicInteger(0)
    /**
     * Filled by cacheUser and cacheUserDetail, and only for users whose imId is not empty.
     */
    val mCachedBriefUsersByImId = ConcurrentHashMap<String, User>()
    /**
     * Copies the values into a new list, so callers get a snapshot that later puts do not change.
     */
    val cachedBriefUsers: List<User> get() = mCachedBriefUsersByImId.values.toList()

    /**
     * 更新生活阶段
     */
    suspend fun updateLifeStages(lifeStages: List<LifeStage>): Result<Unit> {
        // Only the id of each LifeStage is sent; the full objects are stored locally after
        // success.
        val request = UpdateLifeStageRequest.newBuilder()
            .addAllLifeStages(lifeStages.map { it.id })
            .build()
        // A thrown call becomes an Error right away and the local user is left unchanged.
        val response = try {
            AccountApi.create().updateLifeStage(request)
        } catch (e: Exception) {
            return Result.Error(e)
        }
        if (!response.success) {
            return Result.Error(response.message)
        }
        // The local copy changes only after the server confirms, so a failure leaves the old
        // stages visible.
        UserManager.getCurrentUser().lifeStages = lifeStages
        return Result.Success(Unit)
    }

    /**
     * 更新所在地
     */
    suspend fun updateLocation(userId: Long, location: String): Result<Boolean> = try {
        // The userId argument goes into the request, but on success the location is always written
        // to UserManager's current user.
        val request = UpdateLocationRequest.newBuilder().setUserId(userId).setLocation(location).build()
        val response = AccountApi.create().updateLocation(request)
        if (response.success) {
            UserManager.getCurrentUser().location = location
            Result.Success(true)
        } else {
            Result.Error(response.message)
        }
    } catch (e: Exception) {
        Log.w(TAG, e)
        Result.Error(e)
    }

    /**
     * 更新用户昵称
     * @param nickname 昵称
     * @return 更新结果
     */
    suspend fun updateNickname(nickname: String): Result<String> {
        // The nickname is rejected before any network call if it contains any one of @, [, ] or #.
        // For example, "a#b" fails here and "ab" passes.
        if (nickname.any { it in "@[]#" }) {
            return Result.Error("昵称不能包含如下字符: @[]#")
        }
        val request = UpdateNicknameRequest.newBuilder()
            .setUserId(UserManager.userId)
            .setNickname(nickname).build()
        val response = try {
            AccountApi.create().updateNickname(request)
        } catch (e: Exception) {
            return Result.Error(e)
        }
        if (!response.success) {
            return Result.Error(response.message)
        }
        UserManager.getCurrentUser().nickname = nickname
        return Result.Success(nickname)
    }

    /**
     * 添加关注关系
     * @param imId IM ID
     * @param userId 用户ID
     */
    fun addFollowship(imId: String, userId: Long) {
        // Does nothing while no friend list is loaded.
        val frc = friendCache ?: return
        // Overwrites any earlier user id stored under the same IM id.
        frc.followedImMap[imId] = userId
        Log.d(TAG, "Add followship=$userId(imid=$imId) incrementally")
    }

    /**
     * 添加朋友
     * @param frc 朋友缓存
     * @param user 用户
     * @return 是否成功
     */
    fun addFriend(frc: FriendListCache, user: User): Boolean {
        // Skips the user when its imId is already in imMap, so the old User object stays and no
        // event is posted; the method returns true in both cases.
        if (!frc.imMap.containsKey(user.imId)) {
            frc.mList.add(user)
            frc.imMap[user.imId] = user
            Log.d(TAG, "Added friend=${user.userId} incrementally")
            // The event carries the live mList, not a copy.
            EventBus.getDefault().post(FriendsCacheChangedEvent(frc.mList))
        }
        return true
    }

    /**
     * Caches a user built from a full account detail, replacing any entry and restarting its age.
     */
    fun cacheUserDetail(user: User) {
        // Always replaces the entry with full=true and the current time, so getUserInfo can serve
        // it without a request for the next 15 minutes.
        cachedUsers[user.userId] = CachedUser(user, System.currentTimeMillis(), true)
        if (user.imId.isNotEmpty()) {
            mCachedBriefUsersByImId[user.imId] = user
        }
    }

    /**
     * 缓存用户
     * @param user 用户
     */
    fun cacheUser(user: User) {
        // For a user already cached, only avatar and nickname are copied into the stored object;
        // its time and full flag stay as they were, so the entry does not become fresher.
        val cu = cachedUsers[user.userId]
        if (cu != null) {
            cu.data!!.avatar = user.avatar
            cu.data!!.nickname = user.nickname
        } else {
            // putIfAbsent keeps an entry that another thread stored between the read above and
            // this put.
            cachedUsers.putIfAbsent(user.userId, CachedUser(user, System.currentTimeMillis(), false))
        }
        if (user.imId.isNotEmpty()) {
            // The IM map gets the new object even when cachedUsers kept its old one, so the two
            // maps can hold different User instances for the same user.
            mCachedBriefUsersByImId[user.imId] = user
        }
    }

    /**
     * 关注用户
     * @param targetUserId 目标用户ID
     * @param message 附带的消息
     * @param source 关注来源
     */
    suspend fun followUser(
        targetUserId: Long,
        message: String,
        source: AcceptUserRequest.Source? = null
    ): Result<RelationStatus> {
        // Passing true ignores the entry's age. The user info is fetched first when no entry
        // exists or the cached imId is empty, and a failed fetch stops the follow before any
        // request is sent.
        if (getCachedUser(targetUserId, true)?.data?.imId.isNullOrEmpty()) {
            val result = Services.userService.getUserInfo(targetUserId, true)
            if (result is Result.Error) {
                return Result.Error("获取用户信息失败: " + (result.message ?: ""))
            }
        }
        val data = try {
            val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            val req = AcceptUserRequest.newBuilder()
                .setTargetUserId(targetUserId)
                .setMessage(message)
                .setSource(source ?: AcceptUserRequest.Source.UNKNOWN)
                .setUserId(UserManager.userId)
                .build()
            service.acceptUser(req)
        } catch (e: Exception) {
            return Result.Error(e)
        }
        if (!data.success) {
            return Result.Error(data.message)
        }

        val relation = data.relation
        // RelationStatus is built from the proto relation returned with the follow response.
        val relationStatus = RelationStatus.fromProto(relation)

        // Read directly, with no age check. When no entry exists, the relation is not stored and
        // the friend cache is not touched.
        var cu = cachedUsers[targetUserId]
        cu?.data?.relation = relationStatus
        // May start a background refresh; it returns the cache as it stands, which can be null or
        // expired.
        val frc = obtainFriendCache()
        if (frc != null && cu != null) {
            // Friends are added only when the relation is mutual, but a followship entry is always
            // added once a cached user exists.
            if (relationStatus.isFriend) {
                addFriend(frc, cu.data)
            }
            addFollowship(cu.data.imId, cu.data.userId)
        }

        if (relationStatus.isFriend) {
            // 提示用户已经成为朋友
            val nameOfTarget = (cu?.data?.displayName ?: targetUserId).toString()
            InfoDialog.show(null, "你和${nameOfTarget}已成为朋友")
            if (cu != null) {
                // The IM message needs the cached imId, so it is sent only when a cached user
                // exists.
                IMMessageHelper.sendBeingFriendsMsg(cu.data.imId, nameOfTarget)
            }
        }
        val welcomeMessage = data.welcomeMessage
        if (welcomeMessage.isNotEmpty()) {
            // Blank lines are stripped first, and the dialog is skipped when nothing is left.
            val normalized = ChatTextHelper.stripBlankLines(welcomeMessage)
            if (normalized.isNotEmpty()) {
                val nameOfTarget = (cu?.data?.displayName ?: targetUserId).toString()
                InfoDialog.show(
                    null,
                    normalized,
                    name = nameOfTarget,
                )
            }
        }
        return Result.Success(relationStatus)
    }

    /**
     * 根据IM ID获取已缓存的用户
     * @param imId IM ID
     * @return 用户
     */
    fun getCachedUserByImId(imId: String): User? {
        // Lookup only: no age check and no network call.
        return mCachedBriefUsersByImId.get(imId)
    }

    /**
     * 获取已缓存的用户，未缓存时加入批量请求
     */
    fun getOrRequestUserByImId(imId: String): User? {
        val user = mCachedBriefUsersByImId.get(imId)
        if (user == null) {
            // A miss is queued on the batch loader, and the caller gets null for now. The batch
            // calls getUsersByImIds, which stores each returned user through cacheUser, so a later
            // call can find it.
            mMissingImIdFetcher.requestFetch(imId)
        }
        return user
    }

    /**
     * 批量获取缺失的IM用户
     */
    val mMissingImIdFetcher = BatchLoader<String> { imIds ->
        getUsersByImIds(imIds, true)
    }

    /**
     * 根据用户ID获取缓存的用户
     * @param userId 用户ID
     * @param detail 是否忽略缓存过期
     * @return 缓存的用户
     */
    fun getCachedUser(userId: Long, detail: Boolean): CachedUser? {
        // With detail=true any entry is returned whatever its age. With detail=false, an entry
        // older than 900_000 ms (15 minutes) reads as null. For example, an entry cached at time 0
        // is returned at 900_000 and is null at 900_001.
        val cachedUser = cachedUsers[userId]
        return if (cachedUser == null ||
            (!detail && System.currentTimeMillis() > cachedUser.cachedTimeMillis + 900_000L)
        ) null else cachedUser
    }

    /**
     * 获取朋友列表缓存，缓存不存在或已过期时启动刷新
     * @return 朋友列表缓存
     */
    fun obtainFriendCache(): FriendListCache? {
        // The current cache is returned even when it has expired, so callers read stale data while
        // the refresh runs, and null before the first load.
        val frc = friendCache
        if (frc == null || frc.isExpired) {
            // getAndAdd returns the old value: the first caller sees 0 and launches; every later
            // caller sees 1, 2, … and launches nothing until the counter is reset.
            if (refreshCounter.getAndAdd(1) == 0) {
                // only one coroutine refresh friend cache is allowed
                GlobalScope.launch {
                    // On success listFriends replaces friendCache through resetFriendCache. On an
                    // Error the old cache stays, but the counter is still reset, so the next call
                    // tries again.
                    listFriends(true)
                    refreshCounter.set(0)
                }
            }
        }
        return frc
    }

    /**
     * 根据IM ID获取用户
     * @param imId IM ID
     * @param onData 成功回调
     * @param onError 错误回调
     */
    fun getUserByImId(imId: String, onData: (User) -> Unit, onError: (String) -> Unit) {
        // A cache hit calls onData at once on the calling thread; a miss calls back later from a
        // GlobalScope coroutine.
        val cachedUser = mCachedBriefUsersByImId.get(imId)
        if (cachedUser != null) {
            onData(cachedUser)
        } else {
            GlobalScope.launch {
                // allowMissing=false sends the id without checking the cache again.
                val result = getUsersByImIds(listOf(imId), false)
                if (result is Result.Error) {
                    onError(result.message ?: "")
                } else {
                    // When the request succeeds but the server returned nothing for this id,
                    // neither callback is called.
                    mCachedBriefUsersByImId[imId]?.let(onData)
                }
            }
        }
    }

    /**
     * 获取用户信息
     * @param userId 用户ID
     * @param forceRefresh 是否强制刷新
     * @return 用户信息
     */
    suspend fun getUserInfo(userId: Long, forceRefresh: Boolean): Result<User> {
        // Without forceRefresh, a cached user is returned only if it is younger than 15 minutes
        // and marked full.
        if (!forceRefresh) {
            val cu = getCachedUser(userId, false)
            if (cu != null && cu.full) {
                return Result.Success(cu.data)
            }
        }
        // The request's user id is the signed-in user; the target userId is passed separately to
        // getAccountDetail.
        val accountDetailRequest = AccountDetailRequest.newBuilder()
            .setUserId(UserManager.userId)
            .setFetchRemarks(
                !IdNameCache.dirty && UserManager.isCurrentUser(userId)
            )
            .run {
                // For the own profile, awards are requested when at least 3600_000 ms have passed
                // since LongState.currentId, or when the day of the month differs. For example,
                // 23:30 then 00:10 the next day gives true, and 10:00 then 10:30 the same day
                // gives false.
                if (UserManager.isCurrentUser(userId)) {
                    val curr = System.currentTimeMillis()
                    val last = LongState.currentId
                    val shouldSignIn = when {
                        // at least an hour since the last check
                        (curr >= last + 3600_000) -> true
                        // the next day comes
                        else -> Date(curr).date != Date(last).date
                    }
                    if (shouldSignIn) {
                        // The new time is stored before the request is sent, so a request that
                        // then fails still counts as the check.
                        LongState.currentId = curr
                        setAcquireAwards(true)
                    } else this
                } else this
            }
            .build()
        val data = try {
            AccountApi.create().getAccountDetail(userId, accountDetailRequest)
        } catch (e: Exception) {
            return Result.Error("获取用户信息异常(uid=" + userId + "): " + e)
        }
        if (!data.success) {
            return Result.Error("获取用户信息失败(uid=" + userId + "): " + data.message)
        }
        // The user is built from the response but is not stored in cachedUsers here.
        val user: User = User.fromAccountDetail(data.result, true)
        if (UserManager.isCurrentUser(user.userId)) {
            UserManager.setLastSyncTime(data.newPrivacyAgreementVersion)
            // When isCurrentUser accepts the id but it differs from UserManager.userId, a toast is
            // shown and the current user is not replaced.
            if (user.userId != UserManager.userId) {
                YYUtils.showToast("不匹配的用户ID")
            } else {
                UserManager.setCurrentUser(user)
            }
        }
        // Reads the flag from the built request, so remarks are merged only when they were asked
        // for; setting dirty afterwards stops later calls from asking again.
        if (accountDetailRequest.fetchRemarks) {
            data.result.remarksMap?.let(IdNameCache.names::putAll)
            IdNameCache.dirty = true
        }
        // Official accounts and the user's own profile are skipped. For others, the friend cache
        // follows the server: isFriend adds or removes the friend, and admired adds or removes the
        // followship.
        val relation = user.relation
        if (relation != null && user.userType != UserType.USER_TYPE_OFFICIAL &&
            !UserManager.isCurrentUser(user.userId)
        ) {
            obtainFriendCache()?.let { frc ->
                if (!relation.isFriend) {
                    removeFriend(frc, user.userId)
                } else {
                    addFriend(frc, user)
                }
                if (!relation.admired) {
                    // removeFollowship also calls removeFriend, so a user who is not admired is
                    // taken off the friend list as well.
                    removeFollowship(user.userId, user.imId)
                } else {
                    addFollowship(user.imId, user.userId)
                }
            }
        }
        return Result.Success(user)
    }

    /**
     * 根据IM ID列表获取用户
     * @param imIds IM ID列表
     * @param allowMissing 是否优先使用缓存
     */
    suspend fun getUsersByImIds(imIds: Collection<String>, allowMissing: Boolean): Result<List<User>> {
        // Collects the users to return: cache hits when allowMissing is true, then every user
        // found on the server.
        val users = ArrayList<User>()
        val req = ImAccountDetailRequest.newBuilder()
        // With allowMissing, cache hits are returned as they are and only the misses are sent;
        // otherwise every id is sent.
        if (allowMissing) {
            for (imId in imIds) {
                val user = mCachedBriefUsersByImId.get(imId)
                if (user != null) {
                    users.add(user)
                } else {
                    req.addImIds(imId)
                }
            }
        } else {
            req.addAllImIds(imIds)
        }
        // With no ids to send, the method returns the cache hits without a network call, so an
        // empty input gives an empty success.
        if (req.imIdsList == null || req.imIdsList.isEmpty()) {
            return Result.Success(users)
        }
        val request = req.build()
        val response: ImAccountDetailResponse
        try {
            val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            response = service.getImAccountDetail(request)
        } catch (e: Exception) {
            Log.e(TAG, "fail to getUsersByImIds", e)
            return Result.Error(e)
        }

        // Walks the ids that were sent; ids missing from the response are skipped, so the result
        // can be shorter than the input. Each user that is found is stored through cacheUser.
        for (imId in request.imIdsList) {
            val proto = response.getResultOrDefault(imId, null) ?: continue
            val user = User(proto, imId)
            cacheUser(user)
            users.add(user)
        }
        return Result.Success(users)
    }

    /**
     * 检查IM ID是否被关注
     * @param imId IM ID
     * @return 是否被关注
     */
    fun isFollowed(imId: String): Boolean? {
        // Null means no friend list is loaded, which is not the same as false; the call may also
        // start a refresh.
        val cache = obtainFriendCache()
        return cache?.followedImMap?.containsKey(imId)
    }

    /**
     * 获取已缓存的简要用户信息列表
     * @return 已缓存的简要用户信息列表
     */
    fun getCachedBriefUsers(): Collection<User> {
        // Returns the live values view of the map, unlike the copied cachedBriefUsers.
        return mCachedBriefUsersByImId.values
    }

    /**
     * 获取好友列表
     * @return 好友列表
     */
    val friends: List<User> get() {
        // An empty list when no cache is loaded; otherwise the cache's own mutable list is
        // returned.
        val cache = obtainFriendCache()
        return cache?.mList ?: emptyList()
    }

    /**
     * 列出好友
     * @param forceRefresh 是否强制刷新
     * @return 加载的好友列表
     */
    suspend fun listFriends(forceRefresh: Boolean): Result<LoadedFriends> {
        var frc = friendCache
        // The cache is served when refresh is not forced and the cache exists and is not expired
        // (30 minutes).
        if ((forceRefresh || (frc == null) || frc.isExpired).not()) {
            // Each friend is swapped for its cachedUsers entry when that entry is younger than 15
            // minutes, so newer avatar and nickname values show through.
            val friends = frc!!.mList.map { f ->
                getCachedUser(f.userId, false)?.data ?: f
            }
            val mentionables = frc.extraMentionables.map { f ->
                getCachedUser(f.userId, false)?.data ?: f
            }
            return Result.Success(LoadedFriends(friends, mentionables))
        }
        Log.d(TAG, "Start to listFriends from server")
        val response = try {
            val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            service.getAccountRelation(UserManager.userId)
        } catch (e: Exception) {
            return Result.Error(e)
        }
        if (!response.success) {
            // The server's message is not included in this error.
            return Result.Error("FriendListResponse.success=false")
        }
        // The four-argument constructor builds imMap and followedImMap from these lists.
        frc = FriendListCache(
            response.friendsList.map { f ->
                User.fromAccountDetail(f)
            }.toMutableList(),
            response.additionalMentionableUsersList.map { u ->
                User.fromAccountDetail(u)
            },
            response.admiredUsersList.map { u -> UserId(u) },
            System.currentTimeMillis(),
        )
        // Replaces the whole cache and posts the event; edits made to the old cache object after
        // this point are not seen by readers.
        resetFriendCache(frc)
        return Result.Success(
            LoadedFriends(frc.mList, frc.extraMentionables)
        )
    }

    /**
     * 移除关注关系
     * @param userId 用户ID
     * @param imId IM ID
     * @return 移除的用户
     */
    fun removeFollowship(userId: Long, imId: String?): User? {
        // Returns null and removes nothing while no friend list is loaded.
        val cache = friendCache ?: return null
        var removed: Boolean
        // Without an imId, the map is scanned by value and the first entry whose user id matches
        // is removed. With an imId, that key is removed directly.
        removed = if (imId.isNullOrEmpty()) {
            var rem = false
            val i = cache.followedImMap.iterator()
            while (i.hasNext()) {
                if (i.next().value == userId) {
                    i.remove()
                    rem = true
                    break
                }
            }
            rem
        } else {
            null != cache.followedImMap.remove(imId)
        }
        if (removed) {
            Log.d(TAG, "Removed followship=$userId incrementally")
        }
        // Whether or not a followship was found, the user is then also removed from the friend
        // list; the removed friend or null is returned.
        return removeFriend(
            cache, userId
        )
    }

    /**
     * 移除朋友
     * @param frc 朋友缓存
     * @param userId 用户ID
     * @return 移除的用户
     */
    fun removeFriend(frc: FriendListCache, userId: Long): User? {
        // index moves in step with the iterator so that removeAt drops the matched element; the
        // method returns right after, so the iterator is not used again after the list changes.
        var index = 0
        val i = frc.mList.iterator()
        while (i.hasNext()) {
            if (i.next().userId == userId) {
                val user = frc.mList.removeAt(index)
                // Only imMap is cleaned here; followedImMap keeps its entry.
                frc.imMap.remove(user.imId)
                Log.d(TAG, "Removed friend=$userId incrementally")
                EventBus.getDefault().post(FriendsCacheChangedEvent(frc.mList))
                return user
            }
            ++index
        }
        return null
    }

    /**
     * 上报FC事件
     * @param event 事件
     * @param fcId FC用户ID
     */
    suspend fun reportFCEvent(event: String, fcId: Long): Result<Unit> {
        val response = try {
            val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            // Sends one event stamped with the current time and the properties fc_uid, uid and os.
            val req = TrackRequest.newBuilder().setUid(UserManager.userId)
                .addEvents(
                    TrackEventProto.newBuilder().setEvent(event)
                        .setCreatedTime(System.currentTimeMillis()).putProps("fc_uid", fcId.toString())
                        .putProps("uid", UserManager.userId.toString()).putProps("os", "android")
                        .build()
                )
                .build()
            service.trackParkingApp(req)
        } catch (e: Exception) {
            Log.w(TAG, e)
            return Result.Error(e)
        }
        if (!response.success) {
            return Result.Error("TrackResponse.success=false")
        }
        Log.d(TAG, "report $event success")
        return Result.Success(Unit)
    }

    /**
     * 设置朋友缓存
     * @param cache 朋友缓存
     */
    fun resetFriendCache(cache: FriendListCache?) {
        // Passing null clears the cache without posting an event.
        friendCache = cache
        if (cache != null) {
            Log.d(TAG, "Reset FriendCache")
            EventBus.getDefault().post(FriendsCacheChangedEvent(cache.mList))
        }
    }

    /**
     * 取消关注用户
     * @param userId 用户ID
     * @return 更新后的关系
     */
    suspend fun unFollowUser(userId: Long): Result<RelationStatus> {
        val data = try {
            val service = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
            val req = AcceptUserRequest.newBuilder()
                .setTargetUserId(userId)
                .setUserId(UserManager.userId)
                .build()
            service.removeUserAcceptance(req)
        } catch (e: Exception) {
            return Result.Error(e)
        }

        if (!data.success) {
            return Result.Error(data.message)
        }

        val relation = data.getRelation()
        val relationStatus = RelationStatus.fromProto(relation)

        // The relation is stored only when a cached entry exists, whatever its age.
        cachedUsers[userId]?.data?.relation = relationStatus

        // Passing null for imId makes removeFollowship search by user id; it also removes the user
        // from the friend list.
        removeFollowship(userId, null)

        return Result.Success(relationStatus)
    }

    /**
     * 更新头像
     * @param path 图片路径
     * @return 更新结果
     */
    suspend fun updateAvatar(path: String): Result<Boolean> {
        val uploader = FileUploader(GetUploadTokenRequest.Usage.AVATAR, 256)
        val result = uploader.uploadMedia(path, false)
        // An upload failure returns before the account is changed.
        if (result is Result.Error) {
            return Result.Error(result.message ?: "")
        }
        // The uploaded file name from the upload result is what the server stores as the avatar.
        val fileName = result.unwrapResult() as String?
        val req = UpdateAvatarRequest.newBuilder()
            .setUserId(UserManager.userId)
            .setAvatar(fileName)
            .build()
        val response = try {
            AccountApi.create().updateAvatar(req)
        } catch (e: Exception) {
            Log.w(TAG, e)
            return Result.Error(e)
        }

        if (!response.success) {
            return Result.Error(response.message)
        }
        // Locally the avatar points to the local path wrapped in WebImage, not to the uploaded
        // file name.
        UserManager.getCurrentUser().avatar = WebImage(path)
        return Result.Success(true)
    }

    /**
     * 更新背景图片
     * @param path 图片路径
     * @return 新背景图片的地址
     */
    suspend fun updateBackgroundImage(path: String): Result<String> {
        val uploader = FileUploader(GetUploadTokenRequest.Usage.BACKGROUND, 96)
        val result = uploader.uploadMedia(path, false)
        if (result is Result.Error) {
            // The upload's own Error is returned unchanged.
            return result
        }
        val fileName = result.unwrapResult() as String?
        val req = UpdateBackgroundImageRequest.newBuilder()
            .setImageObj(fileName)
            .build()
        val response = try {
            AccountApi.create().updateBackgroundImage(req)
        } catch (e: Exception) {
            return Result.Error(e)
        }
        if (!response.success) {
            return Result.Error(response.message)
        }
        // Unlike the avatar, the local copy uses the image URL returned by the server.
        UserManager.getCurrentUser().backgroundImage = response.imageUrl
        return Result.Success(response.imageUrl)
    }

    /**
     * 更新生日
     * @param userId 用户ID
     * @param birth 生日时间戳
     * @return 更新结果
     */
    suspend fun updateBirthDay(userId: Long, birth: Long): Result<Boolean> {
        val req = UpdateBirthRequest.newBuilder()
            .setUserId(userId)
            .setBirthMillis(birth)
            .build()
        val response = try {
            AccountApi.create().updateBirth(req)
        } catch (e: Exception) {
            Log.w(TAG, e)
            return Result.Error(e)
        }

        if (!response.success) {
            return Result.Error(response.message)
        }
        // The birth time is written to the current user whatever userId was passed.
        UserManager.getCurrentUser().birthMillis = birth
        return Result.Success(true)
    }

    /**
     * 更新描述
     * @param description 描述
     * @return 更新后的描述
     */
    suspend fun updateDescription(description: String): Result<String> {
        val req = UpdateDescriptionRequest.newBuilder()
            .setUserId(UserManager.userId)
            .setDescription(description)
            .build()
        val response = try {
            AccountApi.create().updateDescription(req)
        } catch (e: Exception) {
            return Result.Error(e)
        }
        if (!response.success) {
            return Result.Error(response.message)
        }
        // The stored description has its blank lines stripped, while the result returns the text
        // as it was sent.
        UserManager.getCurrentUser().description = ChatTextHelper.stripBlankLines(description)
        return Result.Success(description)
    }

    /**
     * 更新关注欢迎语
     * @param welcomeMessage 欢迎语
     * @return 更新后的欢迎语
     */
    suspend fun updateFollowWelcome(welcomeMessage: String): Result<String> {
        val req = UpdateWelcomeMessageRequest.newBuilder()
            .setWelcomeMessage(welcomeMessage)
            .setSetMeToNonZero(1)
            .build()
        val response = try {
            AccountApi.create().updateWelcomeMessage(req)
        } catch (e: Exception) {
            return Result.Error(e)
        }

        if (!response.success) {
            return Result.Error(response.message)
        }
        // Stored exactly as sent, with no blank-line stripping.
        UserManager.getCurrentUser().followWelcomeMessage = welcomeMessage
        return Result.Success(welcomeMessage)
    }

    /**
     * 更新性别
     * @param userId 用户ID
     * @param gender 性别
     * @return 更新结果
     */
    suspend fun updateGender(userId: Long, gender: Int): Result<Boolean> {
        val req = UpdateGenderRequest.newBuilder()
            .setUserId(userId)
            .setGender(gender)
            .build()
        val response = try {
            AccountApi.create().updateGender(req)
        } catch (e: Exception) {
            Log.w(TAG, e)
            return Result.Error(e)
        }
        if (!response.success) {
            return Result.Error(response.message)
        }
        // The gender is written to the current user whatever userId was passed.
        UserManager.getCurrentUser().gender = gender
        return Result.Success(true)
    }

    /**
     * 朋友列表缓存数据类
     * @param mList 好友列表
     * @param extraMentionables 额外的可提及用户列表
     * @param imMap IM ID到用户的映射
     * @param followedImMap 已关注用户的IM ID到用户ID的映射
     * @param uniFollowed 单向关注的用户列表
     * @param cachedTimeMillis 缓存时间
     */
    data class FriendListCache(
        val mList: MutableList<User>,
        val extraMentionables: List<User>,
        val imMap: MutableMap<String, User>,
        val followedImMap: MutableMap<String, Long>,
        val uniFollowed: List<UserId>,
        val cachedTimeMillis: Long,
    ) {
        /**
         * Builds both lookup maps from the friend, mentionable and one-way followed lists, so
         * callers supply only those lists and a time.
         */
        constructor(
            list: MutableList<User>,
            extraMentionables: List<User>,
            uniFollowedIds: List<UserId>,
            cachedTimeMillis: Long,
        ) : this(
            list,
            extraMentionables,
            newImMap(list, extraMentionables),
            newFollowedImMap(list, extraMentionables, uniFollowedIds),
            uniFollowedIds,
            cachedTimeMillis,
        )

        /**
         * Expires 1800_000 ms (30 minutes) after cachedTimeMillis. For example, a cache made at
         * time 0 is still valid at 1_800_000 and expired at 1_800_001.
         */
        val isExpired: Boolean
            get() = System.currentTimeMillis() > cachedTimeMillis + 1800_000L
    }

    companion object {
        /**
         * simpleName is nullable, so TAG can be null.
         */
        val TAG = UserServiceImpl::class.simpleName

        /**
         * Friends are added even when their imId is empty, but mentionables only with a non-empty
         * imId. They are added later, so a mentionable replaces a friend stored under the same
         * imId.
         */
        private fun newImMap(friends: List<User>, extraMentionables: List<User>): ConcurrentHashMap<String, User> {
            val imMap = ConcurrentHashMap<String, User>()
            for (friend in friends) {
                imMap.put(friend.imId, friend)
            }
            for (mentionable in extraMentionables) {
                if (mentionable.imId.isNotEmpty()) {
                    imMap.put(mentionable.imId, mentionable)
                }
            }
            return imMap
        }

        /**
         * Friends and mentionables are added without an imId check. One-way followed users are
         * added only with a non-empty imId, and later puts overwrite earlier ones for the same
         * key.
         */
        private fun newFollowedImMap(
            friends: List<User>,
            extraMentionables: List<User>,
            uniFollowed: List<UserId>,
        ): ConcurrentHashMap<String, Long> {
            val followedImMap = ConcurrentHashMap<String, Long>()
            for (friend in friends) {
                followedImMap.put(friend.imId, friend.userId)
            }
            for (mentionable in extraMentionables) {
                followedImMap.put(mentionable.imId, mentionable.userId)
            }
            for (followed in uniFollowed) {
                if (followed.imId.isNotEmpty()) {
                    followedImMap.put(followed.imId, followed.userId)
                }
            }
            return followedImMap
        }
    }
}
