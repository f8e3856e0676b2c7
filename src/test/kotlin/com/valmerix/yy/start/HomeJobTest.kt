/*
 * Tests HomeActivity: its tab bar, session restore from the launcher, logout, a session the server
 * refuses, and a cold start left before the user loads. Each test begins logged in with gender
 * already set on the account. tabs waits until the fragment tagged "mainFrag" has a view before
 * returning it, so callers never see it half created.
 */
package com.valmerix.yy.start

import android.os.Bundle
import android.widget.LinearLayout
import app.main.tabs.MainTabsFragment
import com.valmerix.yy.R
import com.blankj.utilcode.util.SPUtils
import com.valmerix.yy.TestSupport
import com.valmerix.yy.TestSupport.waitUntil
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.home.HomeActivity
import com.valmerix.yy.ui.login.LoginActivity
import com.valmerix.yy.utils.UserManager
import com.netease.nim.uikit.common.util.string.MD5
import com.valmerix.yy.ui.login.repository.LoginRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import yy.biz.login.controller.bean.GetVerifyCodeRequest
import yy.biz.login.controller.bean.LoginRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 3 of the start: the home screen's tabs, the stored session, logging out and a refused session. */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {
    private var userId = 0L

    @Before
    fun logIn() {
        TestSupport.startServer()
        userId = TestSupport.login("13900000821")
        ApiServer.get().store().account(userId).gender = 2 // the guide was done
    }

    @After
    fun stopServer() = ApiServer.stop()

    private fun tabs(a: HomeActivity): MainTabsFragment {
        waitUntil { (a.supportFragmentManager.findFragmentByTag("mainFrag") as? MainTabsFragment)?.view != null }
        return a.supportFragmentManager.findFragmentByTag("mainFrag") as MainTabsFragment
    }

    @Test
    fun theTabsSwitchAndThePlusButtonOpensThePostScreen() {
        val a = TestSupport.open(HomeActivity::class.java)
        val tabs = tabs(a)
        val bar = tabs.requireView().findViewById<LinearLayout>(R.id.bottom_bar)!!
        // Five children: positions 0, 1, 3 and 4 are tabs, and 2 is the plus button, checked
        // separately below.
        assertEquals(5, bar.childCount)
        // The order jumps back and forth. After each switch exactly one tab fragment may be
        // visible, so a tab left showing by an earlier click fails.
        for (i in listOf(1, 3, 0, 4)) {
            bar.getChildAt(i).performClick()
            TestSupport.idle()
            assertEquals(i, tabs.tabPosition)
            assertTrue(tabs.tabFragments[i]!!.isVisible)
            assertEquals(1, tabs.tabFragments.count { it != null && it.isVisible })
        }
        bar.getChildAt(2).performClick()
        // Only the part after the last dot is compared, so the check holds whatever package the
        // post screen is in.
        assertEquals("PostCircleActivity", shadowOf(a).nextStartedActivity.component!!.shortClassName.substringAfterLast('.'))
    }

    @Test
    fun aRelaunchLogsInWithTheStoredTokenAndLoggingOutReturnsToLogin() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        SPUtils.getInstance().put("localAgreedEulaTime", System.currentTimeMillis()) // agreed at the first launch
        val login = Robolectric.buildActivity(LoginActivity::class.java, launch).setup().get()
        // Waits until login starts anything at all. It must be home, which means the stored token
        // was used without the phone form.
        waitUntil { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)

        val home = TestSupport.open(HomeActivity::class.java)
        // After logout the stored user id reads 0 and login is the next started screen.
        LoginActivity.logoutAndRestart(home, false)
        assertEquals(0L, UserManager.getUserId())
        assertEquals(LoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun aSessionTheServerRefusesSendsTheUserBackToLogin() {
        // the same phone logs in on another device: the server drops the token this device holds
        runBlocking {
            val repo = LoginRepository()
            // The server records the code it issued, and lastVerifyCode reads it back for this
            // phone.
            repo.requestVerifyCode(GetVerifyCodeRequest.newBuilder().setPhoneNum("13900000821").setAppid("yyandroid").build(), false)
            val code = ApiServer.get().lastVerifyCode("13900000821")
            repo.loginManually(LoginRequest.newBuilder().setPhoneNum("13900000821").setAppid("yyandroid")
                .setPasscode(MD5.getStringMD5("$code:yyandroid")).build())
        }
        TestSupport.open(HomeActivity::class.java)
        // The application's shadow is used because the app itself restarts login after the refused
        // request, not the home activity.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitUntil { app.peekNextStartedActivity()?.component?.className == LoginActivity::class.java.name }
        assertTrue(app.nextStartedActivity.getBooleanExtra(LoginActivity.KEY_SHOW_KICKED_DIALOG, false))
        assertEquals(0L, UserManager.getUserId())
    }

    @Test
    fun homeLeftWhileItLoadsTheUserShowsItsTabsOnReturn() {
        UserManager.cachedUser = null // a cold start: no user is kept in memory, so home loads it first
        // The whole build, pause, stop and state save run while the store is locked, so the user
        // load is answered only after home has been left.
        val home = synchronized(ApiServer.get().store()) { // the server answers only after home was left
            Robolectric.buildActivity(HomeActivity::class.java).setup().pause().stop().saveInstanceState(Bundle())
        }
        // Waits for the load to finish while home is stopped. Resuming then must still show the
        // tabs.
        waitUntil { UserManager.cachedUser != null }
        home.start().resume()
        assertTrue(tabs(home.get()).isVisible)
    }
}
