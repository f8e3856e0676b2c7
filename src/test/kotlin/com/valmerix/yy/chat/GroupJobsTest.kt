/*
 * Tests group chats with three accounts: me and friend are mutual friends, and the third account
 * is followed by no one. createGroup goes from the chat menu to the target picker under request
 * code 1033, returns the third account as the pick, and picks up the group chat that opens. The
 * tests check that the third account sees the group and its messages, that interns are refused,
 * that a group turns down an outside application, and that an application to a circle's group is
 * approved by its owner.
 */
package com.valmerix.yy.chat

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageButton
import app.api.client.ApiService
import app.picker.ShareTarget
import app.ui.dialog.SimpleDialogFragment
import com.netease.nim.uikit.business.session.activity.MessageActivity
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.tasks.header
import com.valmerix.yy.tasks.openTask
import com.valmerix.yy.chat.ChatSteps.loginWithIm
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.ui.chat.ChatUtils
import com.valmerix.yy.ui.friend.SelectMultipleTargetsActivity
import com.valmerix.yy.ui.profile.JoinedTeamChatsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import yy.biz.controller.common.bean.ContentItemProto
import yy.biz.controller.common.bean.ContentType
import yy.biz.controller.common.bean.TaskType
import yy.biz.task.controller.bean.CreateTaskRequest
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Groups: create one from a chat, chat in it, list my groups; applying to a circle's group, or one that only takes invitations. */
@RunWith(RobolectricTestRunner::class)
class GroupJobsTest {
    private val mePhone = "13900016021"
    private val friendPhone = "13900016022"
    private val thirdPhone = "13900016023"
    private var me = 0L
    private var friend = 0L
    private var third = 0L

    @Before
    fun setUp() {
        ChatSteps.start()
        // The third account is only created, never followed, so it can reach the group only by
        // being picked or by applying.
        third = TestSupport.login(thirdPhone)
        friend = TestSupport.login(friendPhone)
        me = TestSupport.login(mePhone)
        ChatSteps.follow(friend)
        TestSupport.login(friendPhone)
        ChatSteps.follow(me)
    }

    @After
    fun stop() = ChatSteps.stop()

    /** From the P2P chat with my friend: menu, "发起群聊", pick the third user; the new group's chat opens. */
    private fun createGroup(): MessageActivity {
        val chat = ChatSteps.openP2P("yy$friend")
        // Here the menu is taken to be the first ImageButton in the message fragment.
        ChatSteps.findAll(chat.messageFragment.requireView(), ImageButton::class.java).first().performClick()
        ChatSteps.clickText(ChatSteps.dialog(chat.supportFragmentManager, "ChatMenu"), "发起群聊")
        val pick = ChatSteps.startedForResult(chat, 1033)
        assertEquals(SelectMultipleTargetsActivity::class.java.name, pick.intent.component!!.className)
        val picked = arrayListOf(ShareTarget("yy$third", SessionTypeEnum.P2P.value))
        // excludedTarget is copied back from the picker's launch intent, so the result carries the
        // same value the chat passed in.
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("targets", picked)
            .putExtra("excludedTarget", pick.intent.getParcelableExtra<ShareTarget>("excludedTarget")))
        return ChatSteps.nextStarted() as MessageActivity
    }

    @Test
    fun groupCreatedFromChatCarriesMessagesAndIsListed() {
        // formal comes before loginWithIm, so this session is allowed to create groups.
        ChatSteps.formal(me)
        loginWithIm(mePhone)
        val group = createGroup()
        assertEquals(SessionTypeEnum.Team, group.sessionType)
        ChatSteps.send(group, "大家好")

        loginWithIm(thirdPhone)
        val list = TestSupport.open(JoinedTeamChatsActivity::class.java)
        // The test waits until more than one text has rendered before it looks for a row to tap.
        TestSupport.waitUntil { TestSupport.texts(list.window.decorView).size > 1 }
        // The last clickable view in the window is taken to be the group's row.
        ChatSteps.findAll(list.window.decorView, android.view.View::class.java).last { it.hasOnClickListeners() }.performClick()
        val theirs = ChatSteps.nextStarted() as MessageActivity
        assertEquals(group.sessionId, theirs.sessionId)
        TestSupport.waitUntil { ChatSteps.shown(theirs).contains("大家好") }
    }

    @Test
    fun internsMakeNoGroupsAndGroupsTakeNoApplications() {
        loginWithIm(mePhone)
        val chat = ChatSteps.openP2P("yy$friend")
        ChatSteps.findAll(chat.messageFragment.requireView(), ImageButton::class.java).first().performClick()
        ChatSteps.clickText(ChatSteps.dialog(chat.supportFragmentManager, "ChatMenu"), "发起群聊")
        // An intern tapping the group action gets this toast, and the test goes on without reading
        // a picker launch.
        assertEquals("转正后才可以建群", ChatSteps.lastToast())

        ChatSteps.formal(me)
        loginWithIm(mePhone)
        val teamId = createGroup().sessionId
        // A fourth account that is in no group applies by id. The callback gives (ok, message),
        // and the expected refusal carries code 802 in its text.
        loginWithIm("13900016024")
        var answer: Pair<Boolean, String>? = null
        // The callback stores its result in answer, and waitUntil polls for it.
        ChatUtils.applyJoinTeam(teamId) { ok, message -> answer = ok to message }
        TestSupport.waitUntil { answer != null }
        assertEquals(false to "入群失败, code=802", answer)
    }

    @Test
    fun applicationToCircleGroupIsPassedByItsOwner() {
        // The circle is created through the API, so signing in to the app without IM is enough
        // here.
        ChatSteps.login(mePhone)
        val circle = runBlocking {
            RetrofitProvider.pbRetrofit.create(ApiService::class.java).createTask(CreateTaskRequest.newBuilder().setType(TaskType.TASK_TYPE_PRO_CIRCLE)
                .addContent(ContentItemProto.newBuilder().setType(ContentType.CONTENT_TYPE_TITLE).setTitle("摄影专业圈")).build()).result.id
        }
        loginWithIm(thirdPhone)
        // The third account is added to the circle's members directly in server data, so the
        // circle page offers it the group.
        ApiServer.get().store().allTasks().first { it.id == circle }.members.add(third)
        // a circle member is offered the circle's group on its page
        with(openTask(circle).header()) { assertEquals(View.VISIBLE, mBinding.llBottom.visibility); mBinding.llBottom.performClick() }
        TestSupport.waitUntil { ChatSteps.lastToast() == "申请入群成功" }

        loginWithIm(mePhone)
        val tab = ChatSteps.openChatTab()
        // When me opens the chat tab, the dialog tagged confirmTeamApplyDialog shows the
        // application to the circle's group.
        val shown = TestSupport.texts(ChatSteps.dialog(tab.childFragmentManager, "confirmTeamApplyDialog"))
        assertTrue(shown.toString(), shown.any { it.endsWith("申请加入群 摄影专业圈") })
        (tab.childFragmentManager.findFragmentByTag("confirmTeamApplyDialog") as SimpleDialogFragment).mBinding.btnRight.performClick()
        TestSupport.waitUntil { ChatSteps.lastToast()?.startsWith("已通过") == true }

        loginWithIm(thirdPhone)
        val list = TestSupport.open(JoinedTeamChatsActivity::class.java)
        // The third account's group list must show the circle name followed by "(2)" once it has
        // joined.
        TestSupport.waitUntil { TestSupport.texts(list.window.decorView).contains("摄影专业圈 (2)") }
    }
}
