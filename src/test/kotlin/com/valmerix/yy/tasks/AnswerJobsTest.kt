/*
 * Tests answering tasks, and managing one's own answers, through TaskDetailActivity and the
 * editors it starts, against the local API server. setUp logs in one phone to create a text task
 * and a choice task, then logs in a second phone whose id becomes me, so the tasks belong to
 * another account while the answers belong to me. Each test drives the UI and then polls the
 * server's store until an answer appears, changes, is deleted or is made private. answerEditor,
 * toast and myCard reach the editor, the latest toast text and the first answer card. tearDown
 * settles the fixtures while the server is still running, then stops it.
 */
package com.valmerix.yy.tasks

import android.content.Intent
import app.databinding.PublishPageBinding
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.profile.AnswerTaskActivity
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.ui.task.TaskDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import yy.biz.controller.common.bean.ScopeLimitType
import yy.biz.controller.common.bean.ScopeType
import yy.biz.controller.common.bean.TaskType
import app.databinding.ImagePostBinding
import com.valmerix.yy.ui.profile.PostCircleActivity

/** Answering a task from its page (TaskDetailActivity -> AnswerTaskActivity), then the author's answer menu. */
@RunWith(RobolectricTestRunner::class)
class AnswerJobsTest {
    private var me = 0L
    private var textTask = 0L
    private var choiceTask = 0L
    /**
     * A getter, so every read goes to the store of the server that is currently running.
     */
    private val store get() = ApiServer.get().store()

    @Before
    fun setUp() {
        TestSupport.startServer()
        TestSupport.login("13900010021")
        // Both tasks are created while the first account is logged in; only after that does login
        // switch to the answering account.
        textTask = TaskFixtures.task("最近在读什么书")
        choiceTask = TaskFixtures.task("猫还是狗", TaskType.TASK_TYPE_CHOICE, listOf("猫", "狗"))
        me = TestSupport.login("13900010022")
    }

    @After
    fun tearDown() {
        // settle runs before stop, while the server can still be reached.
        TaskFixtures.settle()
        ApiServer.stop()
    }

    /** Taps "answer" on the task's page and opens the editor it starts. */
    private fun answerEditor(taskId: Long): AnswerTaskActivity {
        val d = openTask(taskId)
        d.header().mBinding.flHeader.performClick()
        // The answer button must start an activity; when it does not, the assertion error carries
        // the latest toast and the shown text so the reason is visible.
        val started = shadowOf(d).nextStartedActivity ?: throw AssertionError("toast=" + toast() + " shown=" + d.shown())
        return TestSupport.open(AnswerTaskActivity::class.java, started)
    }

    private fun toast(): String? {
        // Running the main looper first lets pending toasts show. The method returns a plain
        // toast's text, else the first text inside a custom toast view, else null.
        TestSupport.idle()
        return ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.let { TestSupport.texts(it).firstOrNull() }
    }

    private fun myCard(a: TaskDetailActivity): AnswerViewBinder.ViewHolder {
        val rv = a.binding.rvItems
        // Rebuilt on each poll, this maps only the laid-out children to their holders and keeps
        // the answer cards; a.shown() runs before each read.
        val cards = { a.shown(); (0 until rv.childCount).map { rv.getChildViewHolder(rv.getChildAt(it)) }.filterIsInstance<AnswerViewBinder.ViewHolder>() }
        TestSupport.waitUntil { cards().isNotEmpty() }
        // Only the first card is returned; in these tests it is the answer that TaskFixtures made
        // for me.
        return cards().first()
    }

    @Test
    fun textAnswerIsPosted() {
        val editor = answerEditor(textTask)
        val b = editor.binding as PublishPageBinding
        b.editText.setText("三体")
        // Clicking textView submits the answer.
        b.textView.performClick()
        TestSupport.waitUntil { store.allAnswers().any { it.authorId == me && it.taskId == textTask } }
        assertEquals("三体", store.allAnswers().first { it.authorId == me }.content.title)
        // The editor must also finish once the answer has been stored.
        TestSupport.waitUntil { editor.isFinishing }
    }

