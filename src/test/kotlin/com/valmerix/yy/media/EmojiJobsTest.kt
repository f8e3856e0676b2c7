/*
 * Logs in against a local ApiServer, opens the award emoji screen and checks three things: its
 * list fills from the server, DynamicEmojiManager holds the same three keys in order with an icon
 * loaded, and tapping a row shows a toast. The server is started and a user logged in before each
 * test, and the server is stopped after it.
 */
package com.valmerix.yy.media

import com.valmerix.yy.TestSupport
import com.valmerix.yy.TestSupport.waitUntil
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.tasks.shown
import com.valmerix.yy.ui.profile.AwardingEmojisActivity
import com.valmerix.yy.utils.DynamicEmojiManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Job 2: the award emoji list refreshes from the server and shows which emojis are unlocked. */
@RunWith(RobolectricTestRunner::class)
class EmojiJobsTest {
    @Before
    fun logIn() {
        TestSupport.startServer()
        TestSupport.login("13900017061")
    }

    @After
    fun stopServer() = ApiServer.stop()

    @Test
    fun awardEmojisAreFetchedAndUnlocked() {
        val a = TestSupport.open(AwardingEmojisActivity::class.java)
        val list = a.binding.recyclerView
        // shown() runs on every try of the condition, and the list must reach exactly three rows,
        // the same count as the keys read from the snapshot below.
        waitUntil { a.shown(); list.childCount == 3 }
        assertEquals(listOf("[赞]", "[花]", "[心]"), (0 until 3).map { DynamicEmojiManager.snapshot!!.getString(it) })
        assertTrue(DynamicEmojiManager.getEmoji("[花]")!!.icon != null)
        list.getChildAt(1).performClick()
        // The toast's text is taken directly when it was set as text, otherwise from the first
        // text inside its custom view.
        val toast = ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.let { TestSupport.texts(it).firstOrNull() }
        assertEquals("已解锁", toast)
    }
}
