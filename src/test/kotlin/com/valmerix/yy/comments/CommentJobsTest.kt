/*
 * Exercises the comment sheet of one answer against the in-process ApiServer. Each test seeds
 * comments, replies or awards through the API and opens the sheet the way an answer card does. It
 * then acts on the sheet through its views and dialogs, and checks both what the sheet shows and
 * what the server's Store recorded. setUp leaves the answer's author logged in, and asFriend
 * switches to the other account only for one block. tearDown stops the server after each test.
 */
package com.valmerix.yy.comments

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.comment.CommentRepository
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.server.Store
import com.valmerix.yy.ui.friend.SelectFriendActivity
import com.valmerix.yy.ui.interaction.CommentFragment
import com.valmerix.yy.ui.profile.RelatedAnswerActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import yy.biz.controller.common.bean.AnswerProto

/** The comment sheet (CommentFragment) as an answer card opens it: write, reply, replies, award, hide, delete. */
@RunWith(RobolectricTestRunner::class)
class CommentJobsTest {
    private var me = 0L
    private var friend = 0L
    private lateinit var answer: AnswerProto
    /**
     * A getter, so every read reaches the Store of the server running now.
     */
    private val store get() = ApiServer.get().store()

    @Before
    fun setUp() {
        TestSupport.startServer()
        friend = TestSupport.login("13900011012")
        me = TestSupport.login("13900011011")
        // Created while the author is logged in, so the answer and its comment section belong to
        // me.
        answer = Seed.answer("周末去哪里玩", "去爬山")
    }

    @After
    fun tearDown() = ApiServer.stop()

    /**
     * The finally block logs the author back in even when the block throws, so later steps never
     * run as the friend. The block's result, such as a seeded comment id, is passed through.
     */
    private fun <T> asFriend(act: () -> T): T {
        TestSupport.login("13900011012")
        try {
            return act()
        } finally {
            TestSupport.login("13900011011")
        }
    }

    /** Opens the answer as a notification link does, then taps its comment count: the sheet opens. */
    private fun openSheet(): CommentFragment {
        val a = TestSupport.open(RelatedAnswerActivity::class.java, Intent()
            .putExtra("answerId", answer.id).putExtra("authorId", me))
        Seed.waitShown(a.window.decorView) { it.contains("去爬山") }
        // The comment count sits in the answer's row inside rv_data. Clicking it adds the sheet
        // under the tag read below.
        a.findViewById<RecyclerView>(R.id.rv_data)!!.findViewById<TextView>(R.id.tv_comment_count)!!.performClick()
        TestSupport.idle()
        return a.supportFragmentManager.findFragmentByTag("cmtDialog") as CommentFragment
    }

    private fun shown(sheet: CommentFragment) = Seed.shown(sheet.mBinding.root)

    /** Types into the input box the sheet opened and taps publish. */
    private fun publish(text: String) {
        // The input box is a plain Dialog opened by tapping the sheet's input line or a comment,
        // so the newest dialog is the one to type into.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_input)!!.setText(text)
        dialog.findViewById<TextView>(R.id.tv_publish)!!.performClick()
    }

    /**
     * Matching by text finds a comment whoever wrote it. Callers use single() to also check that
     * exactly one was stored.
     */
    private fun comments(content: String): List<Store.Comment> = store.allComments().filter { it.content == content }

    @Test
    fun commentOnAnAnswer() {
        val sheet = openSheet()
        sheet.mBinding.tvInput.performClick()
        publish("我也想去")
        TestSupport.waitUntil { shown(sheet).contains("我也想去") }
        assertTrue(shown(sheet).contains("共1条评论"))
        val stored = comments("我也想去").single()
        assertEquals(me, stored.authorId)
        assertEquals(answer.cmtSectionId, stored.section)
    }

    @Test
    fun mentionAFriendInAComment() {
        // The two accounts follow each other before the friend picker opens.
        asFriend { Seed.follow(me) }
        Seed.follow(friend)
        val sheet = openSheet()
        sheet.mBinding.tvInput.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_at)!!.performClick()
        val host = shadowOf(sheet.requireActivity())
        // The picker is started for a result. The test builds it from the same intent, picks the
        // friend and hands the picker's result back to the sheet's activity by hand.
        val pick = host.nextStartedActivityForResult
        val picker = TestSupport.open(SelectFriendActivity::class.java, Intent(pick.intent))
        Seed.waitShown(picker.window.decorView) { it.contains("yy$friend") }
        Seed.clickText(picker.window.decorView, "yy$friend")
        host.receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        TestSupport.idle()

