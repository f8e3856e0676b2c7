/*
 * Drives the settings screen a user keeps for one friend against the local API server, checking
 * both the screen and what the server stored. setUp logs in two accounts. The second sets its
 * profile and follows the first, then the first logs back in and follows back, so every test acts
 * as me toward a mutual friend. open() fetches the friend's user info through the app's service
 * and passes it to the screen as its "user" extra. Each test clicks a control, waits for the
 * server store to change, then checks the screen.
 */
package com.valmerix.yy.profile

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import app.mixer.model.Services
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.feedback.ReportActivity
import com.valmerix.yy.ui.profile.EditSingleTextActivity
import com.valmerix.yy.ui.profile.BlockedUsersActivity
import com.valmerix.yy.ui.profile.OthersSettingsActivity
import com.valmerix.yy.ui.profile.PrivacySettingsActivity
import org.robolectric.Robolectric
import kotlinx.coroutines.runBlocking
import app.answer.util.unwrapResult
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings a user keeps for one friend: remark name, hiding, report, removing the friend. */
@RunWith(RobolectricTestRunner::class)
class OthersSettingsJobsTest {
    private var me = 0L
    private var friend = 0L

    @Before
    fun setUp() {
        TestSupport.startServer()
        // login returns the account's id; the account logged in last is the one later service
        // calls act for.
        me = TestSupport.login("13900012041")
        friend = TestSupport.login("13900012042")
        runBlocking {
            Services.userService.updateNickname("阿兰")
            Services.userService.updateGender(friend, 2)
            Services.userService.followUser(me, "")
        }
        // Logging in again as the first account makes it the acting one for the follow-back and
        // for every test.
        TestSupport.login("13900012041")
        runBlocking { Services.userService.followUser(friend, "") }
    }

    @After
    fun tearDown() = ApiServer.stop()

    private fun open(): OthersSettingsActivity {
        // The user is fetched fresh on each call, so a screen opened later in a test starts from
        // the flags and remark already stored.
        val user = runBlocking { Services.userService.getUserInfo(friend, true) }.unwrapResult()
        return TestSupport.open(OthersSettingsActivity::class.java, Intent().putExtra("user", user))
    }

    @Test
    fun remarkHideNotSeeAndReport() {
        val screen = open()
        assertTrue(TestSupport.texts(screen.window.decorView).contains(screen.getString(R.string.not_see_her)))
        // The remark row starts the editor for a result. Robolectric only records that start, so
        // the test opens the editor from the recorded intent and hands its result back with
        // receiveResult.
        screen.mBinding.frameSecond.performClick()
        val started = shadowOf(screen).nextStartedActivityForResult
        val editor = TestSupport.open(EditSingleTextActivity::class.java, started.intent)
        editor.findViewById<EditText>(R.id.et_content)!!.setText("兰姐")
        editor.findViewById<android.view.View>(R.id.btn_confirm)!!.performClick()
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(editor).resultIntent)
        // The label changes only once the result has been processed, so the store check comes
        // after this wait.
        TestSupport.waitUntil { screen.mBinding.labelThree.text.toString() == "兰姐" }
        assertEquals("兰姐", ApiServer.get().store().accountOf(me).remarks[friend])

        // blockFlags gives two slots for me toward the friend: the left button sets slot 0 and the
        // right one slot 1, and get stays null until the pair exists. Each click is awaited before
        // the next, so the final check sees [1, 1].
        screen.mBinding.buttonLeft.performClick()
        TestSupport.waitUntil { ApiServer.get().store().blockFlags(me, friend)?.get(0) == 1 }
        screen.mBinding.buttonRight.performClick()
        TestSupport.waitUntil { ApiServer.get().store().blockFlags(me, friend)?.get(1) == 1 }
        assertArrayEquals(intArrayOf(1, 1), ApiServer.get().store().blockFlags(me, friend))
        assertTrue(screen.mBinding.buttonLeft.isSelected && screen.mBinding.buttonRight.isSelected)

        // Reporting only starts ReportActivity, so the test checks just the started component.
        screen.mBinding.frameThird.performClick()
        assertEquals(ReportActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun privacySettingsListWhomINotSeeAndUnblockFromThere() {
        open().mBinding.buttonRight.performClick()
        TestSupport.waitUntil { ApiServer.get().store().blockFlags(me, friend)?.get(1) == 1 }

        val privacy = TestSupport.open(PrivacySettingsActivity::class.java)
        privacy.mBinding.btnNotSeeTargets.performClick()
        // setup() takes the list through create, start and resume, using the intent the privacy
        // screen started.
        val list = Robolectric.buildActivity(BlockedUsersActivity::class.java, shadowOf(privacy).nextStartedActivity).setup()
        TestSupport.waitUntil { TestSupport.texts(list.get().window.decorView).contains("阿兰") }

        // Pausing the list first makes the later resume a real lifecycle step.
        list.pause()
        // A fresh screen reads the stored flag, so the right button starts selected and this click
        // turns it off.
        val settings = open()
        assertTrue(settings.mBinding.buttonRight.isSelected)
        settings.mBinding.buttonRight.performClick()
        // the result comes after the change is posted to the list, which reloads on its next resume
        TestSupport.waitUntil { settings.viewModel.blockResult.value?.userId == friend }
        assertEquals(0, ApiServer.get().store().blockFlags(me, friend)?.get(1))
        list.resume()
        TestSupport.waitUntil { !TestSupport.texts(list.get().window.decorView).contains("阿兰") }
    }

    @Test
    fun removingTheFriendEndsTheFollowing() {
        val screen = open()
        // The confirm dialog is shown under the tag BaseMixedFeedsFragment, and dialogView idles
        // the looper before it looks that tag up.
        screen.mBinding.btnRemoveAdmire.performClick()
        clickText(dialogView(screen, "BaseMixedFeedsFragment"), screen.getString(R.string.confirm))
        // Once the follow is gone, the screen hides the remove button.
        TestSupport.waitUntil { !ApiServer.get().store().follows(me, friend) }
        TestSupport.waitUntil { !screen.mBinding.btnRemoveAdmire.isShown }
    }
}
