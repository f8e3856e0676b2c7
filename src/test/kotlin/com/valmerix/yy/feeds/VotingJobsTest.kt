/*
 * Runs the voting flow against the in-process API server and the Robolectric UI. A circle limited
 * to members gets one answer from each of two other accounts. The first user then logs in again,
 * opens the voting screen from the chat tab and votes on one answer. The test checks four things:
 * the server store holds the vote, only the voted row leaves the pending list, the processed list
 * shows just that row, and the other answerer still sees the review notice on the circle header.
 * Each user() call switches the logged-in account, so the order of calls decides who acts.
 */
package com.valmerix.yy.feeds

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.TestSupport
import com.valmerix.yy.friends.Ui
import com.valmerix.yy.chat.ChatSteps
import com.valmerix.yy.core.store.db.AppRoomDatabase
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.tasks.TaskFixtures
import com.valmerix.yy.tasks.shown
import com.valmerix.yy.tasks.header
import com.valmerix.yy.tasks.openTask
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.ui.task.VotingTrendsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import yy.biz.controller.common.bean.ScopeLimitType
import yy.biz.controller.common.bean.TaskType

/** Voting on newcomers' posts to a members-only circle, from the chat tab's voting button. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class VotingJobsTest {
    /**
     * A getter, not a stored value, so each read reaches the server started for the current test.
     */
    private val store get() = ApiServer.get().store()

    @Before
    fun setUp() {
        TestSupport.startServer()
        // Room's clearAllTables may not run on the main thread, so it runs on a worker that is
        // joined before the test goes on. Cached rows from an earlier test cannot reach the lists.
        kotlin.concurrent.thread { AppRoomDatabase.getInstance().clearAllTables() }.join()
    }

    @After
    fun tearDown() = ApiServer.stop()

    private fun user(phone: String, nickname: String) = Ui.user(phone, nickname)

    /**
     * Looks only at the children the RecyclerView has laid out. A row that was removed, or was
     * never bound, counts as absent and gives null.
     */
    private fun row(rv: RecyclerView, text: String): View? =
        (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { text in TestSupport.texts(it) }

    @Test
    fun membersVoteOnNewcomersPostsAndSeeTheOnesTheyVotedOn() {
        val me = user("13900009020", "小明")
        val circle = TaskFixtures.task("读书圈", TaskType.TASK_TYPE_PUBLIC_CIRCLE, scope = ScopeLimitType.SCOPE_LIMIT_MEMBER)
        user("13900009021", "阿花")
        val post = TaskFixtures.answer(circle, "阿花想加入")
        user("13900009022", "大刚")
        TaskFixtures.answer(circle, "大刚想加入")
        // Logging in again as the first account makes it the voter; the two answers belong to the
        // other accounts.
        user("13900009020", "小明")

        ChatSteps.openChatTab().mBinding.btnVoting.performClick()
        val voting = ChatSteps.nextStarted() as VotingTrendsActivity
        val rv = voting.mBinding.rvAnswers
        // Both rows must be present before voting. That way, the later check that one row stays
        // proves the vote removed only its own row.
        TestSupport.waitUntil { voting.shown(); row(rv, "阿花想加入") != null && row(rv, "大刚想加入") != null }
        (rv.getChildViewHolder(row(rv, "阿花想加入")!!) as AnswerViewBinder.ViewHolder).votePanel!!.bottomContainer.performClick()
        TestSupport.waitUntil { row(rv, "阿花想加入") == null }
        // The vote map must hold exactly one entry: the voter's id mapped to 1.
        assertEquals(mapOf(me to 1), store.allAnswers().first { it.id == post }.votes) // GRANTED
        assertNotNull(row(rv, "大刚想加入"))
        assertNull(ShadowToast.getLatestToast()) // no "投票失败"

        voting.mBinding.processedButtonLayout.performClick()
        val voted = ChatSteps.nextStarted() as VotingTrendsActivity
        TestSupport.waitUntil { voted.shown(); row(voted.mBinding.rvAnswers, "阿花想加入") != null }
        assertNull(row(voted.mBinding.rvAnswers, "大刚想加入"))

        user("13900009022", "大刚") // still waiting for the members' votes
        assertEquals("回答正在投票审核中", openTask(circle).header().mBinding.tvNotify.text.toString())
    }
}
