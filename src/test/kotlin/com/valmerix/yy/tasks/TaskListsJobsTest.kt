/*
 * Checks the four task lists as a second account, after another account posts two tasks in setUp.
 * Each test builds a list's state through the app's screens or calls: following, opening,
 * answering or loading the feed. It then opens the list and compares which titles it shows.
 */
package com.valmerix.yy.tasks

import android.content.Intent
import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.task.CreatedTasksActivity
import com.valmerix.yy.ui.task.FollowedTasksActivity
import com.valmerix.yy.ui.task.LaterTaskActivity
import com.valmerix.yy.ui.task.ViewedTasksActivity
import com.valmerix.yy.utils.UserManager
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The task lists: followed, answer later, recently viewed (local store) and created. */
@RunWith(RobolectricTestRunner::class)
class TaskListsJobsTest {
    private var me = 0L
    private var first = 0L
    private var second = 0L

    @Before
    fun setUp() {
        TestSupport.startServer()
        TestSupport.login("13900010041")
        first = TaskFixtures.task("第一个话题")
        second = TaskFixtures.task("第二个话题")
        me = TestSupport.login("13900010042")
    }

    @After
    fun tearDown() {
        TaskFixtures.settle()
        ApiServer.stop()
    }

    @Test
    fun followedTaskIsListed() {
        val detail = openTask(first)
        detail.header().mBinding.llTop.performClick()
        // Waits for the server to record the follow before the list is opened.
        TestSupport.waitUntil { me in ApiServer.get().store().allTasks().first { it.id == first }.followers }
        val a = TestSupport.open(FollowedTasksActivity::class.java, Intent().putExtra("userId", me))
        TestSupport.waitUntil { a.shown().contains("第一个话题") }
        assertFalse(a.shown().contains("第二个话题"))
    }

    @Test
    fun viewedButUnansweredTasksWaitInAnswerLater() {
        // The second task is opened without answering. The first is answered and then opened, so
        // only the second should be waiting.
        openTask(second)
        TaskFixtures.answer(first, "答过了")
        openTask(first)
        val a = TestSupport.open(LaterTaskActivity::class.java)
        TestSupport.waitUntil { a.shown().contains("第二个话题") }
        assertFalse(a.shown().contains("第一个话题"))
    }

    @Test
    fun tasksServedByTheFeedShowAsRecentlyViewed() {
        // Calls the feed loader directly. The tasks it serves are what ViewedTasksActivity lists
        // with source 1.
        kotlinx.coroutines.runBlocking { app.mixer.model.Services.taskService.loadMoreMixedFeeds(false, false, 0L, "") }
        val a = TestSupport.open(ViewedTasksActivity::class.java, Intent().putExtra("source", 1))
        TestSupport.waitUntil { a.shown().contains("第一个话题") && a.shown().contains("第二个话题") }
    }

    @Test
    fun createdTasksOfAUserAreListed() {
        // Posted as me, so my created list shows this task but not the other account's tasks.
        TaskFixtures.task("我建的话题")
        val a = TestSupport.open(CreatedTasksActivity::class.java, Intent().putExtra("user", UserManager.getCurrentUser()))
        TestSupport.waitUntil { a.shown().contains("我建的话题") }
        assertFalse(a.shown().contains("第一个话题"))
    }
}
