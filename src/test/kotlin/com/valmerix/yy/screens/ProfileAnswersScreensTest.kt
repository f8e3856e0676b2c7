/*
 * Opens each profile answer list against the local API server, checking its title and that it
 * lists the one answer. One account posts a task and answers it. A second account fetches the task
 * detail, adds the task to its required tasks and accepts the answer; every screen reads this
 * state. The shows helper waits for the row, then checks the title and returns the activity so the
 * calls chain.
 */
package com.valmerix.yy.screens

import android.app.Activity
import android.content.Intent
import app.api.client.ApiService
import app.model.sort.User
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.tasks.TaskFixtures
import com.valmerix.yy.tasks.shown
import com.valmerix.yy.ui.profile.AcceptedAnswersActivity
import com.valmerix.yy.ui.profile.AnswersOfUserToSpecificTaskActivity
import com.valmerix.yy.ui.profile.AnswersToRequiredTasksActivity
import com.valmerix.yy.ui.profile.FixedAnswerListActivity
import com.valmerix.yy.ui.profile.PeriodicAnswersActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import yy.biz.task.controller.bean.AcceptAnswerRequest
import yy.biz.task.controller.bean.AlterRequiredTaskRequest
import yy.biz.task.controller.bean.TaskDetailRequest

/** The profile's answer lists: each opens with the extras its caller gives and lists the answer the server keeps. */
@RunWith(RobolectricTestRunner::class)
class ProfileAnswersScreensTest {
    /**
     * This is a getter, so each use creates a fresh ApiService from the shared retrofit.
     */
    private val api get() = RetrofitProvider.pbRetrofit.create(ApiService::class.java)

    @After
    fun tearDown() {
        TaskFixtures.settle()
        ApiServer.stop()
    }

    /** Waits until the screen lists [row], then checks its title. */
    private fun <A : Activity> A.shows(title: String, row: String): A {
        TestSupport.waitUntil { shown().contains(row) }
        assertEquals(title, this.title.toString())
        return this
    }

    @Test
    fun answerListsShowTheAnswerAUserGaveToATask() {
        // The server starts inside the test because the class has no @Before. tearDown still
        // settles the fixtures and stops the server.
        TestSupport.startServer()
        // The author's id is kept for the accept request below.
        val author = TestSupport.login("13900022001")
        val taskId = TaskFixtures.task("周末去哪里玩")
        TaskFixtures.answer(taskId, "去爬山")

        val me = TestSupport.login("13900022002")
        // The detail is fetched as me. single() fails unless the task has exactly one answer.
        val detail = runBlocking { api.getTaskDetail(TaskDetailRequest.newBuilder().setTaskId(taskId).build()) }.result
        val task = Task.fromProto(detail.task)
        val answer = Answer.fromProto(detail.answersList.single())
        runBlocking {
            // I take the task among my required ones and accept the answer
            check(api.addRequiredTask(AlterRequiredTaskRequest.newBuilder().setTaskId(taskId).build()).success)
            // The accept request names both the answer and its author; check fails the test if the
            // server does not report success.
            check(api.acceptAnswer(AcceptAnswerRequest.newBuilder().setAnswerId(answer.id).setAuthorId(author).build()).success)
        }

        // Each screen gets only the extras it reads: none, the task, my user id, a prepared
        // intent, or the author together with the task.
        TestSupport.open(AcceptedAnswersActivity::class.java).shows("已采纳", "去爬山")
        TestSupport.open(AnswersOfUserToSpecificTaskActivity::class.java, Intent().putExtra("task", task))
            .shows("Ta在此话题的回答", "去爬山")
        TestSupport.open(AnswersToRequiredTasksActivity::class.java, Intent().putExtra("userId", me))
            .shows("我的必答话题", "去爬山")
        // The intent comes from the activity's own createIntent, with the answer list, my id and
        // the title.
        val fixed = FixedAnswerListActivity.Companion(null).createIntent(RuntimeEnvironment.getApplication(), arrayListOf(answer), 0, me, "精选回答")
        TestSupport.open(FixedAnswerListActivity::class.java, fixed).shows("精选回答", "去爬山")
        // The author is built from the answer proto's author field, so the screen receives a User
        // object.
        val periodic = Intent().putExtra("author", User.fromUserProto(detail.answersList.single().author)).putExtra("task", task)
        TestSupport.open(PeriodicAnswersActivity::class.java, periodic).shows("历史回答", "去爬山")
    }
}
