/*
 * Drives the debate screens against ApiServer. Two debaters each create a solo team and queue,
 * which yields one matched game id. The tests then open DebatingRoomActivity for that game as a
 * debater or as a viewer, and act either through its buttons, dialogs and event list or directly
 * through DebateViewModel. loginAs remembers the current phone, so a login happens only when the
 * acting user changes. room opens a fresh activity each time, which is how the tests read the game
 * as the server now has it. finish plays both confirmations and three rounds per side; the tests
 * that call it then find the game finished, and the conclude, profile and list tests build on
 * that.
 */
package com.valmerix.yy.debate

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.ui.dialog.DebateInputDialog
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.TestSupport.await
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.debate.DebateViewModel
import com.valmerix.yy.ui.debate.DebateEntriesActivity
import com.valmerix.yy.ui.debate.DebateListFragment
import com.valmerix.yy.ui.debate.DebaterProfileActivity
import com.valmerix.yy.ui.debate.DebatingRoomActivity
import app.passage.DebateMatchingTeam
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.view.dialog.DebateContent
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlinx.coroutines.runBlocking
import app.sticker.Result
import app.mixer.model.Services
import yy.biz.debate.controller.bean.DebateSideType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import yy.biz.debate.controller.bean.DebateStatus
import yy.biz.debate.controller.bean.DebatingGameType

/** A debating game in DebatingRoomActivity, opened as DebatingRoomActivity.start does (extra "debateId"). */
@RunWith(RobolectricTestRunner::class)
class DebateGameJobsTest {
    /**
     * Accounts by phone: pro and con queue in setUp and act as the pro and con debaters, while
     * viewer never joins a team.
     */
    private val pro = "13900015021"
    private val con = "13900015022"
    private val viewer = "13900015023"
    /**
     * Game id returned when con queues after pro; every room and view-model call in the tests
     * addresses it.
     */
    private var game = 0L

    @Before
    fun setUp() {
        TestSupport.startServer()
        // pro is queued first and con second, and only con's match result is kept as the game.
        queue(pro)
        game = queue(con)
    }

    @After
    fun tearDown() = ApiServer.stop()

    /** Logs in, makes a solo team and puts it in the matching queue through the app's view model; the matched game id. */
    private val ids = HashMap<String, Long>()

    /**
     * createMyTeam reports through a callback, so the helper polls until team is set before it
     * starts the match. matchingResult is then awaited, and a result without a gameId fails the
     * test through !!.
     */
    private fun queue(phone: String): Long {
        loginAs(phone)
        val vm = DebateViewModel()
        var team: DebateMatchingTeam? = null
        vm.createMyTeam(DebatingGameType.DT_SOLO) { team = it.team }
        TestSupport.waitUntil { team != null }
        vm.startMatch(team!!.teamId)
        return vm.matchingResult.await().gameId!!
    }

    /** Logs in unless [phone] is the user logged in: a new login ends the session that the open rooms still use. */
    private fun loginAs(phone: String) {
        // ids keeps the user id returned by each login; the profile and list tests match it
        // against names shown as yy followed by that id.
        if (current != phone) ids[phone] = TestSupport.login(phone)
        current = phone
    }
    /**
     * Phone of the account that last logged in; null until the first loginAs.
     */
    private var current: String? = null

    /**
     * Each call opens a fresh room for game and waits until the activity has loaded its game, so
     * its state reflects the server at that moment.
     */
    private fun room(phone: String): DebatingRoomActivity {
        loginAs(phone)
        val a = TestSupport.open(DebatingRoomActivity::class.java, Intent().putExtra("debateId", game))
        TestSupport.waitUntil { a.game != null }
        return a
    }

    /**
     * True when any text under v contains text as a substring.
     */
    private fun shows(v: View, text: String) = TestSupport.texts(v).any { it.contains(text) }

