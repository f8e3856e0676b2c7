/*
 * Drives the random-match flow on the chat tab with two accounts that take turns as the IM user.
 * One account waits in the match queue, the other taps match and is paired into a MessageActivity,
 * and after one side ends the match its further messages are refused. A second case cancels a
 * waiting match through its confirm dialog. ChatSteps.start and ChatSteps.stop bracket every test.
 */
package com.valmerix.yy.chat

import android.view.View
import com.netease.nim.uikit.business.session.activity.MessageActivity
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.chat.ChatSteps.loginWithIm
import com.valmerix.yy.chat.ChatSteps.shown
import com.valmerix.yy.ui.chat.ChatTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Random match from the chat tab: wait, get paired, chat, end the match; cancel while waiting. */
@RunWith(RobolectricTestRunner::class)
class MatchJobsTest {
    private val mePhone = "13900016031"
    private val strangerPhone = "13900016032"
    private var me = 0L
    private var stranger = 0L

    @Before
    fun setUp() {
        ChatSteps.start()
        // Both accounts must exist before a test switches between them, and the returned ids build
        // the expected session and peer ids.
        stranger = TestSupport.login(strangerPhone)
        // Logged in last, so this account is the current user when a test begins.
        me = TestSupport.login(mePhone)
    }

    @After
    fun stop() = ChatSteps.stop()

    private fun tapMatch(tab: ChatTabFragment) {
        // The same button starts a match when idle and opens the stop-matching dialog while
        // waiting. Idling lets the click's work settle before the caller reads the view.
        tab.requireView().findViewById<View>(R.id.btn_chat_match)!!.performClick()
        TestSupport.idle()
    }

    @Test
    fun pairedStrangersChatUntilOneEndsTheMatch() {
        loginWithIm(strangerPhone)
        val waiting = ChatSteps.openChatTab()
        tapMatch(waiting)
        TestSupport.waitUntil { TestSupport.texts(waiting.requireView()).contains("匹配中...") }

        loginWithIm(mePhone)
        tapMatch(ChatSteps.openChatTab())
        val chat = ChatSteps.nextStarted() as MessageActivity
        // The pairing opens the session with the waiting account, whose IM account id is "yy"
        // followed by its user id.
        assertEquals("yy$stranger", chat.sessionId)
        TestSupport.waitUntil { shown(chat).contains("匹配成功，开始聊天吧") }
        ChatSteps.send(chat, "你好，陌生人")
        assertEquals(1, shown(chat).count { it == "你好，陌生人" })

        loginWithIm(strangerPhone)
        val theirs = ChatSteps.openP2P("yy$me")
        TestSupport.waitUntil { shown(theirs).contains("你好，陌生人") }
        // The first ImageButton in the message fragment opens the ChatMenu dialog, from which the
        // match is ended.
        ChatSteps.findAll(theirs.messageFragment.requireView(), android.widget.ImageButton::class.java).first().performClick()
        ChatSteps.clickText(ChatSteps.dialog(theirs.supportFragmentManager, "ChatMenu"), "结束匹配聊天")
        ChatSteps.dialog(theirs.supportFragmentManager, "disconnectCMConfirmDialog").findViewById<View>(R.id.btn_right)!!.performClick()
        TestSupport.waitUntil { ChatSteps.lastToast() == "已停止" }
        ChatSteps.send(theirs, "还在吗")
        // Once the match is ended, a send from the same side is answered with the rejected-message
        // hint toast.
        assertEquals(theirs.getString(R.string.rejected_message_hint), ChatSteps.lastToast())
    }

    @Test
    fun waitingMatchIsCancelledFromItsButton() {
        loginWithIm(mePhone)
        val tab = ChatSteps.openChatTab()
        tapMatch(tab)
        TestSupport.waitUntil { TestSupport.texts(tab.requireView()).contains("匹配中...") }
        tapMatch(tab)
        ChatSteps.dialog(tab.childFragmentManager, "stopMatchingDialog").findViewById<View>(R.id.btn_right)!!.performClick()
        TestSupport.waitUntil { TestSupport.texts(tab.requireView()).contains("随机聊天") }
        assertEquals("已停止匹配", ChatSteps.lastToast())
    }
}
