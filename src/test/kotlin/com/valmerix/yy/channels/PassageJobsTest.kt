/*
 * Exercises passages from writing to reading against the test server, with one user who owns a
 * freshly created channel in every test. The helpers follow the app's own path. openEditor goes
 * from the channel page's post button to the editor, write fills it and adds a picture, and
 * preview opens what Next started. publish submits from the preview and hands its result back to
 * the editor. Checks read the server's store directly, covering stored blocks, spans, readers,
 * acceptors, collections and comments as well as what the screens show.
 */
package com.valmerix.yy.channels

import android.Manifest
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.channel.listeners.PassageAdapter
import app.databinding.EditPassageBinding
import app.passage.PassageBrief
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.channels.ChannelScreens.answerPicker
import com.valmerix.yy.channels.ChannelScreens.clickText
import com.valmerix.yy.channels.ChannelScreens.createChannel
import com.valmerix.yy.channels.ChannelScreens.header
import com.valmerix.yy.channels.ChannelScreens.shows
import com.valmerix.yy.channels.ChannelScreens.toast
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.server.Store
import com.valmerix.yy.ui.channel.ChannelListActivity
import com.valmerix.yy.ui.channel.ChannelTrendsActivity
import com.valmerix.yy.ui.channel.EditPassageActivity
import com.valmerix.yy.ui.channel.PreviewPassageActivity
import com.valmerix.yy.ui.interaction.CommentFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import yy.biz.channel.controller.bean.PassageBlockProto
import yy.biz.channel.controller.bean.PassageTextStyle

/** Passages: writing one in the editor, previewing and publishing it, its draft, editing, deleting, reading, accepting, collecting and commenting on one. */
@RunWith(RobolectricTestRunner::class)
class PassageJobsTest {
    private var me = 0L
    /**
     * lateinit because the channel is created in setUp, after the server starts and the user logs
     * in.
     */
    private lateinit var channel: Store.Channel
    private val store get() = ApiServer.get().store()

    @Before
    fun setUp() {
        TestSupport.startServer()
        me = TestSupport.login("13900014012")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        // Created through the screens, so every test starts with one channel that the current user
        // owns.
        channel = createChannel("山野")
    }

    @After
    fun tearDown() = ApiServer.stop()

    /** The channel page's post button opens the editor for it. */
    private fun openEditor(): EditPassageActivity {
        val detail = ChannelScreens.openChannel(channel.id)
        header(detail).mBinding.bottomLayout.performClick()
        return TestSupport.open(EditPassageActivity::class.java, shadowOf(detail).nextStartedActivity)
    }

    /** Types a title and a body whose last word is made bold with the style button, adds a picture. */
    private fun write(editor: EditPassageActivity, title: String, body: String, boldWord: String) {
        val b = editor.binding as EditPassageBinding
        b.etTitle.setText(title)
        b.etBody.setText(body)
        // Selects the last boldWord.length characters. Body 清晨去公园散步 with boldWord 散步 selects
        // positions 5 to 7 before bold is pressed.
        b.etBody.setSelection(body.length - boldWord.length, body.length)
        b.btnBold.performClick()
        b.etBody.setSelection(b.etBody.length())
        b.btnImage.performClick()
        TestSupport.idle()
        answerPicker(editor)
    }

    /** "Next" opens the preview of what was written. */
    private fun preview(editor: EditPassageActivity): PreviewPassageActivity {
        (editor.binding as EditPassageBinding).btnNext.performClick()
        // The editor starts the preview for a result, which publish later hands back.
        val next = shadowOf(editor).nextStartedActivityForResult
        return TestSupport.open(PreviewPassageActivity::class.java, next.intent)
    }

