/*
 * Looks up one user by IM id through the protobuf gateway, caches the User built from the reply
 * and passes it to onData. A failed call, or an id missing from the reply, goes to onError
 * instead, and then onData is never called.
 */
package com.valmerix.yy.core.service.impl

import app.api.client.ApiService
import app.model.sort.User
import com.valmerix.yy.core.store.net.RetrofitProvider
import yy.biz.controller.im.bean.ImAccountDetailRequest
import yy.biz.controller.im.bean.ImAccountDetailResponse

suspend fun UserServiceImpl.fetchUserByImId(
    imId: String,
    onData: (User) -> Unit,
    onError: (String) -> Unit,
) {
    val request = ImAccountDetailRequest
        .newBuilder()
        .addImIds(imId)
        .build()
    val response : ImAccountDetailResponse
    try {
        response = RetrofitProvider.pbRetrofit().create(ApiService::class.java).getImAccountDetail(request)
    } catch (e: Exception) {
        onError("fail to getUsersByImIds, $e")
        return
    }
    // The reply map is keyed by the requested imId, and a missing key yields null rather than
    // throwing.
    val ret = response.resultMap.getOrElse(imId) {
        null
    }
    if (ret == null) {
        onError("fail to find imId=$imId in result")
        return
    }
    val user = User(ret, imId)
    cacheUser(user)
    onData(user)
}
