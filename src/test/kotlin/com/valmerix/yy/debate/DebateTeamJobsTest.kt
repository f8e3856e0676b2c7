/*
 * Drives DebateEntriesActivity under Robolectric against a server that setUp starts and tearDown
 * stops, with the account for phone logged in before each test. Tests tap the overlay and title
 * views, catch the activities the screen starts through Robolectric shadows, and poll with
 * TestSupport.waitUntil until currentTeam, the view model or the on-screen text shows the server's
 * answer. Calling TestSupport.login again switches the acting user, and screens opened or
 * refreshed after that see the new account. The invite test also brings both users' IM clients
 * online and reads the invite token out of their chat history.
 */
package com.valmerix.yy.debate

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.mixer.model.Services
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.chat.im.InviteIntoDebateTeamAttachment
import com.valmerix.yy.ui.chat.viewmodel.ChatViewModel
import com.valmerix.yy.ui.debate.DebateEntriesActivity
import com.valmerix.yy.ui.debate.DebateViewModel
import org.robolectric.shadows.ShadowToast
import com.valmerix.yy.ui.debate.DebatingRoomActivity
import com.valmerix.yy.ui.friend.SelectFriendActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import yy.biz.debate.controller.bean.DebatingGameType

/** Debate teams on DebateEntriesActivity, as the app opens it (DebateEntriesActivity.launch). */
@RunWith(RobolectricTestRunner::class)
class DebateTeamJobsTest {
    /**
     * Every test starts as this account; me is set again in setUp from the id that login returns.
     */
    private val phone = "13900015011"
    private var me = 0L

    @Before
    fun setUp() {
        TestSupport.startServer()
        me = TestSupport.login(phone)
    }

    @After
    fun tearDown() = ApiServer.stop()

    /**
     * The inviteToken extra is added only for a non-empty token, so open() is a plain launch. The
     * method returns once label_two has text, which the tests treat as the first load having
     * finished.
     */
    private fun open(token: String = ""): DebateEntriesActivity {
        val a = TestSupport.open(DebateEntriesActivity::class.java, Intent().apply { if (token.isNotEmpty()) putExtra("inviteToken", token) })
        TestSupport.waitUntil { a.findViewById<TextView>(R.id.label_two)!!.text.isNotEmpty() }
        return a
    }

    /**
     * This is a substring match over every text under the decor view, so a longer label that
     * contains text also counts.
     */
    private fun shows(a: Activity, text: String) = TestSupport.texts(a.window.decorView).any { it.contains(text) }