    @Test
    fun choiceAnswerCarriesTheChosenOption() {
        val editor = answerEditor(choiceTask)
        val b = editor.binding as PublishPageBinding
        editor.shown()
        b.recyclerB.getChildAt(1).performClick()
        b.editText.setText("狗更忠诚")
        b.textView.performClick()
        TestSupport.waitUntil { store.allAnswers().any { it.authorId == me && it.taskId == choiceTask } }
        assertEquals("1", store.allAnswers().first { it.authorId == me }.content.option)
    }

    @Test
    fun emptyAnswerIsRefusedWithTheAppsMessage() {
        val editor = answerEditor(textTask)
        (editor.binding as PublishPageBinding).textView.performClick()
        // An empty submission must show warn_empty_answer and store nothing.
        assertEquals(editor.getString(R.string.warn_empty_answer), toast())
        assertTrue(store.allAnswers().none { it.authorId == me })
    }

    @Test
    fun choiceAnswerWithoutAChoiceIsRefused() {
        val editor = answerEditor(choiceTask)
        val b = editor.binding as PublishPageBinding
        b.editText.setText("都喜欢")
        b.textView.performClick()
        // A choice task with text but no option must show the one-option minimum message and store
        // nothing.
        assertEquals(editor.getString(R.string.tmpl_options_min_chosen, 1), toast())
        assertTrue(store.allAnswers().none { it.authorId == me })
    }

    @Test
    fun myAnswerIsDeletedFromItsMenu() {
        TaskFixtures.answer(textTask, "我的回答")
        val a = openTask(textTask)
        TestSupport.waitUntil { a.shown().contains("我的回答") }
        myCard(a).binding.btnMore.performClick()
        a.dialogView("AnswerMenu").clickText(a.getString(R.string.action_delete))
        // Deleting takes two dialogs: the answer menu, then the confirmation. The test then waits
        // for the stored flag and for the text to leave the page.
        a.dialogView("DeleteAnswerConfirmDialog").clickText(a.getString(R.string.confirm_deletion))
        TestSupport.waitUntil { store.allAnswers().first { it.authorId == me }.deleted }
        TestSupport.waitUntil { !a.shown().contains("我的回答") }
    }

    @Test
    fun tappingMyAnswerRowOpensItsMenu() {
        TaskFixtures.answer(textTask, "我的回答")
        val a = openTask(textTask)
        TestSupport.waitUntil { a.shown().contains("我的回答") }
        myCard(a).itemView.performClick()
        // The test just looks up the menu under its tag after the row tap; there is no other
        // check.
        a.dialogView("AnswerMenu")
    }

    @Test
    fun tappingACollapsedAnswerTextExpandsIt() {
        // Twenty lines give a long answer. The card starts at COLLAPSED_LINES, and one tap must
        // lift the limit to Int.MAX_VALUE.
        TaskFixtures.answer(textTask, (1..20).joinToString("\n") { "第${it}行" })
        val card = myCard(openTask(textTask))
        assertEquals(AnswerViewBinder.COLLAPSED_LINES, card.binding.tvAnswer.maxLines)
        card.binding.tvAnswer.performClick()
        assertEquals(Int.MAX_VALUE, card.binding.tvAnswer.maxLines)
    }

    @Test
    fun whoCanSeeMyAnswerIsChanged() {
        val open = TaskFixtures.task("随便聊聊", scope = ScopeLimitType.SCOPE_LIMIT_UNSET)
        val answer = TaskFixtures.answer(open, "只给回答者看")
        val a = openTask(open)
        TestSupport.waitUntil { a.shown().contains("只给回答者看") }
        myCard(a).binding.btnMore.performClick()
        a.dialogView("AnswerMenu").clickText(a.getString(R.string.who_can_see))
        val picker = a.dialogView("selectScopeDialog")
        picker.clickText("仅回答者可见")
        picker.findViewById<android.view.View>(R.id.btn_confirm)!!.performClick()   // the picker's confirm button
        // Choosing the members-only label and confirming must set the stored scope to the number
        // of SCOPE_TYPE_MEMBERS.
        TestSupport.waitUntil { store.allAnswers().first { it.id == answer }.scope == ScopeType.SCOPE_TYPE_MEMBERS.number }
        TestSupport.waitUntil { a.supportFragmentManager.findFragmentByTag("selectScopeDialog") == null }   // taken, the picker closes
    }