    /** Publishes from the preview and hands its result back to the editor. */
    private fun publish(editor: EditPassageActivity, preview: PreviewPassageActivity) {
        // Clears earlier toasts so that only a toast raised by this publish can end the wait.
        ShadowToast.reset()
        preview.binding.titleView.performClick()
        TestSupport.waitUntil { preview.isFinishing || toast().isNotEmpty() }
        assertTrue(toast(), preview.isFinishing)
        val shown = shadowOf(preview)
        // The preview's result code and intent are delivered to the editor explicitly; this is
        // what lets the editor finish after publishing.
        shadowOf(editor).receiveResult(Intent(editor, PreviewPassageActivity::class.java), shown.resultCode, shown.resultIntent)
    }

    /**
     * first throws if no stored passage has that title, which fails the test.
     */
    private fun passage(title: String) = store.allPassages().first { it.title == title }

    @Test
    fun writeWithFormattingAndImagePreviewAndPublish() {
        val editor = openEditor()
        write(editor, "春天的早晨", "清晨去公园散步", "散步")
        // Bold wraps the selection in double asterisks in the editor text. Only the first line,
        // which holds the typed body, is compared.
        assertEquals("清晨去公园**散步**", (editor.binding as EditPassageBinding).etBody.text.toString().lines().first())

        val preview = preview(editor)
        TestSupport.waitUntil { shows(preview.binding.rvBlocks, "清晨去公园散步") }
        publish(editor, preview)
        assertTrue(editor.isFinishing)

        val p = passage("春天的早晨")
        assertEquals(channel.id, p.channelId)
        val text = p.blocks.first { it.type == PassageBlockProto.Type.PARAGRAPH }
        assertEquals("清晨去公园散步", text.text)
        // The stored text has no markers; they become a span. 清晨去公园 is five characters, so 散步 runs
        // from 5 to 7.
        assertTrue(text.styleSpansList.any { it.style == PassageTextStyle.PTS_BOLD && it.start == 5 && it.end == 7 })
        assertTrue(p.blocks.any { it.type == PassageBlockProto.Type.IMAGE && it.image.url.isNotEmpty() })

        // my channels' page lists it under my channels
        val mine = TestSupport.open(ChannelListActivity::class.java,
                Intent().putExtra("mode", ChannelListActivity.Mode.MODE_BROWSE_CREATED).putExtra("targetUserId", me))
        TestSupport.waitUntil { shows(mine.binding.rvItems, "春天的早晨") }
    }

    @Test
    fun boldOnALineHoldingOnlyTheMarkerKeepsTheLinesBefore() {
        val b = openEditor().binding as EditPassageBinding
        // The last line holds only **. Pressing bold there must add its pair to that line and
        // leave 山中 above untouched.
        b.etBody.setText("山中\n**")
        b.etBody.setSelection(b.etBody.length())
        b.btnBold.performClick()
        assertEquals("山中\n****", b.etBody.text.toString())
    }

    @Test
    fun publishedPassageStaysOutOfMySubscribedChannelsList() {
        val subscribed = TestSupport.open(ChannelListActivity::class.java,
                Intent().putExtra("mode", ChannelListActivity.Mode.MODE_BROWSE_SUBSCRIBED).putExtra("targetUserId", me))
        // Waits until the list has loaded before publishing, so the later check sees a settled
        // list.
        TestSupport.waitUntil { subscribed.items.isNotEmpty() }
        val editor = openEditor()
        write(editor, "雨后", "山路湿滑", "湿滑")
        publish(editor, preview(editor))
        TestSupport.idle()
        // The list that was open during publishing must not gain the passage as a PassageBrief
        // item.
        assertFalse(subscribed.items.any { it is PassageBrief && it.title == "雨后" })
    }