    /** Clicks the view showing [text], or its nearest clickable parent. */
    private fun click(a: Activity, text: String) {
        // Depth-first search in child order that needs the whole text to match exactly, and
        // returns the first hit.
        fun find(v: View): View? {
            if (v is TextView && v.text.toString() == text) return v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // A missing label fails with every visible text in the message.
        var v: View? = find(a.window.decorView) ?: throw AssertionError("no '$text' in ${TestSupport.texts(a.window.decorView)}")
        // The matching text is often a plain label inside a clickable row, so the walk climbs
        // parents until one has a listener. If none does, v ends null and the !! below throws.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        TestSupport.idle()
    }

    /**
     * Loading the chat list is what gets the IM client to LOGINED here, and the message query
     * later in the invite test needs that state.
     */
    private fun imLogin() {
        ChatViewModel().loadChats(false)
        TestSupport.waitUntil { NIMClient.getStatus() == StatusCode.LOGINED }
    }

    @Test
    fun startMatchWithoutTeamCreatesSoloTeam() {
        val a = open()
        assertTrue(shows(a, "目前不在任何队伍中"))
        // With no team, the overlay tap has the server make a single-player team, and its id then
        // shows in the label.
        a.findViewById<View>(R.id.frame_overlay)!!.performClick()
        TestSupport.waitUntil { a.currentTeam != null }
        assertTrue(shows(a, "单人队伍(id:${a.currentTeam!!.teamId})"))
    }

    @Test
    fun friendInvitedOverChatJoinsByToken() {
        val friendPhone = "13900015012"
        val friend = TestSupport.login(friendPhone)
        // Each user follows the other while logged in as themselves, then the friend list is
        // reloaded with true.
        runBlocking { Services.userService.followUser(me, "", null) }
        TestSupport.login(phone)
        runBlocking { Services.userService.followUser(friend, "", null); Services.userService.listFriends(true) }
        imLogin()

        val a = open()
        click(a, "加队友")
        // Adding a teammate starts SelectFriendActivity for a result. The test opens it by hand
        // from the captured intent and hands its result back with receiveResult, because
        // Robolectric does not route the result by itself.
        val pick = shadowOf(a).nextStartedActivityForResult
        val select = TestSupport.open(SelectFriendActivity::class.java, pick.intent)
        TestSupport.waitUntil { shows(select, "yy$friend") }
        click(select, "yy$friend")
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(select).resultIntent)
        TestSupport.waitUntil { a.currentTeam != null }
        // Inviting one friend makes the new team a doubles team.
        assertEquals(DebatingGameType.DT_DOUBLES, a.currentTeam!!.gameType)

        // the friend reads the invite in the chat with me and opens it
        TestSupport.login(friendPhone)
        runBlocking { Services.userService.listFriends(true) }
        imLogin()
        // An empty message dated Long.MAX_VALUE anchors the query, so QUERY_OLD returns up to the
        // 10 newest messages in the P2P chat with me.
        val anchor = MessageBuilder.createEmptyMessage("yy$me", SessionTypeEnum.P2P, Long.MAX_VALUE)
        var token = ""
        // The query is asynchronous, so each poll sends a new one and its callback overwrites
        // token. The loop ends once some callback has found an invite, and the last invite
        // attachment in that result wins.
        TestSupport.waitUntil {
            NIMClient.getService(MsgService::class.java).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, 10, true)
                .setCallback(object : com.netease.nimlib.sdk.RequestCallbackWrapper<List<com.netease.nimlib.sdk.msg.model.IMMessage>>() {
                    override fun onResult(code: Int, result: List<com.netease.nimlib.sdk.msg.model.IMMessage>?, e: Throwable?) {
                        token = result.orEmpty().mapNotNull { (it.attachment as? InviteIntoDebateTeamAttachment)?.payload?.inviteToken }.lastOrNull() ?: ""
                    }
                })
            token.isNotEmpty()
        }
        val b = open(token)
        // The join is complete once the friend's screen lists two members. The label check uses
        // a's team id, which shows both users are in the same team.
        TestSupport.waitUntil { b.currentTeam?.members?.size == 2 }
        assertTrue(shows(b, "双人队伍(id:${a.currentTeam!!.teamId})"))
    }

    @Test
    fun quitLeavesTheTeam() {
        val a = open()
        a.findViewById<View>(R.id.frame_overlay)!!.performClick()
        TestSupport.waitUntil { a.currentTeam != null }
        // Tapping title_text leaves the team.
        a.findViewById<View>(R.id.title_text)!!.performClick()
        TestSupport.waitUntil { a.currentTeam == null }
        assertTrue(shows(a, "目前不在任何队伍中"))
        // A freshly opened screen must also show no team, so the server has to have recorded the
        // quit, not just the old view.
        assertTrue(shows(open(), "目前不在任何队伍中"))
    }

    @Test
    fun twoReadyTeamsInTheQueueAreMatchedIntoAGame() {
        val a = open()
        val overlay = a.findViewById<View>(R.id.frame_overlay)!!
        overlay.performClick()
        TestSupport.waitUntil { a.currentTeam != null }
        // The second tap puts the now-existing team in the queue.
        overlay.performClick()
        TestSupport.waitUntil { shows(a, "匹配中...") }

        // Switches to a third user. Screen a stays open, but it still holds data loaded for the
        // first user.
        TestSupport.login("13900015013")
        val b = open()
        b.findViewById<View>(R.id.frame_overlay)!!.apply { performClick() }
        TestSupport.waitUntil { b.currentTeam != null }
        b.findViewById<View>(R.id.frame_overlay)!!.performClick()
        // When b joins the queue it is paired with a's queued team, and a non-zero ongoingGameId
        // marks the match.
        TestSupport.waitUntil { b.currentTeam!!.ongoingGameId != 0L }
        val game = b.currentTeam!!.ongoingGameId
        assertTrue(shows(b, "辩论进行中(房间$game)"))
        // A match makes the screen start DebatingRoomActivity, with the game id passed as
        // debateId.
        val room = shadowOf(b).nextStartedActivity
        assertEquals(DebatingRoomActivity::class.java.name, room.component!!.className)
        assertEquals(game, room.getLongExtra("debateId", 0))
        // a tap while the screen still showed the team ready (the app starts matching on its own once the team is
        // made) asks again for a team that is in a game: the answer is that game, not the queue
        val before = b.viewModel.matchingResult.value
        b.viewModel.startMatch(b.currentTeam!!.teamId)
        // The check uses identity, so any newly posted result ends the wait, even one equal to the
        // old value.
        TestSupport.waitUntil { b.viewModel.matchingResult.value !== before }
        assertEquals(game, b.viewModel.matchingResult.value!!.gameId)
        assertTrue(shows(b, "辩论进行中(房间$game)"))

        TestSupport.login(phone)
        // Logs back in as the first user and reloads the older screen, which must now show the
        // same game.
        a.refreshData()
        TestSupport.waitUntil { shows(a, "辩论进行中(房间$game)") }
    }

    /**
     * Returns the texts of a toast with a custom view, or the plain toast text when it has no
     * view. It returns an empty string when there has been no toast.
     */
    private fun lastToast(): String {
        val toast = ShadowToast.getLatestToast() ?: return ""
        return TestSupport.texts(toast.view ?: return ShadowToast.getTextOfLatestToast() ?: "").joinToString()
    }

    @Test
    fun staleInviteTokenIsRefusedAndTheScreenCloses() {
        // The server does not accept this token for a live invite, so the screen shows the failure
        // toast and finishes itself.
        val a = TestSupport.open(DebateEntriesActivity::class.java, Intent().putExtra("inviteToken", "1-expired"))
        TestSupport.waitUntil { a.isFinishing }
        assertTrue(lastToast(), lastToast().contains("加入队伍失败: 邀请已失效"))
    }

    @Test
    fun doublesTeamWaitsForItsSecondMemberBeforeMatching() {
        var created = false
        // Creates a doubles team through the view model before the screen opens, so the screen
        // loads a team that has only one member.
        DebateViewModel().createMyTeam(DebatingGameType.DT_DOUBLES) { created = it.team != null }
        TestSupport.waitUntil { created }
        val a = open()
        TestSupport.waitUntil { shows(a, "队伍不满") }
        // Starting a match with one member in a doubles team gives a toast and does not queue the
        // team.
        a.findViewById<View>(R.id.frame_overlay)!!.performClick()
        assertTrue(lastToast(), lastToast().contains("双人赛至少需要两人"))
    }
}
