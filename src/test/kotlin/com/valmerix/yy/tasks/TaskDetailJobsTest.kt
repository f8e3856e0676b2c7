/*
 * Tests the task page against the test API server, with the app acting as whichever user logged in
 * last. setUp has one user post a task and a public answer, then logs in a second user, me, who
 * opens the page in most tests. Each test drives the header and the share dialog through the
 * TaskFixtures helpers, then waits for the server store or the shown texts to change, since
 * replies arrive asynchronously. tearDown settles the app's requests before stopping the server,
 * so no reply outlives the test.
 */
package com.valmerix.yy.tasks

import android.content.Intent
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.task.TaskDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import yy.biz.controller.common.bean.ScopeType
import com.valmerix.yy.ui.profile.PostCircleActivity
import com.valmerix.yy.ui.profile.SelectCircleActivity

/** Reading a task: TaskDetailActivity, opened by id as PageRouter and the feeds open it. */
@RunWith(RobolectricTestRunner::class)
class TaskDetailJobsTest {
    /**
     * Account ids returned by the logins in setUp; me logs in last, so it is the app's user when a
     * test begins.
     */
    private var me = 0L
    private var other = 0L
    private var taskId = 0L

    @Before
    fun setUp() {
        TestSupport.startServer()
        other = TestSupport.login("13900010011")
        // Posted while other is logged in, so other is the task's author.
        taskId = TaskFixtures.task("晚饭吃什么\n今天不想做饭")
        TaskFixtures.answer(taskId, "点外卖吧")
        me = TestSupport.login("13900010012")
    }

    @After
    fun tearDown() {
        TaskFixtures.settle()
        ApiServer.stop()
    }

    private fun open() = openTask(taskId)

    @Test
    fun taskAndItsAnswersAreShown() {
        // A third user posts an answer limited to members, then me logs in again before the page
        // is opened.
        TestSupport.login("13900010013")
        TaskFixtures.answer(taskId, "只给回答者看的", ScopeType.SCOPE_TYPE_MEMBERS)
        TestSupport.login("13900010012")
        val a = open()
        TestSupport.waitUntil { a.shown().contains("点外卖吧") }   // a public answer reaches me, who didn't answer
        assertTrue(a.shown().contains("晚饭吃什么"))
        assertFalse(a.shown().contains("只给回答者看的"))   // one kept to the task's members doesn't
    }

    @Test
    fun followThenUnfollowAfterConfirming() {
        val a = open()
        TestSupport.waitUntil { a.shown().contains("关注话题") }
        // The top of the header toggles following the task.
        a.header().mBinding.llTop.performClick()
        val task = ApiServer.get().store().allTasks().first { it.id == taskId }
        // Waits until both the server's follower set and the header label have changed.
        TestSupport.waitUntil { me in task.followers && a.shown().contains(a.getString(R.string.has_followed_task)) }
        a.header().mBinding.llTop.performClick()
        // Unfollowing goes through a confirmation dialog, unlike following.
        a.dialogView("cancelFollowTaskDialog").clickText(a.getString(R.string.confirm))
        TestSupport.waitUntil { me !in task.followers && a.shown().contains("关注话题") }
    }

    @Test
    fun authorDeletesOwnTaskFromTheShareSheet() {
        // Logs in as the task's author, so the share sheet offers delete.
        TestSupport.login("13900010011")
        val a = open()
        TestSupport.waitUntil { a.shown().contains("晚饭吃什么") }
        a.header().mBinding.btnShare.performClick()
        a.dialogView("share_dialog").clickText(a.getString(R.string.delete))
        val task = ApiServer.get().store().allTasks().first { it.id == taskId }
        // Any nonzero deleted value counts as deleted.
        TestSupport.waitUntil { task.deleted != 0L }
    }