    @Test
    fun myPassagesListEndsWithNoMoreAfterTheLastPage() {
        val editor = openEditor()
        write(editor, "晚霞", "天边通红", "通红")
        publish(editor, preview(editor))
        val mine = TestSupport.open(ChannelListActivity::class.java,
                Intent().putExtra("mode", ChannelListActivity.Mode.MODE_BROWSE_CREATED).putExtra("targetUserId", me))
        TestSupport.waitUntil { shows(mine.binding.rvItems, "晚霞") }
        TestSupport.waitUntil {
            // Scrolls to the current last item on every pass, so further pages can load until the
            // no-more footer shows.
            mine.binding.rvItems.scrollToPosition(mine.items.size - 1)
            shows(mine.binding.rvItems, "没有更多了")
        }
    }

    @Test
    fun draftSurvivesLeavingTheEditor() {
        val detail = ChannelScreens.openChannel(channel.id)
        header(detail).mBinding.bottomLayout.performClick()
        val intent = shadowOf(detail).nextStartedActivity
        // Built with the controller rather than open, so this editor can be paused, stopped and
        // destroyed as when the user leaves it.
        val first = Robolectric.buildActivity(EditPassageActivity::class.java, intent).setup()
        TestSupport.idle()
        (first.get().binding as EditPassageBinding).etTitle.setText("未完成")
        (first.get().binding as EditPassageBinding).etBody.setText("写到一半")
        first.pause().stop().destroy()

        // A copy of the first intent opens a new editor for the same channel; the wait covers the
        // draft loading after creation.
        val again = TestSupport.open(EditPassageActivity::class.java, Intent(intent))
        TestSupport.waitUntil { (again.binding as EditPassageBinding).etBody.text.toString() == "写到一半" }
        assertEquals("未完成", (again.binding as EditPassageBinding).etTitle.text.toString())
    }

    @Test
    fun editAndDeleteMyPassage() {
        val editor = openEditor()
        write(editor, "秋游", "去看红叶", "红叶")
        publish(editor, preview(editor))
        val p = passage("秋游")

        // the passage's menu offers to modify it: the editor opens with it
        val shown = TestSupport.open(PreviewPassageActivity::class.java,
                Intent().putExtra("psg_id", p.id).putExtra("author_id", me))
        TestSupport.waitUntil { shows(shown.binding.rvBlocks, "去看红叶") }
        // On this screen the avatar click opens the PassageMenu dialog.
        shown.binding.avatarImage.performClick()
        TestSupport.idle()
        val menu = shown.supportFragmentManager.findFragmentByTag("PassageMenu") as DialogFragment
        assertTrue(clickText(menu.requireView(), shown.getString(R.string.action_modify)))
        val edit = TestSupport.open(EditPassageActivity::class.java, shadowOf(shown).nextStartedActivity)
        val b = edit.binding as EditPassageBinding
        assertEquals("秋游", b.etTitle.text.toString())
        b.etTitle.setText("秋游记")
        publish(edit, preview(edit))
        // p is the store's own object, so its title shows the edit without a reload.
        assertEquals("秋游记", p.title)

        // and to delete it, after a confirmation
        shown.binding.avatarImage.performClick()
        TestSupport.idle()
        val menu2 = shown.supportFragmentManager.findFragmentByTag("PassageMenu") as DialogFragment
        assertTrue(clickText(menu2.requireView(), shown.getString(R.string.action_delete)))
        TestSupport.idle()
        // Deletion goes through a second dialog, found by its own tag after idling.
        val confirm = shown.supportFragmentManager.findFragmentByTag("DeleteAnswerConfirmDialog") as DialogFragment
        assertTrue(clickText(confirm.requireView(), shown.getString(R.string.confirm_deletion)))
        // The test needs both the store's deleted flag and the page finishing.
        TestSupport.waitUntil { p.deleted && shown.isFinishing }
    }

