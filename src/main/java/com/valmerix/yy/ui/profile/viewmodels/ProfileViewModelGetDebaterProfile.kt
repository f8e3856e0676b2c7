/*
 * Loads one user's debater profile through the protobuf Retrofit service and stores it in
 * debaterProfile, wrapping the response's profile in DebaterProfile. A thrown exception stores an
 * error carrying the exception text instead.
 */
package com.valmerix.yy.ui.profile.viewmodels

import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel.LoadedDebaterProfile
import app.api.client.ApiService
import app.passage.DebaterProfile
import yy.biz.debate.controller.bean.GetDebaterProfileRequest

internal suspend fun ProfileViewModel.getDebaterProfile(userId: Long) {
    val request = GetDebaterProfileRequest.newBuilder().setDebaterUserId(userId).build()
    val response = try {
        RetrofitProvider.pbRetrofit
            .create(ApiService::class.java)
            .getDebaterProfile(request)
    } catch (e: Exception) {
        debaterProfile.value = LoadedDebaterProfile(error = "\u52a0\u8f7d\u8fa9\u624b\u8d44\u6599\u5931\u8d25: $e")
        return
    }
    // Any response that returns without throwing is treated as a loaded profile.
    debaterProfile.value = LoadedDebaterProfile(profile = DebaterProfile(response.profile))
}
