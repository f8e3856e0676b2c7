/*
 * Runs the first-launch path end to end in Robolectric against the test API server, moving only by
 * ScreenCheck.tap and by typing into fields. After each step, look waits for the main thread, can
 * save a picture and a tree dump, and fails with the screen's joined fault list. The order of
 * steps is fixed, because each later screen is built from the intent the earlier one started. The
 * server is stopped after the test.
 */
package com.valmerix.yy.start

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import app.main.tabs.MainTabsFragment
import com.blankj.utilcode.util.SPUtils
import com.valmerix.yy.R
import com.valmerix.yy.ScreenCheck
import com.valmerix.yy.TestSupport
import com.valmerix.yy.TestSupport.waitUntil
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.home.HomeActivity
import com.valmerix.yy.ui.login.LoginActivity
import com.valmerix.yy.ui.login.VerificationCodeFragment
import com.valmerix.yy.utils.UserManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The walk from the start on a phone of 360 by 740 dp, by touch only: the agreement, the phone and its code, then
 * each tab of home, a row of the chat tab and the post button. Every screen on the way shows its controls and texts whole, on the screen,
 * uncovered and apart from their background (set -Dwalk.pictures=true to save a picture of each under target/screens). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class StartWalkTest {
    @After
    fun stopServer() = ApiServer.stop()

    /**
     * Idles first, so the picture and the checks see the screen after pending layout and replies.
     */
    private fun look(root: View, name: String) {
        TestSupport.idle()
        if (System.getProperty("walk.pictures") == "true") {
            ScreenCheck.picture(root, name)
            println("== $name\n" + ScreenCheck.dump(root))
        }
        // The joined fault list must be empty; a failure then prints every fault, one a line.
        assertEquals("faults on $name", "", ScreenCheck.faults(root).joinToString("\n"))
    }

    /**
     * A dialog has a window of its own, so its decor view, not the activity's, is the root to
     * check and tap in.
     */
    private fun dialogRoot(f: DialogFragment): View = (f.dialog as Dialog).window!!.decorView

    @Test
    fun aUserReachesEachTabOfHomeByTouch() {
        TestSupport.startServer()
        val phone = "13900000831"
        ApiServer.get().store().account(TestSupport.login(phone)).apply { gender = 2; nickname = "小明" } // the guide was done on another phone
        UserManager.saveLoginInfo(0, "")
        // The stored agreement time is removed before launch, and the test then expects the
        // agreement dialog below.
        SPUtils.getInstance().remove("localAgreedEulaTime")

        val app = RuntimeEnvironment.getApplication()
        // Started with the package's launcher intent, as tapping the app icon would start it.
        val login = Robolectric.buildActivity(LoginActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        TestSupport.idle()
        val eula = login.supportFragmentManager.findFragmentByTag("UserConfirmDialog") as DialogFragment
        look(dialogRoot(eula), "agreement")
        ScreenCheck.tap(dialogRoot(eula).findViewById<View>(R.id.btn_right)!!)
        look(login.window.decorView, "login")
        ScreenCheck.tap(login.mBinding.etPhone)
        // The tap only delivers a touch to the field; the number is set directly because no key
        // events are sent.
        login.mBinding.etPhone.setText(phone)
        ScreenCheck.tap(login.mBinding.btnLogin)

        // The code page is a fragment added only after the login reply, so the test waits for it.
        waitUntil { login.supportFragmentManager.fragments.any { it is VerificationCodeFragment } }
        val code = login.supportFragmentManager.fragments.filterIsInstance<VerificationCodeFragment>().first()
        look(login.window.decorView, "code")
        ScreenCheck.tap(code.mBinding.codeView)
        // Enters the code the server last issued for this phone; the wait below then expects
        // HomeActivity to be started.
        code.mBinding.codeView.setText(ApiServer.get().lastVerifyCode(phone))
        // peek leaves the intent in place, so the next step can take it.
        waitUntil { shadowOf(login).peekNextStartedActivity()?.component?.className == HomeActivity::class.java.name }

        // nextStartedActivity takes the intent that login started, and home is built from it.
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        waitUntil { (home.supportFragmentManager.findFragmentByTag("mainFrag") as? MainTabsFragment)?.view != null }
        val tabs = home.supportFragmentManager.findFragmentByTag("mainFrag") as MainTabsFragment
        val bar = tabs.requireView().findViewById<LinearLayout>(R.id.bottom_bar)!!
        // Index 2 is left out here: tapping it starts PostCircleActivity, which is checked at the
        // end.
        for (i in listOf(0, 1, 3, 4)) {
            ScreenCheck.tap(bar.getChildAt(i))
            assertEquals(i, tabs.tabPosition)
            Thread.sleep(500)
            look(home.window.decorView, "tab$i")
        }
        ScreenCheck.tap(bar.getChildAt(3)) // a row of the chat tab's list: the system messages
        ScreenCheck.tap(home.findViewById<View>(R.id.btn_sys_notify)!!)
        val messages = next(home, "SysNotifyActivity")
        waitUntil { TestSupport.texts(messages.window.decorView).any { it.contains("欢迎") } }
        look(messages.window.decorView, "messages")

        ScreenCheck.tap(bar.getChildAt(2))
        val post = next(home, "PostCircleActivity")
        look(post.window.decorView, "post")
    }

    /** The screen that [from] started last, opened as the system would open it. */
    private fun next(from: Activity, name: String): Activity {
        // Takes the intent off the shadow's queue, so each call sees the next screen started.
        val intent = shadowOf(from).nextStartedActivity
        // Only the simple class name is compared.
        assertEquals(name, intent.component!!.className.substringAfterLast('.'))
        // The class is loaded by name, so the screen is built with the same intent that started
        // it.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
    }
}