    @Test
    fun publishingIsRefusedWithoutBodyTitleOrImage() {
        val editor = openEditor()
        val b = editor.binding as EditPassageBinding
        // With an empty editor, Next opens no preview and raises the fill-content toast. Each
        // later step supplies one missing part.
        b.btnNext.performClick()
        TestSupport.idle()
        assertEquals("请填写内容", toast())

        b.etBody.setText("只有正文")
        // Each step opens a new preview from the same editor, and the title and image checks run
        // there on publish.
        val noTitle = preview(editor)
        noTitle.binding.titleView.performClick()
        TestSupport.idle()
        assertEquals("文章标题不能为空", toast())

        b.etTitle.setText("标题")
        val noImage = preview(editor)
        noImage.binding.titleView.performClick()
        TestSupport.idle()
        assertEquals("文章至少要包含一张封面图", toast())
        // None of the refused attempts reached the store.
        assertTrue(store.allPassages().isEmpty())
    }

    @Test
    @Config(qualifiers = "h1000dp") // a screen tall enough to show the whole passage with its footer
    fun readAcceptCollectAndCommentOnAPassageOfASubscribedChannel() {
        val editor = openEditor()
        write(editor, "夏夜", "听蝉", "蝉")
        publish(editor, preview(editor))
        val p = passage("夏夜")
        // This login makes the reader current, so the later subscribe, accept, collect and comment
        // are the reader's, while me stays the author.
        val reader = TestSupport.login("13900014013")
        val detail = ChannelScreens.openChannel(channel.id)
        header(detail).mBinding.rightFrame.performClick()
        TestSupport.waitUntil { reader in channel.subscribers }

        // the subscribed channels' passages list it; a tap opens it to read
        val trends = TestSupport.open(ChannelTrendsActivity::class.java)
        // Searches the whole window for the title rather than one list.
        TestSupport.waitUntil { shows(trends.window.decorView, "夏夜") }
        assertTrue(clickText(trends.window.decorView, "夏夜"))
        val read = TestSupport.open(PreviewPassageActivity::class.java, shadowOf(trends).nextStartedActivity)
        val rv = read.binding.rvBlocks
        TestSupport.waitUntil { shows(rv, "听蝉") }
        // The last adapter position holds the footer with the accept, collect and comment views.
        val last = read.mItems.size - 1
        TestSupport.waitUntil { rv.findViewHolderForAdapterPosition(last) is PassageAdapter.PassageHolder }
        // A lambda, so each use looks the holder up again after a rebind replaces it.
        val footer = { (rv.findViewHolderForAdapterPosition(last) as PassageAdapter.PassageHolder).binding }
        // Opening the passage records the reader, and the count shown equals the size of the
        // stored readers.
        assertTrue(reader in p.readers && shows(rv, "${p.readers.size} 阅读"))

        // the footer under it: accept, collect, comment
        footer().acceptView.performClick()
        // Waits for both the stored acceptor and a count of 1 before checking that the button is
        // selected.
        TestSupport.waitUntil { reader in p.acceptors && footer().acceptView.text == "1" }
        assertTrue(footer().acceptView.isSelected)
        footer().collectView.performClick()
        // Collections are keyed by type and id, for example passage:7 for passage 7.
        TestSupport.waitUntil { "passage:${p.id}" in store.collectedKeys(reader) && footer().collectView.text == "1" }

        footer().commentView.performClick()
        TestSupport.idle()
        val sheet = read.supportFragmentManager.findFragmentByTag("cmtDialog") as CommentFragment
        // Tapping the sheet's input row opens a separate input dialog, found as the latest dialog.
        sheet.mBinding.tvInput.performClick()
        val input = ShadowDialog.getLatestDialog()
        input.findViewById<EditText>(R.id.et_input)!!.setText("好听")
        input.findViewById<TextView>(R.id.tv_publish)!!.performClick()
        // A passage's comments are stored under section p followed by its id.
        TestSupport.waitUntil { store.allComments().any { it.content == "好听" && it.authorId == reader && it.section == "p${p.id}" } }
        // Then the sheet lists the new comment and the footer's comment count shows 1.
        TestSupport.waitUntil { shows(sheet.mBinding.root, "好听") && footer().commentView.text == "1" }
    }
}
