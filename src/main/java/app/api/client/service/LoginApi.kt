/*
 * Declares two protobuf POST calls that request a login verification code, one on a debug path and
 * one on the v1 path, with the same request and response types.
 */
package app.api.client.service

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import yy.biz.login.controller.bean.GetVerifyCodeRequest
import yy.biz.login.controller.bean.VerifyCodeResponse

interface LoginApi {
    /**
     * The companion object is empty; unlike AccountApi, LoginApi declares no create() factory
     * here.
     */
    companion object

    // 获取验证码
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/debug/login/getverifycode")
    suspend fun getVerifyCodeDebug(@Body request: GetVerifyCodeRequest): VerifyCodeResponse

    // 获取验证码
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/login/getverifycode")
    suspend fun getVerifyCode(@Body request: GetVerifyCodeRequest): VerifyCodeResponse
}
