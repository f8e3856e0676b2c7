/*
 * Checks that NorleLorActivity picks its mode from the taskId extra. One account posts a task with
 * an answer, and a second account opens the screen twice. Without the extra the screen shows the
 * strangers' trends title, and with it the title for a task's answers. Both times the answer must
 * appear.
 */
package com.valmerix.yy.screens

import android.content.Intent
import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.tasks.TaskFixtures
import com.valmerix.yy.tasks.shown
import com.valmerix.yy.ui.task.norlelor.NorleLorActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** NorleLorActivity: without a task it lists strangers' trends, with a task id the answers to that task. */
@RunWith(RobolectricTestRunner::class)
class NorleLorScreensTest {
    private var taskId = 0L

    @Before
    fun setUp() {
        TestSupport.startServer()
        TestSupport.login("13900022001")
        taskId = TaskFixtures.task("周末去哪里玩")
        TaskFixtures.answer(taskId, "去山里徒步")
        // Switching accounts makes the poster a stranger to the viewer.
        TestSupport.login("13900022002")
    }

    @After
    fun tearDown() {
        // settle runs before the server is stopped.
        TaskFixtures.settle()
        ApiServer.stop()
    }

    @Test
    fun showsStrangersTrendsAndTheAnswersOfATask() {
        val strangers = TestSupport.open(NorleLorActivity::class.java)
        assertEquals("查看陌生人动态", strangers.title.toString())
        TestSupport.waitUntil { "去山里徒步" in strangers.shown() }

        val answers = TestSupport.open(NorleLorActivity::class.java, Intent().putExtra("taskId", taskId))
        assertEquals("查看回答", answers.title.toString())
        TestSupport.waitUntil { "去山里徒步" in answers.shown() }
    }
}
