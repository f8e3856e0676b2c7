/*
 * Drives the answer card on a task page and the single-answer screen, and checks each outcome in
 * the ApiServer store as well as on screen. Setup posts a task and an answer as one account, then
 * logs in as a second account that reacts. Every test therefore acts on someone else's answer.
 */
package com.valmerix.yy.tasks

import android.content.Intent
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.profile.RelatedAnswerActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Reacting to someone's answer on a task's page, and opening one answer from a link. */
@RunWith(RobolectricTestRunner::class)
class AnswerReactionsJobsTest {
    private var me = 0L
    private var taskId = 0L
    private var answerId = 0L
    private var author = 0L
    private val store get() = ApiServer.get().store()

    @Before
    fun setUp() {
        TestSupport.startServer()
        // The author's id is kept because the link test passes it along with the answer id.
        author = TestSupport.login("13900010031")
        taskId = TaskFixtures.task("推荐一部电影")
        answerId = TaskFixtures.answer(taskId, "肖申克的救赎")
        me = TestSupport.login("13900010032")
    }

    @After
    fun tearDown() {
        TaskFixtures.settle()
        ApiServer.stop()
    }

    @Test
    fun acceptThenUnacceptAnAnswer() {
        val a = openTask(taskId)
        TestSupport.waitUntil { a.shown().contains("肖申克的救赎") }
        a.window.decorView.clickText(a.getString(R.string.accept))
        val answer = store.allAnswers().first { it.id == answerId }
        // The accept counts only once my id is in the stored answer's acceptors and the card shows
        // the count "1". The second tap lands on that count.
        TestSupport.waitUntil { me in answer.acceptors.keys && a.shown().contains("1") }
        Thread.sleep(250) // the card ignores a second tap within 200 ms
        a.window.decorView.clickText("1")
        TestSupport.waitUntil { me !in answer.acceptors.keys }
    }

    @Test
    fun collectAnAnswer() {
        val a = openTask(taskId)
        TestSupport.waitUntil { a.shown().contains("肖申克的救赎") }
        a.window.decorView.clickText(a.getString(R.string.collect))
        TestSupport.waitUntil { "answer:$answerId" in store.collectedKeys(me) }
    }

    @Test
    fun oneAnswerOpensFromALink() {
        val a = TestSupport.open(RelatedAnswerActivity::class.java,
            Intent().putExtra("answerId", answerId).putExtra("authorId", author))
        TestSupport.waitUntil { a.shown().contains("肖申克的救赎") }
        assertTrue(a.shown().contains("推荐一部电影"))
    }
}
