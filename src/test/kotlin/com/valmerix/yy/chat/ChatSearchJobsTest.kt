/*
 * Checks the chat search screen. Setup gives the friend a nickname, makes the two accounts friends
 * and makes me formal. The test then writes one message in a P2P chat and one in a new group,
 * opens search from the chat tab, and checks which texts appear for several keywords. The private
 * search helper types a keyword, sends Enter, lets queued work run, and returns every text under
 * the results list.
 */
package com.valmerix.yy.chat

import android.view.KeyEvent
import android.widget.EditText
import app.mixer.model.Services
import com.netease.nim.uikit.business.session.activity.MessageActivity
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.chat.ChatSteps.loginWithIm
import com.valmerix.yy.ui.chat.ChatSearchActivity
import com.valmerix.yy.ui.chat.ChatUtils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Searching my chats (from the chat tab's search button) for a friend, a group and a message. */
@RunWith(RobolectricTestRunner::class)
class ChatSearchJobsTest {
    private val mePhone = "13900016041"
    private val friendPhone = "13900016042"
    private var me = 0L
    private var friend = 0L

    @Before
    fun setUp() {
        ChatSteps.start()
        friend = TestSupport.login(friendPhone)
        // The nickname is set while the friend is the logged-in account, so it is what a search by
        // name later matches.
        runBlocking { Services.userService.updateNickname("小林") }
        me = TestSupport.login(mePhone)
        ChatSteps.follow(friend)
        TestSupport.login(friendPhone)
        ChatSteps.follow(me)
        // formal is required because the test creates a group with createTeam2, and interns make
        // no groups.
        ChatSteps.formal(me)
    }

    @After
    fun stop() = ChatSteps.stop()

    private fun search(screen: ChatSearchActivity, keyword: String): List<String> {
        val input = screen.findViewById<EditText>(R.id.et_content)!!
        input.setText(keyword)
        // Only an ACTION_DOWN Enter event is sent; the screen has to start its search from that
        // key event alone.
        input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        TestSupport.idle()
        // The returned list holds every text in the results list, including rows that are not
        // matches, so tests check with contains.
        return TestSupport.texts(screen.findViewById(R.id.rv_results)!!)
    }

    @Test
    fun searchFindsMessagesInChatsAndGroupsAndFriendsByName() {
        loginWithIm(mePhone)
        ChatSteps.send(ChatSteps.openP2P("yy$friend"), "周六去看展")
        // createTeam2 opens the new group's chat, and nextStarted picks up that launch.
        ChatUtils.createTeam2(RuntimeEnvironment.getApplication(), listOf("yy$friend"), "看展小组")
        val group = ChatSteps.nextStarted() as MessageActivity
        ChatSteps.send(group, "周六十点集合")

        val tab = ChatSteps.openChatTab()
        tab.binding.btnSearch.performClick()
        val screen = ChatSteps.nextStarted() as ChatSearchActivity
        val found = search(screen, "周六")
        assertTrue(found.toString(), found.containsAll(listOf("小林", "周六去看展", "看展小组", "周六十点集合")))

        // The name search is retried with waitUntil, since its results can appear after the first
        // idle.
        TestSupport.waitUntil { search(screen, "小林").contains("小林") }
        assertFalse(search(screen, "没有这句话").contains("周六去看展"))

        // Searching again for the same keyword brings the group message row back on screen before
        // it is tapped.
        search(screen, "周六")
        ChatSteps.clickText(screen.window.decorView, "周六十点集合")
        // Tapping a message result must open the chat it came from, compared by session id.
        assertEquals(group.sessionId, (ChatSteps.nextStarted() as MessageActivity).sessionId)
    }
}
