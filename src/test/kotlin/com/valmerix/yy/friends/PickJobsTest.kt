/*
 * Tests the two friend pickers against the in-process API server and a reset local IM server.
 * setUp builds mutual follows between the test user and two others, leaves the test user logged
 * in, and waits for IM login. The single picker returns one friend in its result intent. The
 * multiple picker collects friends and an IM group and returns them all in the targets extra. A
 * separate accessor returns only the friend accounts.
 */
package com.valmerix.yy.friends

import android.app.Activity
import android.content.Intent
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.local.LocalServer
import com.netease.nimlib.sdk.team.TeamService
import com.valmerix.yy.TestSupport
import com.valmerix.yy.friends.Ui.follow
import com.valmerix.yy.friends.Ui.user
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.chat.ChatUtils
import com.valmerix.yy.ui.friend.SelectFriendActivity
import com.valmerix.yy.ui.friend.SelectMultipleTargetsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Picking friends: one for an @mention, several friends and groups to share to. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PickJobsTest {
    private var hua = 0L
    private var qiang = 0L

    @Before
    fun setUp() {
        // The reset comes first so the group created later is the only team.
        LocalServer.get().reset()
        TestSupport.startServer()
        hua = user("13900013301", "阿花")
        qiang = user("13900013302", "阿强")
        val me = user("13900013303", "小明")
        // Login order builds the mutual follows. The test user follows both, each of them logs in
        // and follows back, and the test user logs in last so the pickers run as them.
        follow(hua)
        follow(qiang)
        user("13900013301", "阿花")
        follow(me)
        user("13900013302", "阿强")
        follow(me)
        user("13900013303", "小明")
        Ui.startHome(me)
    }

    @After
    fun tearDown() = ApiServer.stop()

    @Test
    fun pickOneFriendForAMention() {
        val a = TestSupport.open(SelectFriendActivity::class.java, Intent().putExtra("inviteDebaterMode", false))
        Ui.click(a.window.decorView, "阿强")
        // One tap finishes the picker with RESULT_OK; there is no confirm step.
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        assertEquals(qiang, SelectFriendActivity.getSelectedFriend(shadowOf(a).resultIntent)!!.userId)
    }

    @Test
    fun pickSeveralFriendsAndAGroupToShareTo() {
        ChatUtils.createTeam2(RuntimeEnvironment.getApplication(), listOf("yy$hua"), "看展小组")
        TestSupport.waitUntil { NIMClient.getService(TeamService::class.java).queryTeamCountBlock() > 0 }
        val a = TestSupport.open(SelectMultipleTargetsActivity::class.java, Intent().putExtra("actionName", "发送"))
        val root = a.window.decorView
        Ui.click(root, "阿花")
        Ui.click(root, "看展小组")
        Ui.click(root, "阿强")
        // The button label carries the number of chosen targets, so (3) appears only after all
        // three taps have registered.
        Ui.click(root, "发送 (3)")
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        val intent = shadowOf(a).resultIntent
        assertEquals(3, intent.getParcelableArrayListExtra<android.os.Parcelable>("targets")!!.size)
        // targets holds three entries, group included, while getSelectedTargets yields only the
        // two friend accounts, each written as yy followed by the user id.
        assertEquals(setOf("yy$hua", "yy$qiang"), SelectMultipleTargetsActivity.getSelectedTargets(intent).toSet())
    }
}
