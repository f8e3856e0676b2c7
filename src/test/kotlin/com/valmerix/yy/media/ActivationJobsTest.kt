/*
 * Tests activation of an inactive account, triggered by a search. setUp makes a first account
 * whose name is used as an invite code. It then makes the test account, sets its userType to -1 in
 * the store, and logs in again. gate() opens a search, which shows the confirm dialog, and taps
 * into the quiz group picker. follow() takes the intent started for a result and opens that
 * screen. Because Robolectric records started activities rather than launching them, each result
 * is passed back with receiveResult by hand. The test then checks the info dialog and whether
 * userType became 0.
 */
package com.valmerix.yy.media

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import app.norlelor.ActivatingCodeDelegate
import app.ui.dialog.ConfirmActivateDialog
import app.ui.dialog.InfoDialog
import app.ui.dialog.SimpleDialogFragment
import com.valmerix.yy.TestSupport
import com.valmerix.yy.TestSupport.waitUntil
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.search.SearchActivity
import com.valmerix.yy.ui.task.SelectQuizGroupsActivity
import com.valmerix.yy.ui.task.TakeQuizActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Job 1: an inactive user's gated action (a search) asks to activate, by an invite code or by the timed quiz. */
@RunWith(RobolectricTestRunner::class)
class ActivationJobsTest {
    private var userId = 0L
    private var inviterCode = ""

    @Before
    fun logIn() {
        TestSupport.startServer()
        TestSupport.login("13900017011")
        // Logs in the first account only to read its name, the code the picker later accepts.
        inviterCode = ApiServer.get().store().account(com.valmerix.yy.utils.UserManager.getUserId()).name
        userId = TestSupport.login("13900017012")
        // Changed directly in the store; the tests expect 0 after activation and -1 after a
        // refusal or failure.
        ApiServer.get().store().account(userId).userType = -1
        TestSupport.login("13900017012") // the session now knows the account is inactive
    }

    @After
    fun stopServer() = ApiServer.stop()

    /** Searches as an inactive user, taps "take the quiz" on the gate and opens the picker it starts. */
    private fun gate(): Pair<SearchActivity, ConfirmActivateDialog> {
        val search = TestSupport.open(SearchActivity::class.java, Intent().putExtra("keyword", "数学"))
        // The gate appears as soon as the search screen opens with a keyword, with no typing.
        val gate = search.supportFragmentManager.findFragmentByTag("confirmActivateDialog") as ConfirmActivateDialog
        assertTrue(TestSupport.texts(gate.mBinding.root).contains("你的账号需要激活才能搜索"))
        gate.mBinding.frameFirst.performClick()
        return search to gate
    }

    /**
     * Reads the intent that [from] started for a result and checks its target class. It then opens
     * that class on a copy of the intent. The original is returned because receiveResult needs it
     * to match the request.
     */
    private fun <A : Activity> follow(from: Activity, cls: Class<A>): Pair<Intent, A> {
        val started = shadowOf(from).nextStartedActivityForResult
        assertEquals(cls.name, started.intent.component!!.className)
        return started.intent to TestSupport.open(cls, Intent(started.intent))
    }

    private fun activated(host: AppCompatActivity) {
        waitUntil { host.supportFragmentManager.findFragmentByTag("infoDialog") != null }
        val info = host.supportFragmentManager.findFragmentByTag("infoDialog") as InfoDialog
        assertTrue(TestSupport.texts(info.mBinding.root).any { it.contains("账号已激活") })
        assertEquals(0, ApiServer.get().store().account(userId).userType)
    }

    /**
     * Toasts may carry plain text or a custom view; the fallback takes the view's first text.
     */
    private fun lastToast() =
        ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.let { TestSupport.texts(it).firstOrNull() }