    @Test
    fun myCirclePostIsEditedThenMadePrivate() {
        // The circle is created under the other account, then login switches back so the answer
        // and its menu are mine.
        TestSupport.login("13900010021")
        val circle = TaskFixtures.task("跑步圈", TaskType.TASK_TYPE_PUBLIC_CIRCLE)
        TestSupport.login("13900010022")
        val answer = TaskFixtures.answer(circle, "今天跑了五公里")
        val a = openTask(circle)
        TestSupport.waitUntil { a.shown().contains("今天跑了五公里") }
        myCard(a).binding.btnMore.performClick()
        a.dialogView("AnswerMenu").clickText(a.getString(R.string.action_modify))
        val edit = TestSupport.open(PostCircleActivity::class.java, shadowOf(a).nextStartedActivity)
        val b = edit.binding as ImagePostBinding
        b.inputText.setText("今天跑了十公里")
        b.titleText.performClick()
        val stored = store.allAnswers().first { it.id == answer }
        TestSupport.waitUntil { TaskFixtures.textOf(stored.content) == "今天跑了十公里" }
        TestSupport.waitUntil { edit.isFinishing }
        myCard(a).binding.btnMore.performClick()
        a.dialogView("AnswerMenu").clickText(a.getString(R.string.make_post_private))
        a.dialogView("PrivatizeAnswerDialog").clickText(a.getString(R.string.confirm))
        TestSupport.waitUntil { stored.privatized }
    }

    @Test
    fun quittingAnEditKeepsTheCirclesDraft() {
        TestSupport.login("13900010021")
        val circle = TaskFixtures.task("跑步圈", TaskType.TASK_TYPE_PUBLIC_CIRCLE)
        TestSupport.login("13900010022")
        TaskFixtures.answer(circle, "今天跑了五公里")
        val a = openTask(circle)
        a.header().mBinding.btnPost.performClick()
        val post = TestSupport.open(PostCircleActivity::class.java, shadowOf(a).nextStartedActivity)
        (post.binding as ImagePostBinding).inputText.setText("明天跑十公里")
        (post.binding as ImagePostBinding).frameContainer.performClick()
        // Saving in the dialog found under PostCircleActivity.TAG keeps the new post's text as a
        // draft.
        post.dialogView(PostCircleActivity.TAG!!).clickText(post.getString(R.string.save))
        TestSupport.waitUntil { a.shown().contains("今天跑了五公里") }
        myCard(a).binding.btnMore.performClick()
        a.dialogView("AnswerMenu").clickText(a.getString(R.string.action_modify))
        val edit = TestSupport.open(PostCircleActivity::class.java, shadowOf(a).nextStartedActivity)
        (edit.binding as ImagePostBinding).inputText.setText("今天跑了六公里")
        (edit.binding as ImagePostBinding).frameContainer.performClick()
        // Quitting the edit of an existing answer is done from the same dialog; the draft saved
        // earlier must survive it.
        edit.dialogView(PostCircleActivity.TAG!!).clickText(edit.getString(R.string.quit_modify))
        a.header().mBinding.btnPost.performClick()
        val again = TestSupport.open(PostCircleActivity::class.java, shadowOf(a).nextStartedActivity)
        // The next new post must open with the earlier draft, not with the text of the abandoned
        // edit.
        TestSupport.waitUntil { (again.binding as ImagePostBinding).inputText.text.toString() == "明天跑十公里" }
    }
}
