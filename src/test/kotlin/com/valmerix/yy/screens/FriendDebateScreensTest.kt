package com.valmerix.yy.screens

import android.content.Intent
import android.net.Uri
import com.netease.nimlib.sdk.local.LocalServer
import com.valmerix.yy.TestSupport
import com.valmerix.yy.TestSupport.await
import com.valmerix.yy.friends.Ui
import com.valmerix.yy.friends.Ui.follow
import com.valmerix.yy.friends.Ui.user
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.chat.timeline.post.PreviewPostActivity
import com.valmerix.yy.ui.debate.DebateActivity
import com.valmerix.yy.ui.debate.DebateViewModel
import com.valmerix.yy.ui.friend.ScannedUsersActivity
import com.valmerix.yy.ui.friend.SelectFriendToSendActivity
import com.valmerix.yy.ui.friend.SelectMultipleFriendsActivity
import com.valmerix.yy.view.dialog.DebateContent
import app.passage.DebateMatchingTeam
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import yy.biz.debate.controller.bean.DebatingGameType

/** The friend pickers, the scanned-users list, the debate screen and the post preview open against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class FriendDebateScreensTest {
    @Before
    fun setUp() {
        LocalServer.get().reset()
        TestSupport.startServer()
    }

    @After
    fun tearDown() = ApiServer.stop()

    /** Logs in, makes a solo team and queues it through the app's view model; the matched game id. */
    private fun queue(phone: String): Long {
        TestSupport.login(phone)
        val vm = DebateViewModel()
        var team: DebateMatchingTeam? = null
        vm.createMyTeam(DebatingGameType.DT_SOLO) { team = it.team }
        TestSupport.waitUntil { team != null }
        vm.startMatch(team!!.teamId)
        return vm.matchingResult.await().gameId!!
    }

    /** Confirms ready (text null) or argues, as [phone], through the app's view model. */
    private fun say(phone: String, game: Long, text: String?) {
        TestSupport.login(phone)
        val vm = DebateViewModel()
        vm.getDebatingGameDetail(game)
        val g = vm.gameDetail.await().game!!
        if (text == null) {
            vm.confirmReady(g, true)
            assertNull(vm.actionResult.await().error)
            return
        }
        var ok: Boolean? = null
        vm.createArgument(g, DebateContent(text, arrayListOf()), g.id) { ok = it }
        TestSupport.waitUntil { ok != null }
        assertEquals(true, ok)
    }

    @Test
    fun screensOpenWithTheirExtras() {
        // the debate: two solo debaters matched, both ready, the pro side argues
        val pro = "13900016101"
        val con = "13900016102"
        queue(pro)
        val game = queue(con)
        say(pro, game, null)
        say(con, game, null)
        say(pro, game, "正方开场论点")

        // friends: 阿花 and 阿强 follow 小明 and back
        val hua = user("13900016103", "阿花")
        val qiang = user("13900016104", "阿强")
        val me = user("13900016105", "小明")
        follow(hua)
        follow(qiang)
        user("13900016103", "阿花")
        follow(me)
        user("13900016104", "阿强")
        follow(me)
        user("13900016105", "小明")
        Ui.startHome(me)

        val send = TestSupport.open(SelectFriendToSendActivity::class.java)
        Ui.waitShows(send.window.decorView, "选择要发送的朋友", "阿花", "阿强")

        val multi = TestSupport.open(SelectMultipleFriendsActivity::class.java,
            Intent().putExtra("actionName", "邀请").putExtra("title", "邀请好友"))
        Ui.waitShows(multi.window.decorView, "邀请好友", "邀请", "阿花")

        // a scanned code's deep link names the users by id
        val scanned = TestSupport.open(ScannedUsersActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("yy://profiles/$qiang,$hua")))
        Ui.waitShows(scanned.window.decorView, "扫描用户", "阿强", "阿花")

        val debate = TestSupport.open(DebateActivity::class.java, Intent().putExtra("debateId", game))
        Ui.waitShows(debate.window.decorView, "辩论", "正方开场论点", "第1轮")

        val preview = TestSupport.open(PreviewPostActivity::class.java,
            Intent().putExtra(PreviewPostActivity.EXTRA_POST_ID, 7L).putExtra(PreviewPostActivity.EXTRA_TITLE, "圈子动态"))
        Ui.waitShows(preview.window.decorView, "圈子动态")
    }

    @Test
    fun retryAfterASecondScanFetchesThatScansUsers() {
        val hua = user("13900016106", "阿花")
        val ming = user("13900016107", "小明")
        val scanned = Robolectric.buildActivity(ScannedUsersActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("yy://profiles/$hua"))).setup()
        val root = scanned.get().window.decorView
        Ui.waitShows(root, "阿花")
        // a second code names 小明 and an id no one has, so one fetch fails and retry is offered
        scanned.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("yy://profiles/$ming,${ming + 1000}")))
        Ui.waitShows(root, "小明", "点击重试")
        val toasts = ShadowToast.shownToastCount()
        Ui.click(root, "点击重试")
        TestSupport.waitUntil { ShadowToast.shownToastCount() > toasts || Ui.shows(root, "阿花") }
        assertTrue(Ui.shows(root, "小明") && !Ui.shows(root, "阿花"))
    }
}
