/*
 * Exercises the channel screens end to end against the test server and checks both what the
 * screens show and what the server's store holds. Each test starts a fresh server, logs in as the
 * user kept in me, and grants the storage and camera permissions that the picture steps need.
 * Tests that need another user log in as that user and then back. Started activities are opened
 * from the intents recorded by the shadows, one after another.
 */
package com.valmerix.yy.channels

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import app.databinding.ActivityCreateChannelBinding
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.channels.ChannelScreens.createChannel
import com.valmerix.yy.channels.ChannelScreens.header
import com.valmerix.yy.channels.ChannelScreens.shows
import com.valmerix.yy.channels.ChannelScreens.toast
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.channel.ChannelDetailActivity
import com.valmerix.yy.ui.channel.ChannelListActivity
import com.valmerix.yy.ui.channel.CreateChannelActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Channels: browsing (subscribed, explore, mine), subscribing, creating, editing and deleting one. */
@RunWith(RobolectricTestRunner::class)
class ChannelJobsTest {
    private var me = 0L
    /**
     * Looked up through ApiServer on each use, so it always reads the store of the server that the
     * current test started.
     */
    private val store get() = ApiServer.get().store()

    @Before
    fun setUp() {
        TestSupport.startServer()
        me = TestSupport.login("13900014010")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    }

    @After
    fun tearDown() = ApiServer.stop()

    /**
     * The mode and targetUserId extras choose which list the screen loads; here it is always the
     * current user's.
     */
    private fun openList(mode: ChannelListActivity.Mode): ChannelListActivity =
            TestSupport.open(ChannelListActivity::class.java, Intent().putExtra("mode", mode).putExtra("targetUserId", me))

    @Test
    fun browseExploreSubscribeAndUnsubscribe() {
        // A second user owns the channel, so the first user meets it only among channels to
        // explore. Logging back in makes the first user current again.
        TestSupport.login("13900014011")
        val channel = createChannel("读书笔记")
        TestSupport.login("13900014010")

        val list = openList(ChannelListActivity.Mode.MODE_BROWSE_SUBSCRIBED)
        TestSupport.waitUntil { shows(list.binding.rvItems, "读书笔记") }
        // The more-channels entry shows that the explore section is present.
        assertTrue(shows(list.binding.rvItems, list.getString(R.string.more_channels)))

        // a tap on the explored channel opens its page, where the user subscribes
        val rv = list.binding.rvItems
        (0 until rv.childCount).map { rv.getChildAt(it) }.first { shows(it, "读书笔记") }.performClick()
        // performClick only records the started intent; opening it from the shadow is what creates
        // the page.
        val detail = TestSupport.open(ChannelDetailActivity::class.java, shadowOf(list).nextStartedActivity)
        header(detail).mBinding.rightFrame.performClick()
        // Waits on the store first and the label second, because the label changes only after the
        // server's answer arrives.
        TestSupport.waitUntil { me in channel.subscribers }
        TestSupport.waitUntil { header(detail).mBinding.labelD.text == detail.getString(R.string.subscribed) }

        // the subscribed list now holds it in its group
        val again = openList(ChannelListActivity.Mode.MODE_BROWSE_SUBSCRIBED)
        TestSupport.waitUntil { again.hasChannelGroup() && shows(again.binding.rvItems, "读书笔记") }

        // unsubscribing asks first
        header(detail).mBinding.rightFrame.performClick()
        TestSupport.idle()
        // Idling the looper first lets the dialog's fragment transaction commit, so the tag lookup
        // finds it.
        val dialog = detail.supportFragmentManager.findFragmentByTag("unsubscribeConfirmDialog") as DialogFragment
        assertTrue(ChannelScreens.clickText(dialog.requireView(), dialog.getString(R.string.confirm)))
        TestSupport.waitUntil { me !in channel.subscribers }
    }

    @Test
    fun createEditAndDeleteMyChannel() {
        val channel = createChannel("旅行日记")
        assertEquals(me, channel.ownerId)
        assertTrue(channel.cover.isNotEmpty() && channel.background.isNotEmpty())

        val mine = openList(ChannelListActivity.Mode.MODE_BROWSE_CREATED)
        TestSupport.waitUntil { shows(mine.binding.rvItems, "旅行日记") }

        // my channel's page: the update button opens the edit screen with it
        val detail = ChannelScreens.openChannel(channel.id)
        header(detail).mBinding.leftFrame.performClick()
        // The edit screen is started for a result, so its intent comes from
        // nextStartedActivityForResult.
        val edit = TestSupport.open(CreateChannelActivity::class.java, shadowOf(detail).nextStartedActivityForResult.intent)
        assertEquals("旅行日记", (edit.binding as ActivityCreateChannelBinding).contentInput.text.toString())
        ChannelScreens.fillAndSubmit(edit, "旅行日记二", "走过的地方")
        // channel is the store's own object, so the wait sees the server-side change directly.
        TestSupport.waitUntil { channel.title == "旅行日记二" }
        assertEquals("走过的地方", channel.description)

        // a channel the audit refused offers deletion
        channel.banned = true
        detail.onRefresh()
        TestSupport.waitUntil { header(detail).mBinding.headerLayout.visibility == View.VISIBLE }
        header(detail).mBinding.headerLayout.performClick()
        TestSupport.waitUntil { channel.deleted && detail.isFinishing }
    }

    @Test
    fun channelWithoutNameOrAvatarIsRefused() {
        val a = TestSupport.open(CreateChannelActivity::class.java)
        val b = a.binding as ActivityCreateChannelBinding
        b.titleText.performClick()
        TestSupport.idle()
        // Submitting an empty form fails on the name. With name and description but no avatar it
        // fails on the avatar, and nothing is stored.
        assertEquals("请输入专栏名称", toast())
        b.contentInput.setText("美食")
        b.titleInput.setText("吃")
        b.titleText.performClick()
        TestSupport.idle()
        assertEquals("请设置专栏头像", toast())
        assertFalse(store.allChannels().any { it.title == "美食" })
    }

    @Test
    fun myEmptyChannelListOffersToCreateOne() {
        val mine = openList(ChannelListActivity.Mode.MODE_BROWSE_CREATED)
        // With no channels created, the list's title view becomes the create entry.
        TestSupport.waitUntil { mine.hasChannelGroup() }
        assertEquals(mine.getString(R.string.create_channel_short), mine.binding.titleView.text)
        mine.binding.titleView.performClick()
        assertEquals(CreateChannelActivity::class.java.name, shadowOf(mine).nextStartedActivityForResult.intent.component!!.className)
    }
}
