/*
 * Tests the chat tab's session list and its header buttons. Setup makes the two accounts friends,
 * has the friend send me one message, and then signs me in to IM. Every test therefore opens the
 * tab as me with a single unread session from the friend. unreadDots reads the unread badges that
 * are showing, and the tests use the tab's long-press menu and header buttons.
 */
package com.valmerix.yy.chat

import android.view.View
import app.chat.emoji.SessionRegistry
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.chat.ChatSteps.loginWithIm
import com.valmerix.yy.ui.interaction.MentionsActivity
import com.valmerix.yy.ui.interaction.ReceivedAcceptancesActivity
import com.valmerix.yy.ui.interaction.ReceivedCommentsAndLikesActivity
import com.valmerix.yy.ui.interaction.SysNotifyActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chat tab: my sessions with their last message and unread count; pin and delete; the header's entries. */
@RunWith(RobolectricTestRunner::class)
class ChatTabJobsTest {
    private val mePhone = "13900016001"
    private val friendPhone = "13900016002"
    private var me = 0L
    private var friend = 0L

    @Before
    fun setUp() {
        ChatSteps.start()
        friend = TestSupport.login(friendPhone)
        me = TestSupport.login(mePhone)
        ChatSteps.follow(friend)
        TestSupport.login(friendPhone)
        ChatSteps.follow(me)
        // The friend must be signed in to IM to send. me signs in last, so the tab lists me's
        // sessions.
        loginWithIm(friendPhone)
        ChatSteps.send(ChatSteps.openP2P("yy$me"), "明天见")
        loginWithIm(mePhone)
    }

    @After
    fun stop() = ChatSteps.stop()

    /** The unread counts the session rows show. */
    private fun unreadDots(tab: com.valmerix.yy.ui.chat.ChatTabFragment) = ChatSteps.findAll(tab.binding.rvChats, android.widget.TextView::class.java)
        .filter { it.id == R.id.tv_unread_red_dot && it.isShown }.map { it.text.toString() }

    @Test
    fun sessionIsListedWithItsLastMessageAndUnreadCount() {
        val tab = ChatSteps.openChatTab()
        TestSupport.waitUntil { TestSupport.texts(tab.requireView()).contains("明天见") }
        // A single message gives exactly one badge, reading "1".
        assertEquals(listOf("1"), unreadDots(tab))

        ChatSteps.clickText(tab.requireView(), "明天见")
        val chat = ChatSteps.nextStarted() as com.netease.nim.uikit.business.session.activity.MessageActivity
        assertTrue(ChatSteps.shown(chat).contains("明天见"))
        // Opening the chat must clear the badge. The test polls because the list updates
        // asynchronously.
        TestSupport.waitUntil { unreadDots(tab).isEmpty() }
    }

    @Test
    fun longPressPinsThenDeletesSession() {
        val tab = ChatSteps.openChatTab()
        TestSupport.waitUntil { TestSupport.texts(tab.requireView()).contains("明天见") }
        // There is only one session, so the first long-clickable view in the list is taken as its
        // row.
        ChatSteps.findAll(tab.binding.rvChats, View::class.java).first { it.hasOnLongClickListeners() }.performLongClick()
        ChatSteps.clickText(ChatSteps.dialog(tab.childFragmentManager, "chatMenu"), "置顶")
        // The wait ends once mItems has no ChatSummary entry. The registry check that follows is
        // what confirms the pin.
        TestSupport.waitUntil { tab.mItems.none { it is app.passage.ChatSummary } }
        assertTrue(SessionRegistry.isPinned("yy$friend", SessionTypeEnum.P2P.value))
        assertTrue(TestSupport.texts(tab.requireView()).contains("明天见"))

        ChatSteps.findAll(tab.binding.rvChats, View::class.java).first { it.hasOnLongClickListeners() }.performLongClick()
        ChatSteps.clickText(ChatSteps.dialog(tab.childFragmentManager, "chatMenu"), "删除对话")
        // Deleting needs a second confirmation dialog, and its btn_right confirms it.
        ChatSteps.dialog(tab.childFragmentManager, "deleteChatDialog").findViewById<View>(R.id.btn_right)!!.performClick()
        TestSupport.waitUntil { !TestSupport.texts(tab.requireView()).contains("明天见") }
        // Deleting a pinned session must also remove it from SessionRegistry's pins.
        assertFalse(SessionRegistry.isPinned("yy$friend", SessionTypeEnum.P2P.value))
    }

    @Test
    fun tabWithoutSessionsShowsTheEmptyPlaceholder() {
        // A third account with no sessions signs in with IM, so the list shows the "暂无数据"
        // placeholder instead of the friend's message.
        loginWithIm("13900016003")
        val tab = ChatSteps.openChatTab()
        TestSupport.waitUntil { TestSupport.texts(tab.binding.rvChats).contains("暂无数据") }
        assertFalse(TestSupport.texts(tab.binding.rvChats).contains("明天见"))
    }

    @Test
    fun headerOpensMentionsAcceptancesCommentsAndSystemMessages() {
        val tab = ChatSteps.openChatTab()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Each click is paired with the next started intent. A button that starts nothing yields
        // null in its slot, so the list comparison fails there.
        val opened = listOf(R.id.btn_mentions, R.id.btn_rcv_acceptances, R.id.btn_rcv_comments, R.id.btn_sys_notify).map {
            tab.requireView().findViewById<View>(it)!!.performClick()
            app.nextStartedActivity?.component?.className
        }
        assertEquals(listOf(MentionsActivity::class.java.name, ReceivedAcceptancesActivity::class.java.name,
            ReceivedCommentsAndLikesActivity::class.java.name, SysNotifyActivity::class.java.name), opened)
    }
}
