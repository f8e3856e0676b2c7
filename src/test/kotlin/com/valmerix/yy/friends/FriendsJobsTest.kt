/*
 * Tests following, the contact activity's friends tab, the followers list and the clearing of
 * inactive friends against the in-process server and its store. setUp logs in the test user and
 * keeps its id. The helpers build follow relations by switching logins: whoever is logged in
 * performs each follow. Tests then drive the UI or the ProfileViewModel and check the follow graph
 * in the server store. Some also check counters shown in the friends header. The group-chat test
 * adds the local IM server and needs the IM login that Ui.startHome waits for.
 */
package com.valmerix.yy.friends

import android.content.Intent
import app.databinding.FriendListBinding
import app.profile.task.TaskRepository
import com.valmerix.yy.TestSupport
import com.valmerix.yy.TestSupport.await
import com.valmerix.yy.friends.Ui.follow
import com.valmerix.yy.friends.Ui.shows
import com.valmerix.yy.friends.Ui.user
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.profile.ContactActivity
import com.valmerix.yy.ui.profile.FollowersActivity
import com.valmerix.yy.ui.profile.JoinedTeamChatsActivity
import com.valmerix.yy.ui.chat.ChatUtils
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.local.LocalServer
import com.netease.nimlib.sdk.team.TeamService
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.valmerix.yy.ui.profile.FriendListFragment
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Following, the contact tabs (friends), followers and inactive friends. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class FriendsJobsTest {
    private var me = 0L

    @Before
    fun setUp() {
        TestSupport.startServer()
        me = user("13900013001", "小明")
    }

    @After
    fun tearDown() = ApiServer.stop()

    /**
     * A function rather than a field, so it always reads the server started in setUp.
     */
    private fun store() = ApiServer.get().store()

    /** Two users who follow each other; the test user is logged in again at the end. */
    private fun friend(phone: String, nickname: String): Long {
        val other = user(phone, nickname)
        // Runs while the new account is logged in, so the new account follows the test user. The
        // test user then logs back in and follows in return, which makes the pair mutual.
        follow(me)
        user("13900013001", "小明")
        follow(other)
        return other
    }

    @Test
    fun followThenUnfollowThroughTheProfileViewModel() {
        val other = user("13900013002", "阿花")
        user("13900013001", "小明")
        val vm = ProfileViewModel(TaskRepository())
        // The outcome arrives later through the relationChanged LiveData, not as a return value.
        vm.changeRelation(other, true)
        assertTrue(vm.relationChanged.await().newRelation!!.admired)
        assertTrue(store().follows(me, other))
        // Cleared first, so the next await cannot pick up the earlier follow result.
        vm.relationChanged.value = null
        vm.changeRelation(other, false)
        assertFalse(vm.relationChanged.await().newRelation!!.admired)
        assertFalse(store().follows(me, other))
    }

    @Test
    fun friendsTabListsMutualFollows() {
        friend("13900013002", "阿花")
        val a = TestSupport.open(ContactActivity::class.java, Intent().putExtra("position", 0))
        TestSupport.waitUntil { shows(a.window.decorView, "阿花") }
        // The friends tab counts mutual follows only; one mutual pair gives the header 1个朋友.
        assertTrue(shows(a.window.decorView, "1个朋友"))
    }

    @Test
    fun friendFilterShowsMatchesAndTheCountOfAll() {
        friend("13900013007", "阿花")
        friend("13900013008", "老王")
        val a = TestSupport.open(ContactActivity::class.java, Intent().putExtra("position", 0))
        val f = a.supportFragmentManager.fragments.filterIsInstance<FriendListFragment>().first()
        (f.mBinding as FriendListBinding).filterEditText.setText("花")
        Ui.waitShows(a.window.decorView, "2个朋友 (当前显示1个)", "阿花")
        assertFalse(shows(a.window.decorView, "老王"))
    }

    @Test
    fun followersListRemovesAFollower() {
        val fan = user("13900013003", "阿强")
        // The follow is made while logged in as the fan. Logging back in makes the followers list
        // the test user's.
        follow(me)
        user("13900013001", "小明")
        val a = TestSupport.open(FollowersActivity::class.java)
        Ui.longClick(a.window.decorView, "阿强")
        // The long-press opens a menu dialog found by its fragment tag. Its remove item opens a
        // confirm dialog, and only confirming that drops the follow on the server.
        Ui.click(Ui.dialog(a.supportFragmentManager, "findUserMenu"), "移除")
        Ui.click(Ui.dialog(a.supportFragmentManager, "DeleteFollowerConfirmDialog"), "确定")
        TestSupport.waitUntil { !shows(a.window.decorView, "阿强") }
        assertFalse(store().follows(fan, me))
    }

    @Test
    fun inactiveFriendsAreListedAndCleared() {
        val old = friend("13900013004", "老王")
        val active = friend("13900013005", "小李")
        // The Long literal keeps 40 × 24 × 3600 × 1000 = 3,456,000,000 ms from overflowing Int,
        // whose limit is 2,147,483,647.
        store().accountOf(old).lastActiveMillis = System.currentTimeMillis() - 40L * 24 * 3600 * 1000
        val a = TestSupport.open(ContactActivity::class.java, Intent().putExtra("position", 0))
        val f = a.supportFragmentManager.fragments.filterIsInstance<FriendListFragment>().first()
        val filter = (f.mBinding as FriendListBinding).filterEditText
        // Typing this keyword into the filter lists only the backdated friend, reported as a
        // result count rather than a friend count.
        filter.setText("zbhy")
        TestSupport.waitUntil { shows(a.window.decorView, "1个结果") }
        assertTrue(shows(a.window.decorView, "老王"))
        assertFalse(shows(a.window.decorView, "小李"))
        // This second keyword removes the follow of the inactive friend on the server, while the
        // active friend's follow stays.
        filter.setText("qlzbhy")
        TestSupport.waitUntil { !store().follows(me, old) }
        assertTrue(store().follows(me, active))
    }

    @Test
    fun groupChatsOpenFromTheFriendsTab() {
        // Resets the local IM server so teams left by earlier tests do not add to the group-chat
        // count.
        LocalServer.get().reset()
        val other = friend("13900013006", "阿花")
        // Ui.startHome logs into IM as the test user; team creation is expected to run under that
        // account.
        Ui.startHome(me)
        ChatUtils.createTeam2(RuntimeEnvironment.getApplication(), listOf("yy$other"), "看展小组")
        TestSupport.waitUntil { NIMClient.getService(TeamService::class.java).queryTeamCountBlock() > 0 }
        val a = TestSupport.open(ContactActivity::class.java, Intent().putExtra("position", 0))
        Ui.click(a.window.decorView, "1个群聊")
        // The tap is recorded by Robolectric, not launched, so the started intent is checked and
        // then opened by hand.
        val started = shadowOf(a).nextStartedActivity
        assertEquals(JoinedTeamChatsActivity::class.java.name, started.component!!.className)
        val chats = TestSupport.open(JoinedTeamChatsActivity::class.java, started)
        Ui.waitShows(chats.window.decorView, "看展小组")
    }
}