    @Test
    fun inviteCodeActivatesAndAWrongOneIsRefused() {
        val (search, _) = gate()
        val (asked, picker) = follow(search, SelectQuizGroupsActivity::class.java)
        val list = picker.mBinding.rvGroups
        // More than one item is needed, since the invite-code row sits among the quiz groups.
        waitUntil { picker.items.size > 1 && list.childCount > 1 }
        val codeRow = (0 until list.childCount).map { list.getChildAt(it) }
            .first { picker.items[list.getChildAdapterPosition(it)] is ActivatingCodeDelegate.ActivatingCodeItem }
        // The wrong code goes first. It must leave userType at -1 and keep the picker open, so the
        // same row can be tapped again with the right code.
        for (code in listOf("nobody", inviterCode)) {
            codeRow.performClick()
            TestSupport.idle()
            val ask = picker.supportFragmentManager.findFragmentByTag("enterInviteCodeDialog") as SimpleDialogFragment
            ask.mBinding.etContent.setText(code)
            ask.mBinding.btnRight.performClick()
            if (code == "nobody") {
                waitUntil { lastToast() == "邀请码无效" }
                assertEquals(-1, ApiServer.get().store().account(userId).userType)
            }
        }
        // Each poll advances the main looper's clock by 50 ms, so delayed posts run until the
        // picker finishes.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); picker.isFinishing } // the app waits 40 ms before following the inviter
        // Passing the picker's result back to the search screen is what makes it show the
        // activation outcome.
        shadowOf(search).receiveResult(asked, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        activated(search)
    }

    /** From the gate to the quiz on the first group ("加法"), its first question shown. */
    private fun quiz(): Triple<SearchActivity, Intent, TakeQuizActivity> {
        val (search, _) = gate()
        val (asked, picker) = follow(search, SelectQuizGroupsActivity::class.java)
        val list = picker.mBinding.rvGroups
        waitUntil { list.childCount > 1 }
        // Selects the first group; tapping the title confirms the choice and finishes the picker.
        list.getChildAt(0).performClick()
        picker.mBinding.titleText.performClick()
        shadowOf(search).receiveResult(asked, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        TestSupport.idle()
        val (quizAsked, quiz) = follow(search, TakeQuizActivity::class.java)
        // The quiz is ready once questions are loaded and four choice rows are laid out.
        waitUntil { quiz.questions.isNotEmpty() && quiz.mBinding.rvChoices.childCount == 4 }
        return Triple(search, quizAsked, quiz)
    }

    @Test
    fun aQuizThatRunsOutOfTimeEndsUnpassed() {
        val (search, quizAsked, quiz) = quiz()
        assertTrue(quiz.mBinding.tvBrief.text.startsWith("剩余时间"))
        // Advancing the clock by 301 seconds must end the quiz on its own, with no answer given.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(301))
        assertTrue(quiz.isFinishing)
        shadowOf(search).receiveResult(quizAsked, shadowOf(quiz).resultCode, shadowOf(quiz).resultIntent)
        waitUntil { search.supportFragmentManager.findFragmentByTag("infoDialog") != null }
        val info = search.supportFragmentManager.findFragmentByTag("infoDialog") as InfoDialog
        assertTrue(TestSupport.texts(info.mBinding.root).contains(search.getString(com.valmerix.yy.R.string.quiz_ends_due_to_timeout)))
        assertEquals(-1, ApiServer.get().store().account(userId).userType)
    }

    @Test
    fun timedQuizPassesWithEnoughRightAnswersAndFailsWithout() {
        // The failing round runs first and leaves the account unactivated, so the passing round
        // goes through the gate again.
        for (pass in listOf(false, true)) {
            val (search, quizAsked, quiz) = quiz()
            for (i in quiz.questions.indices) {
                // Reads the first and third space-separated tokens of the title; a title starting
                // 3 + 4 gives a = 3 and b = 4, and the right answer is 7.
                val (a, b) = quiz.mBinding.tvQuestionTitle.text.split(" ").let { it[0].toInt() to it[2].toInt() }
                // A wrong answer is a + b + 1; the row lookup below throws if that number is not
                // among the choices.
                val answer = if (pass) a + b else a + b + 1
                val choices = quiz.mBinding.rvChoices
                // Idles first so the choice rows are bound for the current question before their
                // texts are read.
                TestSupport.idle()
                (0 until choices.childCount).map { choices.getChildAt(it) }
                    .first { TestSupport.texts(it).contains(answer.toString()) }.performClick()
                quiz.mBinding.btnNext.performClick()
                TestSupport.idle()
            }
            (quiz.supportFragmentManager.findFragmentByTag("submitQuizConfirmDialog") as SimpleDialogFragment).mBinding.btnRight.performClick()
            waitUntil { quiz.isFinishing }
            shadowOf(search).receiveResult(quizAsked, shadowOf(quiz).resultCode, shadowOf(quiz).resultIntent)
            if (pass) activated(search) else {
                waitUntil { search.supportFragmentManager.findFragmentByTag("infoDialog") != null }
                val info = search.supportFragmentManager.findFragmentByTag("infoDialog") as InfoDialog
                assertTrue(TestSupport.texts(info.mBinding.root).any { it.contains("至少需要答对3题") })
                assertEquals(-1, ApiServer.get().store().account(userId).userType)
                // Closes the first round's search screen before the next round opens a fresh one.
                search.finish()
            }
        }
    }
}