    /**
     * The dialog fragment is found by its tag and polled until its view exists, because showing a
     * DialogFragment commits asynchronously.
     */
    private fun dialogView(a: FragmentActivity, tag: String): View {
        TestSupport.waitUntil { (a.supportFragmentManager.findFragmentByTag(tag) as? DialogFragment)?.view != null }
        return (a.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    }

    /**
     * Confirms readiness through the room's action button and requires no error from the view
     * model's action result. In a second room opened with the same login, findDebater with the
     * current user id must find this account among the debaters.
     */
    private fun confirmReady(phone: String) {
        val a = room(phone)
        a.findViewById<View>(R.id.btn_action)!!.performClick()
        assertNull(a.viewModel.actionResult.await().error)
        val b = room(phone)   // the game as the server now has it: this debater is no longer waited for
        assertNull(b.game!!.findWaitingPendingDebater(b.game!!.findDebater(com.valmerix.yy.utils.UserManager.getUserId())!!.user.id))
    }

    /**
     * Clicking btn_action during the debate opens debateInputDialog, where the text is typed and
     * published. The room is returned so the caller can wait for the argument in its list; nothing
     * here waits for the server's reply.
     */
    private fun argue(phone: String, text: String): DebatingRoomActivity {
        val a = room(phone)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.btn_action)!!.visibility)
        a.findViewById<View>(R.id.btn_action)!!.performClick()
        val dialog = dialogView(a, "debateInputDialog")
        dialog.findViewById<EditText>(R.id.et_content)!!.setText(text)
        dialog.findViewById<View>(R.id.btn_publish)!!.performClick()
        return a
    }

    @Test
    fun debaterReadsRulesAndConfirmsReady() {
        val a = room(pro)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.btn_action)!!.visibility)
        a.findViewById<View>(R.id.btn_rule)!!.performClick()
        // btn_rule opens the dialog tagged infoDialog, which must include the rule text 每方1人.
        assertTrue(shows(dialogView(a, "infoDialog"), "每方1人"))

        confirmReady(pro)
        confirmReady(con)
        val b = room(con)
        // Once both sides have confirmed, the game is ongoing and the room shows 正方发言中, the pro
        // side's turn.
        assertEquals(DebateStatus.DEBATE_STATUS_ONGOING, b.game!!.meta.status)
        assertTrue(shows(b.window.decorView, "正方发言中"))
    }

    @Test
    fun debatersPostArgumentsInTurn() {
        confirmReady(pro)
        confirmReady(con)
        // pro argues first, and con argues only after pro's argument is shown, which keeps the
        // turn order the server checks.
        val a = argue(pro, "正方的第一个论点")
        TestSupport.waitUntil { shows(a.findViewById(R.id.rv_events)!!, "正方的第一个论点") }
        val b = argue(con, "反方回应")
        TestSupport.waitUntil { shows(b.findViewById(R.id.rv_events)!!, "反方回应") }
        // con's room must list both arguments, its own and pro's earlier one.
        TestSupport.waitUntil { shows(b.findViewById(R.id.rv_events)!!, "正方的第一个论点") }
    }

    /** Confirms ready and posts arguments through the app's view model (for the viewer's jobs). */
    private fun say(phone: String, text: String?) {
        loginAs(phone)
        val vm = DebateViewModel()
        vm.getDebatingGameDetail(game)
        val g = vm.gameDetail.await().game!!
        // A null text confirms readiness instead of posting. The game detail is fetched again on
        // every call, so the view model acts on the current game.
        if (text == null) {
            vm.confirmReady(g, true)
            assertEquals(null, vm.actionResult.await().error)
            return
        }
        var ok: Boolean? = null
        // createArgument reports success through its callback, which is polled until set; false
        // fails the assertion.
        vm.createArgument(g, DebateContent(text, arrayListOf()), g.id) { ok = it }
        TestSupport.waitUntil { ok != null }
        assertTrue(ok!!)
    }

    private fun events(a: DebatingRoomActivity) = a.findViewById<RecyclerView>(R.id.rv_events)!!

    /**
     * Opens a fresh viewer room so the count comes from the server, waits for the argument to be
     * listed, and returns the first tv_accepted_count in the list. With one argument in the game,
     * that view is the argument's count.
     */
    private fun acceptedCount(text: String): String {
        val a = room(viewer)
        TestSupport.waitUntil { shows(events(a), text) }
        return events(a).findViewById<TextView>(R.id.tv_accepted_count)!!.text.toString()
    }

    @Test
    fun viewerAcceptsAnArgumentAndWithdraws() {
        say(pro, null)
        say(con, null)
        say(pro, "值得认可的论点")
        val a = room(viewer)
        TestSupport.waitUntil { shows(events(a), "值得认可的论点") }
        // Clicking the count accepts the argument; the wait reads the count back from new rooms
        // until it shows 1.
        events(a).findViewById<View>(R.id.tv_accepted_count)!!.performClick()
        TestSupport.waitUntil { acceptedCount("值得认可的论点") == "1" }

        Thread.sleep(250)
        events(a).findViewById<View>(R.id.tv_accepted_count)!!.performClick()
        // A second click withdraws the acceptance, after which the count text is empty rather than
        // 0.
        TestSupport.waitUntil { acceptedCount("值得认可的论点").isEmpty() }
    }

    @Test
    fun aRoomOpenedOverAnotherKeepsItsGameCurrent() {
        // Two more accounts queue, so a second game exists; other holds its id.
        queue("13900015024")
        val other = queue("13900015025")
        loginAs(viewer)
        // The first room is built by hand with its lifecycle controller, so its pause and stop can
        // be placed around the second room's start.
        val first = Robolectric.buildActivity(DebatingRoomActivity::class.java, Intent().putExtra("debateId", game)).setup()
        first.pause()   // the new room starts before the old one stops, as on a device
        TestSupport.open(DebatingRoomActivity::class.java, Intent().putExtra("debateId", other))
        first.stop()
        // currentGameId must name the room opened last, even though the first room stopped after
        // the second one started.
        assertEquals(other, DebatingRoomActivity.currentGameId)
    }

    @Test
    fun viewerWatchesAGameAndStops() {
        val a = room(viewer)
        // btn_watch subscribes. subscribing is polled on this room's game, then checked again in a
        // fresh room so the server's state is confirmed.
        a.findViewById<View>(R.id.btn_watch)!!.performClick()
        TestSupport.waitUntil { a.game!!.viewerStatus.subscribing }
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.layout_watching)!!.visibility)
        assertTrue(room(viewer).game!!.viewerStatus.subscribing)

        // A second click asks for confirmation in unSubConfirmDialog, and only the confirm text
        // unsubscribes.
        a.findViewById<View>(R.id.btn_watch)!!.performClick()
        val confirm = dialogView(a, "unSubConfirmDialog")
        clickText(confirm, a.getString(R.string.confirm))
        TestSupport.waitUntil { !a.game!!.viewerStatus.subscribing }
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.layout_watch)!!.visibility)
        assertTrue(!room(viewer).game!!.viewerStatus.subscribing)
    }

    @Test
    fun viewerConcludesAFinishedGame() {
        finish()
        val a = room(viewer)
        assertEquals(DebateStatus.DEBATE_STATUS_FINISHED, a.game!!.meta.status)
        // Scrolls the list to the top, then waits for the conclude prompt to appear there.
        events(a).scrollToPosition(0)
        TestSupport.waitUntil { shows(events(a), a.getString(R.string.conclude_debating_game)) }
        // Choosing the pro side sets concludeSide in this room, and a fresh room must show the
        // same side from the server.
        events(a).findViewById<View>(R.id.btn_choose_pro)!!.performClick()
        TestSupport.waitUntil { a.game!!.viewerStatus.concludeSide == DebateSideType.DEBATE_SIDE_PRO }
        assertEquals(DebateSideType.DEBATE_SIDE_PRO, room(viewer).game!!.viewerStatus.concludeSide)
    }

    @Test
    fun viewerCommentsOnAnArgument() {
        say(pro, null)
        say(con, null)
        say(pro, "欢迎评论")
        val a = room(viewer)
        TestSupport.waitUntil { shows(events(a), "欢迎评论") }
        // The comment count opens cmtDialog. Its tv_input opens a separate input dialog, which is
        // reached through ShadowDialog as the latest dialog shown.
        events(a).findViewById<View>(R.id.tv_comment_count)!!.performClick()
        dialogView(a, "cmtDialog").findViewById<View>(R.id.tv_input)!!.performClick()
        val input = ShadowDialog.getLatestDialog()
        input.findViewById<EditText>(R.id.et_input)!!.setText("说得好")
        input.findViewById<View>(R.id.tv_publish)!!.performClick()
        TestSupport.waitUntil { shows(dialogView(a, "cmtDialog"), "说得好") }
        TestSupport.waitUntil { shows(events(room(viewer)), "1") }
    }

    /**
     * Both sides confirm, then pro and con alternate for three rounds, six arguments in all; the
     * callers then find the game finished.
     */
    private fun finish() {
        say(pro, null)
        say(con, null)
        for (i in 1..3) {
            say(pro, "正方第${i}轮")
            say(con, "反方第${i}轮")
        }
    }

    @Test
    fun debaterProfileShowsRecordAndGames() {
        finish()
        loginAs(viewer)
        val vm = DebateViewModel()
        vm.getDebatingGameDetail(game)
        // Takes the first argument by a pro-side debater from the game's events and accepts it as
        // the viewer, so that debater's profile shows one accepted argument.
        val arg = vm.gameDetail.await().allEvents!!.mapNotNull { it.argument }.first { it.debater.side == DebateSideType.DEBATE_SIDE_PRO }
        vm.acceptArgument(arg, arg.toAcceptSnapshot())
        assertEquals(null, vm.argumentAcceptance.await().error)

        val a = TestSupport.open(DebaterProfileActivity::class.java, Intent().putExtra("user", arg.debater.user))
        // Waits for the 1 辩力 line, then checks the participated-debates template filled with 1 and
        // con's yy-prefixed id among the listed games.
        TestSupport.waitUntil { shows(a.window.decorView, "1 辩力") }
        assertTrue(shows(a.window.decorView, a.getString(R.string.tmpl_participated_debates, 1)))
        assertTrue(shows(a.window.decorView, "yy${ids[con]}"))
    }

    @Test
    fun browseOngoingFinishedAndSubscribedGames() {
        finish()
        queue("13900015024")
        val ongoing = queue("13900015025")
        loginAs(viewer)
        var subscribed = false
        // The viewer subscribes only to the second, ongoing game; the finished game with pro and
        // con is not subscribed.
        DebateViewModel().subscribeGame(ongoing) { subscribed = it }
        TestSupport.waitUntil { subscribed }

        val a = TestSupport.open(DebateEntriesActivity::class.java)
        // Returns the view of the DebateListFragment whose subscribed argument equals sub.
        fun tab(sub: Boolean) = a.supportFragmentManager.fragments.filterIsInstance<DebateListFragment>()
            .first { it.requireArguments().getBoolean("subscribed") == sub }.requireView()
        TestSupport.waitUntil { shows(tab(false), "正方 vs 反方") && shows(tab(false), "yy${ids[pro]}") }
        TestSupport.waitUntil { shows(tab(true), "正方 vs 反方") }
        // pro's name must be absent from the subscribed tab, which lists only the game between the
        // two other accounts.
        assertTrue(!shows(tab(true), "yy${ids[pro]}"))
    }

    /**
     * Returns the joined texts of the latest toast's custom view, or the toast's plain text when
     * it has no view, or an empty string when no toast was shown.
     */
    private fun lastToast(): String {
        val toast = ShadowToast.getLatestToast() ?: return ""
        return TestSupport.texts(toast.view ?: return ShadowToast.getTextOfLatestToast() ?: "").joinToString()
    }

    @Test
    fun blankArgumentIsNotSent() {
        say(pro, null)
        say(con, null)
        // Three spaces count as blank: the app shows a toast, the input dialog stays with its
        // publish button visible, and the game's progress stays 0.
        val a = argue(pro, "   ")
        TestSupport.waitUntil { lastToast().contains("文字不能为空") }
        assertEquals(View.VISIBLE, dialogView(a, "debateInputDialog").findViewById<View>(R.id.btn_publish)!!.visibility)
        assertTrue(room(pro).game!!.meta.progress == 0)
    }

    @Test
    fun outOfTurnArgumentAndDebatersVerdictAreRefused() {
        say(pro, null)
        say(con, null)
        // con tries to speak before pro, whose turn it is, and then tries to conclude the game as
        // a debater; both calls must come back refused.
        loginAs(con)
        val vm = DebateViewModel()
        vm.getDebatingGameDetail(game)
        val g = vm.gameDetail.await().game!!
        var ok: Boolean? = null
        vm.createArgument(g, DebateContent("抢先发言", arrayListOf()), g.id) { ok = it }
        TestSupport.waitUntil { ok != null }
        // The errors must be the app's exact messages, each naming the action that failed before
        // the reason.
        assertEquals("发言失败: 还没轮到你方发言", vm.actionResult.await().error)
        vm.concludeGame(game, DebateSideType.DEBATE_SIDE_CON)
        assertEquals("判断失败: 辩手不能投票", vm.leaveSideResult.await().error)
    }

    @Test
    fun emptyRecordAndEmptySubscriptionsShowTheirPlaceholders() {
        // The viewer has no games and no subscriptions, so the profile must show not_debated_yet
        // and the subscribed tab must show no_data.
        val id = TestSupport.login(viewer)
        // The profile's user comes straight from the user service; a result other than Success
        // fails the cast.
        val user = runBlocking { (Services.userService.getUserInfo(id, true) as Result.Success).data }
        val p = TestSupport.open(DebaterProfileActivity::class.java, Intent().putExtra("user", user))
        TestSupport.waitUntil { shows(p.window.decorView, p.getString(R.string.not_debated_yet)) }

        val a = TestSupport.open(DebateEntriesActivity::class.java)
        val sub = a.supportFragmentManager.fragments.filterIsInstance<DebateListFragment>().first { it.requireArguments().getBoolean("subscribed") }
        TestSupport.waitUntil { shows(sub.requireView(), a.getString(R.string.no_data)) }
    }

    /**
     * Finds the first TextView, searching depth first, whose whole text equals text, climbs to the
     * nearest ancestor with a click listener and clicks it, then lets queued work run. If the text
     * is not found, the error lists the texts that are there.
     */
    private fun clickText(root: View, text: String) {
        fun find(v: View): View? {
            if (v is TextView && v.text.toString() == text) return v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var v: View? = find(root) ?: throw AssertionError("no '$text' in ${TestSupport.texts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        TestSupport.idle()
    }
}
