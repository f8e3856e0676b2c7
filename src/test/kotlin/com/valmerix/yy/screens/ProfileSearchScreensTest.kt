/*
 * Opens six profile and search activities under Robolectric against the server that
 * TestSupport.startServer starts, after seeding users, a circle, a post and a follow through Ui
 * and TaskFixtures. Each screen is then polled until its visible texts appear. setUp starts the
 * server before every test, and tearDown settles the fixtures before stopping it. waitShows turns
 * a timeout into a message naming the screen and what it did show. The second test checks that
 * rebuilding the task list opened from a search leaves its row count unchanged.
 */
package com.valmerix.yy.screens

import android.content.Intent
import app.mixer.model.Services
import com.valmerix.yy.TestSupport
import com.valmerix.yy.friends.Ui
import com.valmerix.yy.model.StatusItem
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.tasks.TaskFixtures
import com.valmerix.yy.tasks.clickText
import com.valmerix.yy.tasks.shown
import com.valmerix.yy.ui.profile.AchievementsActivity
import com.valmerix.yy.ui.profile.BecomeFormalActivity
import com.valmerix.yy.ui.profile.StatusListActivity
import com.valmerix.yy.ui.profile.UniFollowedUsersActivity
import com.valmerix.yy.ui.profile.UserSearchActivity
import com.valmerix.yy.ui.search.TaskSearchActivity
import com.valmerix.yy.ui.task.FixedTaskListActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import yy.biz.controller.common.bean.TaskType

/** Profile and search screens of an earlier version, opened as their own code opens them, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ProfileSearchScreensTest {
    @Before
    fun setUp() {
        TestSupport.startServer()
    }

    @After
    fun tearDown() {
        // settle runs while the server is still up, so whatever it waits on can still reach the
        // server before stop.
        TaskFixtures.settle()
        ApiServer.stop()
    }

    private fun waitShows(a: android.app.Activity, vararg texts: String) {
        try {
            // containsAll only asks that every wanted text is present at the same moment. Order,
            // extra texts and repeats are not checked.
            TestSupport.waitUntil { a.shown().containsAll(texts.toList()) }
        } catch (e: AssertionError) {
            // The timeout's own error is replaced so the failure names the activity class and
            // lists the wanted texts beside everything it showed.
            throw AssertionError("${a.javaClass.simpleName}: wanted ${texts.toList()}, shown: ${a.shown()}")
        }
    }

    @Test
    fun screensShowTheirRows() {
        val photographer = Ui.user("13900022001", "摄影师")
        val circle = TaskFixtures.task("摄影圈", TaskType.TASK_TYPE_PUBLIC_CIRCLE)
        val me = Ui.user("13900022002", "小张")
        TaskFixtures.answer(circle, "今天拍了晚霞")   // posting in a circle joins it
        Ui.follow(photographer)
        runBlocking { Services.userService.listFriends(true) }   // the friend cache, as home loads it

        // my achievements: the add entry, then the circles I joined
        val achievements = TestSupport.open(AchievementsActivity::class.java)
        // The circle appears here only because the answer posted above made this user a member of
        // it.
        waitShows(achievements, "我的成就", "添加成就", "摄影圈")

        // what a newcomer still needs to become a formal user, with the button to apply
        val formal = TestSupport.open(BecomeFormalActivity::class.java)
        // All five texts must show together: the hint, each requirement line and the apply button.
        waitShows(formal, "满足全部必需条件后即可申请", "回答3个问题", "拥有1位好友", "提交申请")
        assertEquals("成为正式用户", formal.title)

        // the statuses handed to the list, under its title
        val status = StatusItem(7L, emptyList(), "周末去爬山", System.currentTimeMillis(), me, "小张", "",
            mutableListOf(), mutableListOf(), 0)
        // The list gets its items ready-made in the "data" extra, so it needs nothing from the
        // server. "position" 0 points at the only item.
        val statuses = TestSupport.open(StatusListActivity::class.java, Intent()
            .putParcelableArrayListExtra("data", arrayListOf(status)).putExtra("userId", me).putExtra("position", 0))
        waitShows(statuses, "周末去爬山", "小张")
        assertEquals("我的内容", statuses.title)

        // the users I follow who don't follow me back
        val uniFollowed = TestSupport.open(UniFollowedUsersActivity::class.java)
        // The count line must read one user, which matches the single one-way follow made above.
        waitShows(uniFollowed, "1位用户", "摄影师")
        assertEquals("单向关注", uniFollowed.title)

        // a user search started with a keyword
        val users = TestSupport.open(UserSearchActivity::class.java, Intent().putExtra("keyword", "摄影"))
        waitShows(users, "摄影师")

        // a topic search started with a keyword
        val tasks = TestSupport.open(TaskSearchActivity::class.java, Intent().putExtra("keyword", "摄影"))
        waitShows(tasks, "摄影圈")
    }

    @Test
    fun aSearchedTaskIsListedOnceAfterTheScreenIsRebuilt() {
        TestSupport.login("13900022003")
        TaskFixtures.task("摄影入门的话题")
        val search = TestSupport.open(TaskSearchActivity::class.java, Intent().putExtra("keyword", "摄影"))
        waitShows(search, "摄影入门的话题")
        search.window.decorView.clickText("摄影入门的话题")
        // The intent the search screen started on the tap is taken and built with setup, which
        // runs create, start and resume. The list therefore opens exactly as the tap would open
        // it.
        val list = Robolectric.buildActivity(FixedTaskListActivity::class.java, shadowOf(search).nextStartedActivity).setup()
        waitShows(list.get(), "摄影入门的话题")
        // The count before rebuilding is kept rather than asserted as 1, since the title may
        // rightly appear in more than one view. The check is only that a rebuild adds no rows.
        val once = list.get().shown().count { it == "摄影入门的话题" }
        // recreate destroys the activity and builds a new one from its saved state. A screen that
        // appends reloaded rows to restored ones would show the title more often afterwards.
        list.recreate()   // as on turning the phone
        waitShows(list.get(), "摄影入门的话题")
        assertEquals(once, list.get().shown().count { it == "摄影入门的话题" })
    }
}
