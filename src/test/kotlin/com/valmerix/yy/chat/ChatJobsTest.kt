/*
 * Drives one-to-one chat scenarios end to end under Robolectric. In each, one account acts through
 * the real chat screens or the app's helpers, then the other account logs in and checks what its
 * chat with the sender shows. setUp creates both accounts and makes them follow each other, so
 * every test starts with the pair as friends. ChatSteps.start resets shared state before each
 * test, and ChatSteps.stop shuts the server down after it. Only one account is active in the
 * process at a time, so the order of the login calls decides whose view a check reads.
 */
package com.valmerix.yy.chat

import android.app.Activity
import android.content.Intent
import android.widget.ImageButton
import app.api.client.ApiService
import app.picker.ShareTarget
import app.sticker.Sticker
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.chat.ChatSteps.loginWithIm
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.channel.PreviewPassageActivity
import com.valmerix.yy.ui.chat.im.IMMessageHelper
import com.valmerix.yy.ui.profile.MyStickersActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import yy.biz.channel.controller.bean.CreateChannelRequest
import yy.biz.channel.controller.bean.CreatePassageRequest
import yy.biz.channel.controller.bean.PassageBlockProto
import yy.biz.controller.common.bean.ContentItemProto
import yy.biz.controller.common.bean.ContentType
import yy.biz.task.controller.bean.CreateTaskRequest
import yy.biz.task.controller.bean.TaskDetailRequest

