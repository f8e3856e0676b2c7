/*
 * Seeds an answer, comments, an acceptance and a like while switching the logged-in user, then
 * opens the two notification activities as the answer's author. Order matters: the author creates
 * the answer, the friend then acts on it, and the author logs in last so both screens list what
 * was done to them. Each list is read only after its end-of-list footer shows. A row click is
 * checked to open the comment sheet or the answer list.
 */
package com.valmerix.yy.screens

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.api.client.AnswerApi
import com.valmerix.yy.TestSupport
import com.valmerix.yy.comments.Seed
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.profile.FixedAnswerListActivity
import com.valmerix.yy.ui.respond.NotifiedAnswersActivity
import com.valmerix.yy.ui.respond.NotifiedCommentsActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import yy.biz.comment.controller.bean.AgCommentLikeRequest

/** The ui/respond notification lists, opened with the plain intents they are declared for. */
@RunWith(RobolectricTestRunner::class)
class RespondScreensTest {
    @Before
    fun setUp() {
        TestSupport.startServer()
    }

    @After
    fun tearDown() = ApiServer.stop()

    @Test
    fun notifiedListsShowWhatOthersDidToMyAnswerAndComments() {
        val friend = TestSupport.login("13900011032")
        // Whoever logs in last is the current user. Here that is me, so the answer created next is
        // mine.
        val me = TestSupport.login("13900011031")
        val answer = Seed.answer("周末去哪里玩", "去爬山")
        val mine = Seed.comment(answer.cmtSectionId, me, "推荐香山")
        // From here on the friend acts, so the acceptance, the comment and the like become
        // notifications for me.
        TestSupport.login("13900011032")
        Seed.accept(answer)
        Seed.comment(answer.cmtSectionId, me, "山上冷吗")
        // The 10 ms gap keeps the like's time strictly after the comment's, so the newest-first
        // order checked below holds every run.
        Thread.sleep(10)   // the like comes a moment after the comment
        runBlocking {
            RetrofitProvider.pbRetrofit.create(AnswerApi::class.java)
                .likeComment(AgCommentLikeRequest.newBuilder().setCommentId(mine).setCommentAuthorId(me).build())
        }
        TestSupport.login("13900011031")

        // comments and likes are merged into one list, newest first; the footer pages on to the end
        val c = TestSupport.open(NotifiedCommentsActivity::class.java)
        // The footer text shows only after paging has reached the end, so every row is loaded
        // before the list is read.
        Seed.waitShown(c.window.decorView) { it.contains("没有更多了") }
        val shown = Seed.shown(c.window.decorView)
        assertTrue(shown.toString(), shown.contains("收到的评论和赞"))
        // The like's row index must be at least 0 and below the comment's index, so the later like
        // comes first. If the comment row is missing, its index is -1, the range is empty and the
        // check fails.
        assertTrue(shown.toString(), shown.indexOf("赞了你的评论 \"推荐香山\"") in 0 until shown.indexOf("添加了评论: 山上冷吗"))
        assertTrue(shown.toString(), shown.contains("yy$friend"))
        // a row opens the comment sheet of the comment
        Seed.row(Seed.find(c.window.decorView, RecyclerView::class.java)!!, "添加了评论: 山上冷吗").performClick()
        // idle runs pending main-thread work, so the fragment transaction the click posts is
        // committed before the tag lookup.
        TestSupport.idle()
        assertTrue(c.supportFragmentManager.findFragmentByTag("cmt_dialog") is CommentFragment)

        // my answer's acceptance: who accepted it, and the answer; a tap opens the answer
        val a = TestSupport.open(NotifiedAnswersActivity::class.java)
        Seed.waitShown(a.window.decorView) { it.contains("没有更多了") }
        val rows = Seed.shown(a.window.decorView)
        assertTrue(rows.toString(), rows.contains("收到的采纳") && rows.contains("yy$friend") && rows.contains("采纳了你的回答"))
        Seed.row(Seed.find(a.window.decorView, RecyclerView::class.java)!!, "yy$friend").performClick()
        // The click only records the started intent, so comparing its class name is enough;
        // nothing is opened.
        assertEquals(FixedAnswerListActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }
}
