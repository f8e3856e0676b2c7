/*
 * Wraps the login network calls: listing accounts as users, requesting a verification code from a
 * debug or normal endpoint, and manual login. Each call creates its service from the shared
 * pbRetrofit instance and suspends until the response arrives.
 */
package com.valmerix.yy.ui.login.repository

import app.model.sort.User
import app.api.client.ApiService
import app.api.client.service.LoginApi
import com.valmerix.yy.core.store.net.RetrofitProvider
import yy.biz.login.controller.bean.GetVerifyCodeRequest
import yy.biz.login.controller.bean.LoginRequest
import yy.biz.login.controller.bean.LoginResponse
import yy.biz.login.controller.bean.VerifyCodeResponse

class LoginRepository {
    // 拉取账号列表
    suspend fun debugGetAccountList(): List<User> {
        val apiService = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        val response = apiService.listAccounts()
        // An unsuccessful response gives an empty list rather than an error.
        if (!response.success) return emptyList()
        return response.resultsList.map { User.fromAccountDetail(it) }
    }

    // 请求验证码
    suspend fun requestVerifyCode(
        request: GetVerifyCodeRequest,
        useDebug: Boolean
    ): VerifyCodeResponse {
        // useDebug only picks the endpoint; both endpoints get the same request object.
        if (useDebug) {
            return RetrofitProvider.pbRetrofit.create(LoginApi::class.java).getVerifyCodeDebug(request)
        } else {
            return RetrofitProvider.pbRetrofit.create(LoginApi::class.java).getVerifyCode(request)
        }
    }

    // 手动登录：手机号 + 验证码（+ 邀请码）
    suspend fun loginManually(request: LoginRequest): LoginResponse =
        RetrofitProvider.pbRetrofit.create(ApiService::class.java).loginManually(request)
}