/** One-to-one chats: text, stickers, shared cards, and the app's refusal rule. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private val mePhone = "13900016011"
    private val friendPhone = "13900016012"
    private var me = 0L
    private var friend = 0L

    @Before
    fun setUp() {
        ChatSteps.start()
        // Each follow acts as whoever logged in last. So me follows friend, then friend logs back
        // in to follow me, and the two follows together make the pair friends.
        friend = TestSupport.login(friendPhone)
        me = TestSupport.login(mePhone)
        ChatSteps.follow(friend)
        TestSupport.login(friendPhone)
        ChatSteps.follow(me)
    }

    @After
    fun stop() = ChatSteps.stop()

    @Test
    fun textAndStickerSentInP2PChatReachFriend() {
        // formal has to come before loginWithIm because the user type takes effect at the next
        // login. Without it, the sticker button shows the intern dialog instead of opening the
        // picker.
        ChatSteps.formal(me)
        loginWithIm(mePhone)
        val chat = ChatSteps.openP2P("yy$friend")
        ChatSteps.send(chat, "今晚一起讨论吗")
        // Counting exact matches fails on a message that is shown twice as well as on one that is
        // missing.
        assertEquals(1, ChatSteps.shown(chat).count { it == "今晚一起讨论吗" })

        // The sticker button is taken to be the last ImageButton in findAll's depth-first order
        // over the message fragment's views.
        ChatSteps.findAll(chat.messageFragment.requireView(), ImageButton::class.java).last().performClick()
        // startedForResult drains launched-for-result intents until one carries request code 1004,
        // so earlier launches are dropped.
        val pick = ChatSteps.startedForResult(chat, 1004)
        assertEquals(MyStickersActivity::class.java.name, pick.intent.component!!.className)
        val sticker = Sticker("st1", "https://cdn.example/st1.png", 64, 64, "", "png")
        // Delivering RESULT_OK with a selectedSticker extra makes the chat act as if the picker
        // returned that choice; localPath is left empty.
        shadowOf(chat).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putExtra("selectedSticker", sticker).putExtra("localPath", ""))

        loginWithIm(friendPhone)
        val theirs = ChatSteps.openP2P("yy$me")
        TestSupport.waitUntil { ChatSteps.shown(theirs).contains("今晚一起讨论吗") }
        // The sticker is read from the last message, so it must arrive after the text. Its
        // attachment's displayName is expected to be "sticker:" followed by the sticker id.
        assertEquals("sticker:st1", (theirs.messageFragment.messages.last().attachment as com.netease.nimlib.sdk.msg.attachment.ImageAttachment).displayName)
    }

    @Test
    fun internsGetNoStickerPicker() {
        // formal is not called, so me keeps the type login gives and the same button shows the
        // dialog tagged infoDialog.
        loginWithIm(mePhone)
        val chat = ChatSteps.openP2P("yy$friend")
        ChatSteps.findAll(chat.messageFragment.requireView(), ImageButton::class.java).last().performClick()
        val info = TestSupport.texts(ChatSteps.dialog(chat.supportFragmentManager, "infoDialog"))
        // The dialog texts are passed as the assertion message, so a failure prints what was
        // actually shown.
        assertTrue(info.toString(), info.any { it.contains("转正后可开启表情图功能") })
    }

    @Test
    fun taskSharedIntoChatArrivesAsItsCard() {
        loginWithIm(mePhone)
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        // The task is created through the API and then read back with getTaskDetail, so the Task
        // given to sendTaskMsg is built by Task.fromProto from what the server stored.
        val task = runBlocking {
            val id = api.createTask(CreateTaskRequest.newBuilder().addContent(ContentItemProto.newBuilder().setType(ContentType.CONTENT_TYPE_TITLE).setTitle("周末去哪儿爬山？")).build()).result.id
            Task.fromProto(api.getTaskDetail(TaskDetailRequest.newBuilder().setTaskId(id).build()).result.task)
        }
        // The card is sent through IMMessageHelper directly, not through the UI. idle then runs
        // the queued work before the switch to the other account.
        IMMessageHelper.sendTaskMsg("yy$friend", SessionTypeEnum.P2P.value, task)
        TestSupport.idle()

        loginWithIm(friendPhone)
        val theirs = ChatSteps.openP2P("yy$me")
        TestSupport.waitUntil { ChatSteps.shown(theirs).contains("周末去哪儿爬山？") }
    }

    @Test
    fun passageSentFromItsMenuArrivesAsItsCard() {
        loginWithIm(mePhone)
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        val passage = runBlocking {
            // A channel is created first because the passage needs its id; only the passage id is
            // returned for the preview screen.
            val channel = api.createChannel(CreateChannelRequest.newBuilder().setName("山野笔记").build()).createdChannel.id
            api.createPassage(CreatePassageRequest.newBuilder().setChannelId(channel).setTitle("雨后的山路")
                .addBodyBlocks(PassageBlockProto.newBuilder().setType(PassageBlockProto.Type.PARAGRAPH).setText("泥泞但安静")).build()).passage.id
        }
        val shown = TestSupport.open(PreviewPassageActivity::class.java, Intent().putExtra("psg_id", passage).putExtra("author_id", me))
        // The menu is only used once the screen has loaded the passage, so the test polls until
        // passage is set.
        TestSupport.waitUntil { shown.passage != null }
        // Tapping the avatar image opens the dialog tagged PassageMenu, whose resend action
        // launches a picker under request code 1025.
        shown.binding.avatarImage.performClick()
        ChatSteps.clickText(ChatSteps.dialog(shown.supportFragmentManager, "PassageMenu"), shown.getString(R.string.action_resend))
        val pick = ChatSteps.startedForResult(shown, 1025)
        shadowOf(shown).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("targets", arrayListOf(ShareTarget("yy$friend", SessionTypeEnum.P2P.value))))
        TestSupport.idle()

        loginWithIm(friendPhone)
        val theirs = ChatSteps.openP2P("yy$me")
        // The card must show both the passage title and its channel name.
        TestSupport.waitUntil { ChatSteps.shown(theirs).containsAll(listOf("雨后的山路", "山野笔记")) }
    }

    @Test
    fun textToSomeoneWhoDroppedMeIsRefusedWithTheAppsMessage() {
        loginWithIm(mePhone)
        ChatSteps.send(ChatSteps.openP2P("yy$friend"), "第一条")
        // The friend unfollows me: to them I am no longer a friend, so their client turns my messages back.
        ChatSteps.login(friendPhone)
        // The unfollow runs as the friend. ChatSteps.login signs the friend in to the app only,
        // which is enough for this service call.
        runBlocking { app.mixer.model.Services.userService.unFollowUser(me) }
        // The friend signs in to IM again after unfollowing, and then me signs back in to send the
        // second message.
        loginWithIm(friendPhone)
        loginWithIm(mePhone)
        val chat = ChatSteps.openP2P("yy$friend")
        ChatSteps.send(chat, "第二条")
        // The refusal arrives asynchronously, so the test waits for any toast before comparing it
        // with the app's rejected_message_hint string.
        TestSupport.waitUntil { ChatSteps.lastToast() != null }
        assertEquals(chat.getString(R.string.rejected_message_hint), ChatSteps.lastToast())
    }
}