        // Appending to what the box already holds keeps the mention the picker inserted, so the
        // stored comment ends with the typed text.
        publish(ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_input)!!.text.toString() + "一起去")
        // A mention shows up on the server as an event of kind "mentioned" addressed to the
        // friend.
        TestSupport.waitUntil { store.allEvents().any { it.kind == "mentioned" && it.toUser == friend } }
        assertTrue(store.allComments().single().content.endsWith("一起去"))
    }

    @Test
    fun emptyCommentIsNotSent() {
        val sheet = openSheet()
        sheet.mBinding.tvInput.performClick()
        // Whitespace only counts as empty: a toast asks for input and nothing reaches the Store.
        publish("   ")
        TestSupport.idle()
        assertEquals("请输入评论", Seed.toast())
        assertTrue(store.allComments().isEmpty())
    }

    @Test
    fun openRepliesOfACommentAndReplyToIt() {
        asFriend {
            // The friend writes a comment and one reply to it before the sheet loads, so the sheet
            // offers to expand one reply.
            val id = Seed.comment(answer.cmtSectionId, me, "山上冷吗")
            runBlocking { CommentRepository().createCommentReply(answer.cmtSectionId, friend, id, "多冷", "", false) }
        }
        val sheet = openSheet()
        TestSupport.waitUntil { shown(sheet).contains("展开1条回复") }
        Seed.clickText(sheet.mBinding.root, "展开1条回复")
        TestSupport.waitUntil { shown(sheet).contains("多冷") }

        // Tapping a comment's text opens the input box as a reply to that comment.
        Seed.clickText(sheet.mBinding.root, "山上冷吗")
        publish("带件外套")
        TestSupport.waitUntil { shown(sheet).contains("带件外套") }
        val reply = comments("带件外套").single()
        // The reply points at the tapped comment as its parent and at that comment's author as the
        // user replied to.
        assertEquals(comments("山上冷吗").single().id, reply.parentId)
        assertEquals(friend, reply.repliedUserId)
    }

    @Test
    fun awardAFriendsComment() {
        val id = asFriend { Seed.comment(answer.cmtSectionId, me, "山上冷吗") }
        val sheet = openSheet()
        TestSupport.waitUntil { shown(sheet).contains("山上冷吗") }
        Seed.row(sheet.mBinding.recyclerView, "山上冷吗").findViewById<View>(R.id.ll_award)!!.performClick()
        Seed.clickText(Seed.dialog(sheet.requireActivity().supportFragmentManager), "确定")
        // The Store must list me among the comment's awarders before the row is checked for a
        // count of 1.
        TestSupport.waitUntil { me in store.allComments().first { it.id == id }.awardedBy }
        assertTrue(Seed.shown(Seed.row(sheet.mBinding.recyclerView, "山上冷吗")).contains("1"))
    }

    @Test
    fun hideAFriendsCommentAndDeleteMyOwn() {
        asFriend { Seed.comment(answer.cmtSectionId, me, "山上冷吗") }
        Seed.comment(answer.cmtSectionId, me, "我也去")
        val sheet = openSheet()
        TestSupport.waitUntil { shown(sheet).containsAll(listOf("山上冷吗", "我也去")) }

        // A long press opens commentMenu. Hiding keeps the comment stored with its hidden flag
        // set, while deleting sets deleted and drops the row from the sheet.
        Seed.row(sheet.mBinding.recyclerView, "山上冷吗").performLongClick()
        Seed.clickText(Seed.dialog(sheet.childFragmentManager, "commentMenu"), "隐藏评论")
        Seed.clickText(Seed.dialog(sheet.childFragmentManager, "HideCommentConfirmDialog"), "确定")
        TestSupport.waitUntil { comments("山上冷吗").single().hidden }

        Seed.row(sheet.mBinding.recyclerView, "我也去").performLongClick()
        Seed.clickText(Seed.dialog(sheet.childFragmentManager, "commentMenu"), "删除")
        Seed.clickText(Seed.dialog(sheet.childFragmentManager, "DeleteCommentConfirmDialog"), "确定")
        TestSupport.waitUntil { comments("我也去").single().deleted && !shown(sheet).contains("我也去") }
    }

    @Test
    fun awardsAreRefusedForMyOwnCommentAndCannotBeTakenBack() {
        Seed.comment(answer.cmtSectionId, me, "我也去")
        val id = asFriend { Seed.comment(answer.cmtSectionId, me, "山上冷吗") }
        // Called while the author is logged in, so the author has already awarded the friend's
        // comment before the sheet opens.
        Seed.award(answer.cmtSectionId, id, friend)
        val sheet = openSheet()
        val fm = sheet.requireActivity().supportFragmentManager
        TestSupport.waitUntil { shown(sheet).containsAll(listOf("山上冷吗", "我也去")) }
        Seed.row(sheet.mBinding.recyclerView, "我也去").findViewById<View>(R.id.ll_award)!!.performClick()
        assertTrue(Seed.shown(Seed.dialog(fm, "infoDialog")).contains("不能奖励自己"))
        (fm.findFragmentByTag("infoDialog") as DialogFragment).dismiss()

        Seed.row(sheet.mBinding.recyclerView, "山上冷吗").findViewById<View>(R.id.ll_award)!!.performClick()
        assertTrue(Seed.shown(Seed.dialog(fm, "infoDialog")).contains("送出后无法取消"))
        // Neither tap changed an award. The own comment has none, and the friend's comment still
        // holds only the author's earlier award.
        assertTrue(comments("我也去").single().awardedBy.isEmpty())
        assertEquals(setOf(me), comments("山上冷吗").single().awardedBy)
    }

    @Test
    fun replyToACommentDeletedMeanwhileIsRefused() {
        val id = asFriend { Seed.comment(answer.cmtSectionId, me, "山上冷吗") }
        val sheet = openSheet()
        TestSupport.waitUntil { shown(sheet).contains("山上冷吗") }
        // The comment is deleted after the sheet has loaded, so it is still shown and can be
        // tapped.
        asFriend { Seed.delete(answer.cmtSectionId, id) }
        Seed.clickText(sheet.mBinding.root, "山上冷吗")
        publish("带件外套")
        TestSupport.waitUntil { Seed.toast() == "回复失败: 评论已删除" }
        // The refused reply shows the failure toast and is never stored.
        assertTrue(comments("带件外套").isEmpty())
    }
}
