/*
 * Launches LoginActivity with the launcher intent, accepts the agreement dialog and enters a phone
 * number and code through the bound views. setUp removes the stored agreement time, so the dialog
 * shows at every launch. toast reads a toast's text whether it is plain or built from a custom
 * view. The tests cover a new user reaching the guide, and a short phone number and a wrong code
 * being refused.
 */
package com.valmerix.yy.start

import android.content.Intent
import android.view.View
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.TestSupport.waitUntil
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.guide.GuideActivity
import com.valmerix.yy.ui.login.LoginActivity
import com.valmerix.yy.ui.login.VerificationCodeFragment
import com.valmerix.yy.utils.UserManager
import app.ui.dialog.SimpleDialogFragment
import com.blankj.utilcode.util.SPUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 1 of the start: log in from the launcher as a user does (agreement, phone, code), and its refusals. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenJobsTest {
    @Before
    fun startServer() {
        TestSupport.startServer()
        SPUtils.getInstance().remove("localAgreedEulaTime")
    }

    @After
    fun stopServer() = ApiServer.stop()

    private fun launch(): LoginActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val a = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        TestSupport.idle()
        // The cast fails if the dialog is missing. It is always expected here, because setUp
        // cleared the agreement time.
        val eula = a.supportFragmentManager.findFragmentByTag("UserConfirmDialog") as SimpleDialogFragment
        assertEquals(a.getString(R.string.agree), eula.mBinding.btnRight.text.toString())
        eula.mBinding.btnRight.performClick()
        TestSupport.idle()
        return a
    }

    private fun toast(): String {
        val t = ShadowToast.getLatestToast() ?: return ""
        // A toast with a custom view has no plain text, so the texts of its view are joined
        // instead.
        return ShadowToast.getTextOfLatestToast() ?: TestSupport.texts(t.view!!).joinToString()
    }

    private fun submitPhone(a: LoginActivity, phone: String) {
        a.mBinding.etPhone.setText(phone)
        a.mBinding.btnLogin.performClick()
    }

    private fun codeFragment(a: LoginActivity): VerificationCodeFragment {
        // The code screen is added after the server answers the code request, so it is waited for
        // rather than looked up once.
        waitUntil { a.supportFragmentManager.fragments.any { it is VerificationCodeFragment } }
        return a.supportFragmentManager.fragments.filterIsInstance<VerificationCodeFragment>().first()
    }

    @Test
    fun aNewUserLogsInFromTheLauncherAndLandsOnTheGuide() {
        val a = launch()
        val phone = "13900000801"
        submitPhone(a, phone)
        val f = codeFragment(a)
        assertEquals(View.VISIBLE, a.mBinding.rootContainer.visibility)
        // Entering the code the server issued for this phone is all that is needed. No submit
        // button is pressed.
        f.mBinding.codeView.setVcText(ApiServer.get().lastVerifyCode(phone))
        var next: Intent? = null
        // The assignment inside the wait keeps the intent that ended it, because reading
        // nextStartedActivity also removes it.
        waitUntil { next = shadowOf(a).nextStartedActivity; next != null }
        assertEquals(GuideActivity::class.java.name, next!!.component!!.className)
        assertNotEquals(0L, UserManager.getUserId())
    }

    @Test
    fun aShortPhoneAndAWrongCodeAreRefused() {
        val a = launch()
        submitPhone(a, "1390000")
        assertEquals(a.getString(R.string.login_empty_phone_tips), toast())
        // An empty last code shows the short number was rejected before any request reached the
        // server.
        assertTrue(ApiServer.get().lastVerifyCode("1390000").isEmpty())

        val phone = "13900000802"
        submitPhone(a, phone)
        val code = ApiServer.get().lastVerifyCode(phone)
        val f = codeFragment(a)
        // Picks a code sure to differ from the real one: 111111 if the server issued 000000,
        // otherwise 000000.
        f.mBinding.codeView.setVcText(if (code == "000000") "111111" else "000000")
        waitUntil { f.mBinding.errorText.visibility == View.VISIBLE }
        assertTrue(f.mBinding.errorText.text.contains("验证码错误"))
        // nothing past the login screen opened (work left running by an earlier test may restart login itself)
        assertTrue(generateSequence { shadowOf(a).nextStartedActivity }.all { it.component?.className == LoginActivity::class.java.name })
    }
}
