/*
 * Drives the level screens for a logged-in user: applying to level up, the become-formal
 * requirements reloading on resume, invite-code records and the leaderboards. Requirements are met
 * through real calls such as postTaskWithAnswer, Services.userService follows and acceptAnswer,
 * and TestSupport.login switches accounts between steps. Checks read the screens' text and the
 * server store.
 */
package com.valmerix.yy.profile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.mixer.model.Services
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.TestSupport.await
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.login.repository.LoginRepository
import com.valmerix.yy.ui.login.viewmodels.LoginViewModel
import com.valmerix.yy.ui.profile.ApplyLevelUpActivity
import com.valmerix.yy.ui.profile.BecomeFormalActivity
import com.valmerix.yy.ui.profile.EditProfileActivity
import com.valmerix.yy.ui.profile.EditSingleTextActivity
import com.valmerix.yy.ui.profile.InviteCodeRecordsActivity
import com.valmerix.yy.ui.profile.LeaderBoardsActivity
import com.valmerix.yy.ui.profile.MySettingsActivity
import app.answer.util.unwrapResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Levels: invite-code records, the leaderboards. */
@RunWith(RobolectricTestRunner::class)
class LevelsJobsTest {
    private var me = 0L

    @Before
    fun setUp() {
        TestSupport.startServer()
        me = TestSupport.login("13900012051")
    }

    @After
    fun tearDown() = ApiServer.stop()

    @Test
    fun applyToLevelUpOnceTheRequirementsAreMet() {
        val screen = TestSupport.open(ApplyLevelUpActivity::class.java)
        TestSupport.waitUntil { TestSupport.texts(screen.window.decorView).containsAll(listOf("回答3个问题", "拥有1位好友")) }
        // Submitting before the requirements are met only shows the unqualified toast.
        screen.mBinding.titleText.performClick()
        assertEquals(screen.getString(R.string.unqualified_to_submit), lastToast())

        // Three answered tasks and a follow each way with a second account meet both listed
        // requirements.
        for (i in 1..3) postTaskWithAnswer("问题$i", "回答$i")
        val friend = TestSupport.login("13900012054")
        runBlocking { Services.userService.followUser(me, "") }
        // The first account logs back in so the second follow comes from it.
        TestSupport.login("13900012051")
        runBlocking { Services.userService.followUser(friend, "") }

        // A new screen is opened so it loads the requirements again, and the wait covers both the
        // submit flag and the task check.
        val again = TestSupport.open(ApplyLevelUpActivity::class.java)
        TestSupport.waitUntil { again.canSubmit && again.allTasksCompleted() }
        again.mBinding.titleText.performClick()
        TestSupport.waitUntil { again.isFinishing }
        assertEquals(again.getString(R.string.after_applying_formal), lastToast())
        // The stored account's userType must read 1 after the application.
        assertEquals(1, ApiServer.get().store().accountOf(me).userType)
    }

    @Test
    fun becomeFormalReloadsItsRequirementsAfterAnEditMadeOverIt() {
        val formal = Robolectric.buildActivity(BecomeFormalActivity::class.java).setup()
        val done = formal.get().getString(R.string.state_done)
        TestSupport.waitUntil { TestSupport.texts(formal.get().window.decorView).contains("回答3个问题") }
        assertFalse(TestSupport.texts(formal.get().window.decorView).contains(done))
        // pause().stop() sends it to the background, so the later restart().resume() tests
        // reloading on return.
        formal.pause().stop()   // the profile editor covers it

        for (i in 1..3) postTaskWithAnswer("问题$i", "回答$i")
        val editor = TestSupport.open(EditProfileActivity::class.java)
        editor.findViewById<View>(R.id.ll_nickname)!!.performClick()
        val started = shadowOf(editor).nextStartedActivityForResult
        val text = TestSupport.open(EditSingleTextActivity::class.java, started.intent)
        text.findViewById<EditText>(R.id.et_content)!!.setText("小明")
        text.findViewById<View>(R.id.btn_confirm)!!.performClick()
        shadowOf(editor).receiveResult(started.intent, shadowOf(text).resultCode, shadowOf(text).resultIntent)
        TestSupport.waitUntil { editor.findViewById<TextView>(R.id.tv_nickname)!!.text.toString() == "小明" }

        // Only a fresh load on return can show state_done, because the answers and nickname were
        // added while it was stopped.
        formal.restart().resume()
        TestSupport.waitUntil { TestSupport.texts(formal.get().window.decorView).contains(done) }
    }

    @Test
    fun inviteCodeRecordsShowWhomMyCodeInvited() {
        // My invite code, read from the server's user info.
        val myCode = runBlocking { Services.userService.getUserInfo(me, true) }.unwrapResult().code
        val vm = LoginViewModel(LoginRepository())
        // A new number signs up through LoginViewModel, using the verification code the view model
        // received and my code as the inviter.
        vm.getVerificationCode("13900012052", false)
        vm.manualLogin("13900012052", vm.uiState.await().requestedVerificationCode!!, myCode)
        assertEquals(null, vm.loginResult.await().error)
        // The first account logs back in to view its own records.
        TestSupport.login("13900012051")

        val settings = TestSupport.open(MySettingsActivity::class.java)
        settings.mBinding.inviteCodeButton.performClick()
        val records = TestSupport.open(InviteCodeRecordsActivity::class.java, shadowOf(settings).nextStartedActivity)
        TestSupport.waitUntil { TestSupport.texts(records.window.decorView).contains("已邀请1位") }
        assertTrue(TestSupport.texts(records.window.decorView).contains(myCode))
    }

    @Test
    fun leaderBoardsRankTodaysAcceptances() {
        TestSupport.login("13900012053")
        runBlocking { Services.userService.updateNickname("阿兰") }
        val answer = postTaskWithAnswer("周末去哪儿", "去爬山")
        TestSupport.login("13900012051")
        acceptAnswer(answer)

        // dateMillis is the current time, so the boards cover today.
        val boards = TestSupport.open(LeaderBoardsActivity::class.java, android.content.Intent().putExtra("dateMillis", System.currentTimeMillis()))
        // popularity: 阿兰's answer got one acceptance; warmth: I gave one
        TestSupport.waitUntil { TestSupport.texts(boards.window.decorView).containsAll(listOf("阿兰", "yy$me")) }
    }
}