    @Test
    fun collectThenUncollectFromTheShareSheet() {
        val a = open()
        TestSupport.waitUntil { a.shown().contains("点外卖吧") }   // answers carry the task's collect status too
        // Both lambdas are evaluated again on every poll of waitUntil.
        val collected = { "task:$taskId" in ApiServer.get().store().collectedKeys(me) }
        val toast = { org.robolectric.shadows.ShadowToast.getLatestToast()?.view?.let { TestSupport.texts(it) } }
        a.header().mBinding.btnShare.performClick()
        a.dialogView("share_dialog").clickText(a.getString(R.string.collect))
        // The latest toast must show exactly one text, the success message.
        TestSupport.waitUntil { collected() && toast() == listOf(a.getString(R.string.collect_success)) }
        a.header().mBinding.btnShare.performClick()
        a.dialogView("share_dialog").clickText(a.getString(R.string.remove_from_collection))
        // Removing from the collection needs a confirmation dialog as well.
        a.dialogView("UnCollectConfirmDialog").clickText(a.getString(R.string.confirm))
        TestSupport.waitUntil { !collected() }
    }

    @Test
    fun onlyAnOfficialUserQuotesTheTaskIntoACirclePost() {
        // Opens the share sheet of a page and returns its laid-out view.
        val quote = { a: TaskDetailActivity -> a.header().mBinding.btnShare.performClick(); a.dialogView("share_dialog") }
        val plain = open()
        // For an ordinary user the quote entry is missing.
        assertFalse(TestSupport.texts(quote(plain)).contains(plain.getString(R.string.quote_task_and_post)))
        val circle = TaskFixtures.task("美食圈", yy.biz.controller.common.bean.TaskType.TASK_TYPE_PUBLIC_CIRCLE)
        // The account is made official in the server store, then me logs in again and a fresh page
        // is opened.
        ApiServer.get().store().accountOrNull(me)!!.userType = yy.biz.controller.common.bean.UserType.USER_TYPE_OFFICIAL.number
        TestSupport.login("13900010012")
        val a = open()
        quote(a).clickText(a.getString(R.string.quote_task_and_post))
        val post = TestSupport.open(PostCircleActivity::class.java, shadowOf(a).nextStartedActivity)
        assertTrue(post.shown().contains("晚饭吃什么"))
        post.mBinding.llChooseCircle.performClick()
        // The circle is picked in an activity started for a result; the selection screen's result
        // is then handed back to the post screen directly.
        val pick = shadowOf(post).nextStartedActivityForResult
        val select = TestSupport.open(SelectCircleActivity::class.java, pick.intent)
        TestSupport.waitUntil { select.shown().contains("美食圈") }
        select.window.decorView.clickText("美食圈")
        shadowOf(post).receiveResult(pick.intent, android.app.Activity.RESULT_OK, shadowOf(select).resultIntent)
        post.mBinding.etContent.setText("大家晚饭吃什么")
        // The wait below expects this click to create the answer in the circle.
        post.mBinding.titleText.performClick()
        TestSupport.waitUntil { ApiServer.get().store().allAnswers().any { it.taskId == circle && it.authorId == me } }
        val posted = ApiServer.get().store().allAnswers().first { it.taskId == circle }.content.tuwen
        // The post's text and the id of the task it links to are compared as one pair.
        assertEquals("大家晚饭吃什么" to taskId, posted.text to posted.internalLink.task.id)
    }

    @Test
    fun answersArePagedTenAtATime() {
        val circle = TaskFixtures.task("日常圈", yy.biz.controller.common.bean.TaskType.TASK_TYPE_PUBLIC_CIRCLE)
        // Twelve answers, two more than the ten of the first page.
        for (i in 1..12) TaskFixtures.answer(circle, "第${i}条")
        val a = taskPage(circle)
        val answers = { a.items.filterIsInstance<com.valmerix.yy.model.yy.Answer>() }
        TestSupport.waitUntil { answers().isNotEmpty() } // laid out at phone size: the first rows only, not the footer
        assertEquals(10, answers().size)
        assertTrue(a.shown().contains("第12条"))
        a.binding.rvItems.scrollToPosition(a.items.size - 1)   // reaching the footer loads the next page
        // shown is called on each poll, so the list is laid out again and binds the footer.
        TestSupport.waitUntil { a.shown(); answers().size == 12 }
        // Answers are listed newest first.
        assertEquals((12 downTo 1).map { "第${it}条" }, answers().map { it.content.title })
    }
}
