/*
 * Builds tasks and answers as several users in turn, then opens the required-task, pick and
 * locked-task screens and checks which titles each shows and which it leaves out. api makes a new
 * client from RetrofitProvider on each use, so its calls run as whoever logged in last. Each test
 * starts its own server, and tearDown settles the fixtures and stops it. The second test pauses
 * and stops the list while the pick screen adds a task, to check that the list shows it when
 * brought back.
 */
package com.valmerix.yy.screens

import android.content.ContextWrapper
import android.content.Intent
import app.api.client.ApiService
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.tasks.TaskFixtures
import com.valmerix.yy.tasks.clickText
import com.valmerix.yy.tasks.shown
import com.valmerix.yy.ui.task.LockedTaskActivity
import com.valmerix.yy.ui.task.LockedTasksActivity
import com.valmerix.yy.ui.task.RequiredTasksActivity
import com.valmerix.yy.ui.task.SelectRequiredTasksActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import yy.biz.controller.common.bean.ContentItemProto
import yy.biz.controller.common.bean.ContentType
import yy.biz.controller.common.bean.ScopeType
import yy.biz.task.controller.bean.AlterRequiredTaskRequest
import yy.biz.task.controller.bean.CreateAnswerRequest

/** The task screens for a user's required tasks and picking them, and the tasks whose answers are locked to me. */
@RunWith(RobolectricTestRunner::class)
class TaskScreensTest {
    /**
     * A getter, not a stored value: each use creates a new ApiService from the current pbRetrofit.
     */
    private val api get() = RetrofitProvider.pbRetrofit.create(ApiService::class.java)

    @After
    fun tearDown() {
        TaskFixtures.settle()
        ApiServer.stop()
    }

    @Test
    fun requiredAndLockedTasksShow() {
        TestSupport.startServer()
        TestSupport.login("13900022001")
        // The first user creates both tasks. The third user later answers one and marks the other
        // as required, and these two roles decide which screen lists which title.
        val locked = TaskFixtures.task("锁住的话题")
        val required = TaskFixtures.task("必答的话题")
        TestSupport.login("13900022002")
        TaskFixtures.task("别人没答的话题")
        val him = TestSupport.login("13900022003")
        runBlocking {   // he answers for members and friends only, and makes the other task one of his required tasks
            // check throws IllegalStateException when success is false, so a failed setup stops
            // the test here instead of surfacing later as a view wait that times out.
            check(api.createAnswer(CreateAnswerRequest.newBuilder().setTaskId(locked).setScope(ScopeType.SCOPE_TYPE_MEMBERS_AND_FRIENDS)
                .setAnswer(ContentItemProto.newBuilder().setType(ContentType.CONTENT_TYPE_TITLE).setTitle("我的回答")).build()).success)
            check(api.addRequiredTask(AlterRequiredTaskRequest.newBuilder().setTaskId(required).build()).success)
        }

        // his own required tasks, opened as his profile does (RequiredTasksActivity.start), with the button to add more
        var started: Intent? = null
        // The wrapper's startActivity only stores the intent, so start builds exactly what the
        // profile would send and nothing is launched.
        RequiredTasksActivity.start(object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun startActivity(intent: Intent) { started = intent }
        }, him)
        val mine = TestSupport.open(RequiredTasksActivity::class.java, started!!)
        TestSupport.waitUntil { mine.shown().containsAll(listOf("我的必答话题", "必答的话题", "设置")) }
        // He answered the locked task but did not make it required, so it must not be in his
        // required list.
        assertFalse(mine.shown().contains("锁住的话题"))

        // picking required tasks lists the tasks he answered
        val pick = TestSupport.open(SelectRequiredTasksActivity::class.java)
        // The pick screen lists tasks he answered. The task nobody answered must stay off it.
        TestSupport.waitUntil { pick.shown().containsAll(listOf("参与的话题", "锁住的话题")) }
        assertFalse(pick.shown().contains("别人没答的话题"))

        // another user who hasn't answered that task sees it among his locked tasks, on both screens
        TestSupport.login("13900022004")
        val lockedTasks = TestSupport.open(LockedTasksActivity::class.java, Intent().putExtra("userId", him))
        TestSupport.waitUntil { lockedTasks.shown().contains("锁住的话题") }
        // The required task has no answer of his, so nothing in it is locked.
        assertFalse(lockedTasks.shown().contains("必答的话题"))
        val lockedTask = TestSupport.open(LockedTaskActivity::class.java, Intent().putExtra("userId", him))
        TestSupport.waitUntil { lockedTask.shown().contains("锁住的话题") }
    }

    @Test
    fun aTaskAddedOnThePickScreenShowsOnReturn() {
        TestSupport.startServer()
        TestSupport.login("13900022011")
        val task = TaskFixtures.task("想加为必答的话题")
        val me = TestSupport.login("13900022012")
        TaskFixtures.answer(task, "我的回答")
        val mine = Robolectric.buildActivity(RequiredTasksActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            RequiredTasksActivity::class.java).putExtra("userId", me)).setup()
        TestSupport.waitUntil { mine.get().shown().contains("设置") }
        assertFalse(mine.get().shown().contains("想加为必答的话题"))

        // the pick screen covers his list while he adds the task, then he goes back to it
        mine.pause().stop()
        val pick = TestSupport.open(SelectRequiredTasksActivity::class.java)
        TestSupport.waitUntil { pick.shown().contains("想加为必答的话题") }
        pick.window.decorView.clickText(pick.getString(R.string.add_to_required_tasks))
        // Adding a required task is seen on the server as this user appearing among the task's
        // followers, so the wait polls the stored task instead of the screen.
        TestSupport.waitUntil { ApiServer.get().store().allTasks().first { it.id == task }.followers.contains(me) }
        TaskFixtures.settle()
        pick.finish()
        // restart and resume bring back the same instance, which must now show the added title.
        mine.restart().resume()
        TestSupport.waitUntil { mine.get().shown().contains("想加为必答的话题") }
    }
}
