/*
 * Drives the settings screen and the screens it opens under Robolectric, against a local API
 * server that is started and logged into before each test and stopped after it. Each test opens
 * MySettingsActivity and clicks a row. openFrom checks that the intent the click started names the
 * expected activity, then opens that activity with the same intent, so screens chain from settings
 * to features, about, the agreement or the web page. The tests cover clearing cached files,
 * switching to night mode, ignoring a blob download, and logging out, which resets the stored user
 * id.
 */
package com.valmerix.yy.profile

import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.base.WebViewActivity
import com.valmerix.yy.ui.login.LoginActivity
import com.valmerix.yy.ui.profile.AboutUsActivity
import com.valmerix.yy.ui.profile.FeatureSettingsActivity
import com.valmerix.yy.ui.profile.MySettingsActivity
import com.valmerix.yy.ui.profile.UserProtocolActivity
import com.valmerix.yy.utils.UserManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The settings hub and the screens it opens. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @Before
    fun setUp() {
        TestSupport.startServer()
        TestSupport.login("13900012031")
    }

    /**
     * Stops the server that setUp started, once per test.
     */
    @After
    fun tearDown() = ApiServer.stop()

    /**
     * Reads the intent the click recorded on the screen's shadow, asserts that its component is
     * cls, and opens cls with that same intent so any extras the row set reach it. If the click
     * started nothing, the dereference of started fails the test.
     */
    private fun <A : android.app.Activity> openFrom(screen: android.app.Activity, row: android.view.View, cls: Class<A>): A {
        row.performClick()
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(cls.name, started.component!!.className)
        return TestSupport.open(cls, started)
    }

    @Test
    fun darkModeAndClearCache() {
        val settings = TestSupport.open(MySettingsActivity::class.java)
        val features = openFrom(settings, settings.mBinding.featureSettingsButton, FeatureSettingsActivity::class.java)
        val junk = File(features.cacheDir, "junk.bin").apply { writeBytes(ByteArray(4096)) }
        features.mBinding.infoContainer.performClick()
        clickText(dialogView(features, "DeleteAnswerConfirmDialog"), features.getString(R.string.confirm))
        // Clearing is awaited through its toast rather than checked at once, so the file check
        // runs only after the app reports that it is done.
        TestSupport.waitUntil { lastToast() == features.getString(R.string.cleared) }
        assertFalse(junk.exists())

        // switching the theme recreates the screen: last
        features.mBinding.closeButton.performClick()
        // After the close button, the app-wide default night mode must be MODE_NIGHT_YES and the
        // recreated screen must show the dark-mode label.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertTrue(TestSupport.texts(features.window.decorView).contains("总是深色"))
    }

    @Test
    fun aboutUsOpensTheAgreementFromTheServer() {
        val settings = TestSupport.open(MySettingsActivity::class.java)
        val about = openFrom(settings, settings.mBinding.aboutUsLayout, AboutUsActivity::class.java)
        val eula = openFrom(about, about.mBinding.eulaText, UserProtocolActivity::class.java)
        // The agreement page fills in after its fetch, so the test polls until a text starting
        // with the agreement heading shows.
        TestSupport.waitUntil { TestSupport.texts(eula.window.decorView).any { it.startsWith("用户协议") } }
    }

    @Test
    fun aboutUsSiteIgnoresADownloadOfABlobAddress() {
        val settings = TestSupport.open(MySettingsActivity::class.java)
        val about = openFrom(settings, settings.mBinding.aboutUsLayout, AboutUsActivity::class.java)
        val site = openFrom(about, about.mBinding.siteButton, WebViewActivity::class.java)
        // A blob: address is handed straight to the web view's download listener; the test only
        // expects that no activity is started in response.
        shadowOf(site.mBinding.webView).downloadListener.onDownloadStart("blob:https://mainsite.example/1", "", "", "text/plain", 1)
        assertNull(shadowOf(site).nextStartedActivity)
    }

    @Test
    fun logOutRoutesToTheLoginScreen() {
        val settings = TestSupport.open(MySettingsActivity::class.java)
        settings.mBinding.logoutButton.performClick()
        clickText(dialogView(settings, "LogoutConfirmDialog"), settings.getString(R.string.confirm))
        // Confirming logout must start LoginActivity, finish the settings screen, and leave
        // UserManager reporting user id 0.
        assertEquals(LoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        assertTrue(settings.isFinishing)
        assertEquals(0L, UserManager.getUserId())
    }
}
