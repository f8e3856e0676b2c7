/*
 * Opens each notification list of the logged-in user with the plain intents the app uses, and
 * checks the rows shown and where a tap leads. Before each list opens, the other account has
 * commented, awarded, mentioned or accepted through the API. The last test follows the red-dot
 * counts in RedDotManager as the lists are read. setUp starts the server, creates both accounts
 * and leaves the answer's author logged in. asFriend runs a block as the other account, then logs
 * the author back in.
 */
package com.valmerix.yy.comments

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.chat.emoji.PreferenceItem
import app.event.RefreshNotificationsEvent
import com.valmerix.yy.TestSupport
import com.valmerix.yy.model.local.FromComment
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.interaction.MentionsActivity
import com.valmerix.yy.ui.interaction.ReceivedAcceptancesActivity
import com.valmerix.yy.ui.interaction.ReceivedCommentsAndLikesActivity
import com.valmerix.yy.ui.interaction.SysNotifyActivity
import com.valmerix.yy.ui.profile.ReceivedAwardsActivity
import com.valmerix.yy.ui.profile.RelatedAnswerActivity
import com.valmerix.yy.utils.RedDotManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import yy.biz.controller.common.bean.AnswerProto
import yy.biz.controller.common.bean.CmtBizType

/** My notification lists, opened with the plain intents the chat tab header and the profile tab start. */
@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest {
    private var me = 0L
    private var friend = 0L
    private lateinit var answer: AnswerProto

    @Before
    fun setUp() {
        TestSupport.startServer()
        friend = TestSupport.login("13900011022")
        me = TestSupport.login("13900011021")
        answer = Seed.answer("周末去哪里玩", "去爬山")
    }

    @After
    fun tearDown() = ApiServer.stop()

    private fun asFriend(act: () -> Unit) {
        TestSupport.login("13900011022")
        act()
        TestSupport.login("13900011021")
    }

    /**
     * The first RecyclerView found depth first in the window; each list screen is expected to have
     * one.
     */
    private fun list(a: android.app.Activity): RecyclerView = Seed.find(a.window.decorView, RecyclerView::class.java)!!

    @Test
    fun commentsOnMyAnswerAreListedAndOpenTheAnswer() {
        // My own comment on my answer, so the friend has something to award.
        val mine = Seed.comment(answer.cmtSectionId, me, "推荐香山")
        asFriend {
            Seed.award(answer.cmtSectionId, mine, me)
            Seed.comment(answer.cmtSectionId, me, "山上冷吗")
        }
        val a = TestSupport.open(ReceivedCommentsAndLikesActivity::class.java)
        // The friend's comment may appear inside a longer row text. The award line must match a
        // whole text exactly, quoting the awarded comment.
        Seed.waitShown(a.window.decorView) { it.any { t -> t.contains("山上冷吗") } && it.contains("奖励了你的评论 \"推荐香山\"") }

        list(a).getChildAt(0).findViewById<View>(com.valmerix.yy.R.id.img_avatar)!!.performClick()
        // Tapping the avatar of the first row must start RelatedAnswerActivity.
        assertEquals(RelatedAnswerActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun aNotifiedCommentOpensItsAnswerOnceEvenAfterTurningTheScreen() {
        val mine = Seed.comment(answer.cmtSectionId, me, "推荐香山")
        val intent = Intent(RuntimeEnvironment.getApplication(), ReceivedCommentsAndLikesActivity::class.java)
            .putExtra("fromComment", FromComment(answer.cmtSectionId, mine, me, false, CmtBizType.CMT_BIZ_ANSWER))
        val screen = Robolectric.buildActivity(ReceivedCommentsAndLikesActivity::class.java, intent).setup()
        TestSupport.idle()
        val started = shadowOf(RuntimeEnvironment.getApplication())
        assertEquals(RelatedAnswerActivity::class.java.name, started.nextStartedActivity.component!!.className)
        // Recreating keeps the same intent, yet no second RelatedAnswerActivity may start. The
        // jump happens once per intent, not once per create.
        screen.recreate()
        TestSupport.idle()
        assertNull(started.nextStartedActivity)
    }

    @Test
    fun mentionsOfMeAreListedAndOpenTheComment() {
        // The "[@id:0]" markup in the text makes the comment a mention of me.
        asFriend { Seed.comment(answer.cmtSectionId, me, "[@$me:0] 一起去") }
        val a = TestSupport.open(MentionsActivity::class.java)
        Seed.waitShown(a.window.decorView) { it.any { t -> t.contains("一起去") } }
        list(a).getChildAt(0).performClick()
        assertEquals(RelatedAnswerActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun receivedCommentsPageInTensUntilNoMore() {
        // With twelve comments, the list must load past its first page before the no-more footer
        // shows and all twelve numbered rows are present.
        asFriend { for (i in 1..12) Seed.comment(answer.cmtSectionId, me, "第${i}条") }
        val a = TestSupport.open(ReceivedCommentsAndLikesActivity::class.java)
        Seed.waitShown(a.window.decorView) { it.any { t -> t.contains("第1条") } && it.contains("没有更多了") }
        assertEquals(12, Seed.shown(a.window.decorView).count { it.contains("条") && it.contains("第") })
    }

    @Test
    fun emptyListsSayThereIsNothingYet() {
        val a = TestSupport.open(ReceivedCommentsAndLikesActivity::class.java)
        // With no data, the list shows its empty-state text instead of rows.
        Seed.waitShown(a.window.decorView) { it.contains("还没有评论和点赞") }
    }

    @Test
    fun acceptancesOfMyAnswerAreListedAndOpenTheAnswer() {
        // The friend accepts my answer, which puts it in my acceptances list.
        asFriend { Seed.accept(answer) }
        val a = TestSupport.open(ReceivedAcceptancesActivity::class.java)
        Seed.waitShown(a.window.decorView) { it.any { t -> t.contains("周末去哪里玩") || t.contains("去爬山") } }
        list(a).getChildAt(0).performClick()
        assertEquals(RelatedAnswerActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun systemMessagesShowTheWelcome() {
        val a = TestSupport.open(SysNotifyActivity::class.java)
        // A new account already has a system welcome message.
        Seed.waitShown(a.window.decorView) { it.any { t -> t.startsWith("欢迎加入") } }
        a.binding.titleText.performClick()   // scrolls the list back to the top
    }

    @Test
    fun awardsOfMyCommentAreListed() {
        val mine = Seed.comment(answer.cmtSectionId, me, "推荐香山")
        asFriend { Seed.award(answer.cmtSectionId, mine, me) }
        val a = TestSupport.open(ReceivedAwardsActivity::class.java)
        // The wait is for more than one adapter item rather than for a given text; only then is
        // the friend's name looked for.
        Seed.waitShown(a.window.decorView) { list(a).adapter!!.itemCount > 1 }
        assertTrue(Seed.shown(a.window.decorView).contains("yy$friend"))
    }

    @Test
    fun badgeCountsFallAsTheListsAreRead() {
        PreferenceItem.registry.forEach { it.cachedValue = null }   // cursors seen by earlier tests' users
        asFriend {
            Seed.comment(answer.cmtSectionId, me, "山上冷吗")
            Seed.accept(answer)
        }
        // Asks RedDotManager to fetch the counts again. They arrive asynchronously, hence the
        // wait.
        RedDotManager.onAdmiredAndDebate(RefreshNotificationsEvent.DEFAULT)
        TestSupport.waitUntil { RedDotManager.commentsAndLikesCount == 1 && RedDotManager.acceptCount == 1 }
        assertEquals(1, RedDotManager.sysNotifyCount)
        // The chat tab badge adds up the lists: 1 comment and like, 1 acceptance and 1 system
        // message give 3.
        assertEquals(3, RedDotManager.getChatTabBadgeCount())

        val a = TestSupport.open(ReceivedCommentsAndLikesActivity::class.java)
        Seed.waitShown(a.window.decorView) { it.any { t -> t.contains("山上冷吗") } }
        // Loading the comments and likes list clears its count at once.
        assertEquals(0, RedDotManager.commentsAndLikesCount)
        RedDotManager.onAdmiredAndDebate(RefreshNotificationsEvent.DEFAULT)
        // After a fresh fetch the badge is 0 + 1 + 1 = 2. Reading the list keeps the comments
        // count at 0 rather than bringing the comment back.
        TestSupport.waitUntil { RedDotManager.getChatTabBadgeCount() == 2 }
        assertEquals(0, RedDotManager.commentsAndLikesCount)
    }
}
