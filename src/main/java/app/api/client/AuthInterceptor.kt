/*
 * Adds app identity headers to every outgoing OkHttp request and, when a non-zero user id is
 * stored, a user id header, a Basic Authorization header and an optional page-stack header. It
 * then sends the request, retrying socket timeouts and unknown-host errors with a growing pause
 * and throttled toasts. On the response, a 401 triggers logout and restart, and an x-new-token
 * header replaces the stored access token.
 */
package app.api.client

import android.util.Base64
import android.util.Log
import app.chat.emoji.ServerConfig
import com.valmerix.yy.App
import com.valmerix.yy.ui.login.LoginActivity
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import com.blankj.utilcode.util.SPUtils
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.UUID

class AuthInterceptor : Interceptor {
    companion object {
        private val TAG = AuthInterceptor::class.simpleName
        // Shared by all instances, so the network notice is throttled globally
        private var lastNoticeTime = 0L
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        val requestBuilder = originalRequest.newBuilder()
        // The id is generated once per intercept call, so every retry below sends the same request
        // id.
        val reqId = UUID.randomUUID().toString()
        requestBuilder.addHeader("x-request-id", reqId)
        requestBuilder.addHeader("x-app-id", "yyandroid")
        requestBuilder.addHeader("x-app-version", "release-113")

        val userId = UserManager.getUserId()
        if (userId != 0L) {
            val accessToken = UserManager.getCachedAccessToken()
            // NO_WRAP keeps the encoded token on one line, because a line break is not allowed in
            // a header value.
            val encodedToken = Base64.encodeToString(accessToken.toByteArray(), Base64.NO_WRAP)

            val pageStack = App.pageSampler.getAndClear()
            requestBuilder.addHeader("x-user-id", "$userId")
            requestBuilder.addHeader("Authorization", "Basic " + encodedToken)
            if (pageStack.isNotEmpty()) {
                requestBuilder.addHeader("x-page-stack", pageStack)
            }
        }

        val request = requestBuilder.build()
        val inspector = ServerConfig
        val requestTime = System.nanoTime()
        var response: Response? = null
        var failureCount = 0
        var retried = false
        // The loop makes at most four attempts. Failures one to three each sleep and loop again,
        // and the fourth failure rethrows. The waits are 2000, 2500 and 3000 ms.
        while (true) {
            try {
                response = chain.proceed(request)
                if (retried && failureCount > 0) {
                    YYUtils.showLongToast("网络已恢复")
                }
                break
            } catch (e: IOException) {
                // Only timeouts and unknown-host errors are retried; any other IOException
                // propagates at once.
                val isTimeout = (e is SocketTimeoutException) || (e is UnknownHostException)
                if (!isTimeout) {
                    throw e
                }

                if (failureCount >= 3) {
                    throw e
                }

                failureCount += 1
                if (failureCount == 1) {
                    val now = System.currentTimeMillis()
                    // lastNoticeTime is shared across instances. Within 6000 ms of another notice,
                    // both the toast and the retried flag are skipped, so no later retry or
                    // recovery toast appears for this request.
                    if (now > lastNoticeTime + 6000) {
                        lastNoticeTime = now
                        YYUtils.showToast("网络似乎出了点问题，重试中...")
                        retried = true
                    }
                } else if (retried) {
                    YYUtils.showToast("仍在重试，请稍等...")
                }
            }

            try {
                Thread.sleep(2000 + 500L * (failureCount - 1))
            } catch (e: Exception) { Log.d(TAG, "Sleep interrupted: $e") }
        }
        val responseTime = System.nanoTime()

        // On a 401 the response is returned right after logout, and the new-token check below is
        // skipped.
        if (response!!.code == 401) {
            LoginActivity.logoutAndRestart(App.getContext(), true)
            return response
        }
        val newAccessToken = response.headers["x-new-token"]
        if (newAccessToken != null) {
            Log.d(TAG, "Refreshed token：userId=$userId")
            SPUtils.getInstance().put("accessToken", newAccessToken)
            UserManager.clearCachedAccessToken()
        }
        return response
    }
}
