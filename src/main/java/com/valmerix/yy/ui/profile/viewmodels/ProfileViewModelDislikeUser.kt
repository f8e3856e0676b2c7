/*
 * Submits a dislike with a free-text remark for one user through the protobuf Retrofit service and
 * stores the outcome in dislikeResult. A thrown exception yields an error with the exception text.
 * An unsuccessful response yields its own message, or a fixed fallback when that is empty. Only a
 * successful response records the user id.
 */
package com.valmerix.yy.ui.profile.viewmodels

import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel.DislikeUserResult
import app.api.client.ApiService
import yy.biz.feedback.controller.bean.DislikeUserRequest

internal suspend fun ProfileViewModel.dislikeUser(userId: Long, remark: String) {
    val request = DislikeUserRequest.newBuilder()
        .setTargetUserId(userId)
        .setRemark(remark)
        .build()
    val response = try {
        RetrofitProvider.pbRetrofit
            .create(ApiService::class.java)
            .dislikeUser(request)
    } catch (e: Exception) {
        dislikeResult.value = DislikeUserResult(error = "\u63d0\u4ea4\u5f02\u5e38: $e")
        return
    }

    if (!response.success) {
        val msg = response.message.ifEmpty { "\u63d0\u4ea4\u5931\u8d25" }
        dislikeResult.value = DislikeUserResult(error = msg)
        return
    }

    dislikeResult.value = DislikeUserResult(userId = userId)
}
