/*
 * Drives the app's login view model and repository against the local test server. Both tests ask
 * for a verification code for one phone and check it against the code the server issued. One then
 * logs in with that code; the other uses a different code and expects the app's wrong-code
 * message.
 */
package com.valmerix.yy

import com.valmerix.yy.TestSupport.await
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.login.repository.LoginRepository
import com.valmerix.yy.ui.login.viewmodels.LoginViewModel
import com.valmerix.yy.utils.UserManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Login through the app's own view model and repository, against the server stand-in on a loopback port. */
@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    private val phone = "13800000001"

    @Before
    fun startServer() {
        TestSupport.startServer()
    }

    @After
    fun stopServer() = ApiServer.stop()

    @Test
    fun codeRequestedThenEnteredLogsInAndStoresToken() {
        val vm = LoginViewModel(LoginRepository())
        vm.getVerificationCode(phone, false)
        val code = vm.uiState.await().requestedVerificationCode
        assertEquals(ApiServer.get().lastVerifyCode(phone), code)

        vm.manualLogin(phone, code!!, "")
        assertNull(vm.loginResult.await().error)
        // startServer saved user 0 and an empty token, so a nonzero id and a non-empty token can
        // only come from this login.
        assertNotEquals(0L, UserManager.userId)
        assertTrue(UserManager.getCachedAccessToken().isNotEmpty())
    }

    @Test
    fun wrongCodeIsRefusedWithTheAppsMessage() {
        val vm = LoginViewModel(LoginRepository())
        vm.getVerificationCode(phone, false)
        val code = vm.uiState.await().requestedVerificationCode!!
        // Always differs from the issued code: if the server issued 000000, then 111111 is sent.
        val wrong = if (code == "000000") "111111" else "000000"

        vm.manualLogin(phone, wrong, "")
        val result = vm.loginResult.await()
        assertTrue(result.error!!.contains("验证码错误，请重试"))
    }
}
