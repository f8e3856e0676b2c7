/*
 * Sends a block request for one user over the protobuf Retrofit service and reports the outcome
 * through blockResult. Each nullable flag becomes a relation code through toRelationCode. A thrown
 * exception or an unsuccessful response stops early with an error. On success, the cached P2P
 * session entry may be dropped, the request is posted on the EventBus, and the user id is
 * recorded.
 */
package com.valmerix.yy.ui.profile.viewmodels

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel.BlockUserResult
import app.api.client.ApiService
import app.mixer.model.Services
import org.greenrobot.eventbus.EventBus
import yy.biz.relation.controller.bean.BlockUserRequest

internal suspend fun ProfileViewModel.blockUser(
    userId: Long,
    notSeeTarget: Boolean?,
    disallowToSeeMe: Boolean?,
) {
    val request = BlockUserRequest.newBuilder()
        .setTargetUserId(userId)
        .setNotSeeTargetTrends(toRelationCode(notSeeTarget))
        .setDisallowToSeeMyTrends(toRelationCode(disallowToSeeMe))
        .build()
    val response = try {
        RetrofitProvider.pbRetrofit
            .create(ApiService::class.java)
            .blockUser(request)
    } catch (e: Exception) {
        blockResult.value = BlockUserResult(error = "\u5c4f\u853d\u5f02\u5e38: $e")
        return
    }

    if (!response.success) {
        // An empty server message falls back to a fixed text.
        val msg = response.message.ifEmpty { "\u5c4f\u853d\u5931\u8d25" }
        blockResult.value = BlockUserResult(error = msg)
        return
    }

    val user = Services.userService.getCachedUser(userId, true)
    // Only a cached user with at least one positive code loses the session entry. If both codes
    // are zero or below, or no cached user exists, the entry stays.
    if (user != null && (request.disallowToSeeMyTrends > 0 || request.notSeeTargetTrends > 0)) {
        // Drop the cached entry of the P2P session with this user
        val sessionKey = ChatViewModel.getSessionKey(user.data.imId, SessionTypeEnum.P2P.value)
        ChatViewModel.lastMessageTimes.remove(sessionKey)
    }
    EventBus.getDefault().post(request)
    blockResult.value = BlockUserResult(userId = userId)
}
