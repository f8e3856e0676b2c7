/*
 * Tests the my-stickers screen. Images handed back from the picker become stickers on the server
 * and in the list, one is moved to the top and then removed, and a file given twice becomes only
 * one sticker. The picker never runs: the test answers the intent that the add cell started with
 * file paths. The screen's order is checked against the store, with the highest order value first.
 */
package com.valmerix.yy.media

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.recyclerview.widget.RecyclerView
import app.sticker.Sticker
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.TestSupport.waitUntil
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.tasks.clickText
import com.valmerix.yy.tasks.dialogView
import com.valmerix.yy.tasks.shown
import com.valmerix.yy.ui.profile.MyStickersActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Job 2: my stickers, added from picked images, moved to the top and removed. */
@RunWith(RobolectricTestRunner::class)
class StickerJobsTest {
    private var me = 0L

    @Before
    fun logIn() {
        TestSupport.startServer()
        me = TestSupport.login("13900017031")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    }

    @After
    fun stopServer() = ApiServer.stop()

    /**
     * Writes an 8 by 8 PNG of the given colour and returns its path; the different colours make
     * the files differ.
     */
    private fun image(dir: File, name: String, color: Int) = File(dir, name).apply {
        outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.path

    /**
     * Keys of the sticker rows only, skipping the add cell and any other item types.
     */
    private fun stickers(a: MyStickersActivity) = a.items.filterIsInstance<Sticker>().map { it.key }

    /**
     * Long-presses the row at position and calls idle() so its menu dialog exists before
     * dialogView looks it up.
     */
    private fun longClick(list: RecyclerView, position: Int) {
        list.findViewHolderForAdapterPosition(position)!!.itemView.performLongClick()
        TestSupport.idle()
    }

    @Test
    fun addTwoMoveTheOlderToTopThenRemoveIt() {
        val a = TestSupport.open(MyStickersActivity::class.java)
        a.shown()
        a.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick() // the "add" cell opens the picker
        val picker = shadowOf(a).nextStartedActivityForResult
        val picked = arrayListOf(image(a.cacheDir, "red.png", 0xffff0000.toInt()), image(a.cacheDir, "blue.png", 0xff0000ff.toInt()))
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putStringArrayListExtra("extra_result_selection_path", picked))
        val store = ApiServer.get().store()
        waitUntil { a.shown(); stickers(a).size == 2 }
        assertEquals(2, store.stickersOf(me).size)
        // The screen lists stickers by descending order value, so the most recently added comes
        // first.
        assertEquals(store.stickersOf(me).sortedByDescending { it.order }.map { it.key }, stickers(a))

        // Key index 1 is adapter position 2, because position 0 is the add cell.
        val older = stickers(a)[1]
        longClick(a.binding.recyclerView, 2)
        a.dialogView("stickerMenu").clickText(a.getString(R.string.move_top_sticker))
        waitUntil { a.shown(); stickers(a).first() == older }
        assertEquals(older, store.stickersOf(me).maxByOrNull { it.order }!!.key)

        // After the move the older sticker is first among the keys, which is adapter position 1
        // behind the add cell.
        longClick(a.binding.recyclerView, 1)
        a.dialogView("stickerMenu").clickText(a.getString(R.string.remove_saved_sticker))
        waitUntil { a.shown(); stickers(a).size == 1 }
        assertEquals(stickers(a), store.stickersOf(me).map { it.key })
        assert(older !in stickers(a))
    }

    @Test
    fun theSameImageIsAddedOnlyOnce() {
        val a = TestSupport.open(MyStickersActivity::class.java)
        a.shown()
        a.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val picker = shadowOf(a).nextStartedActivityForResult
        val same = image(a.cacheDir, "green.png", 0xff00ff00.toInt())
        // The same path is given twice, and the wait is on importDoneData so the whole import has
        // ended before anything is counted.
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putStringArrayListExtra("extra_result_selection_path", arrayListOf(same, same)))
        waitUntil { a.shown(); a.viewModel.importDoneData.value != null }
        assertEquals(1, ApiServer.get().store().stickersOf(me).size)
        assertEquals(1, stickers(a).size)
    }
}
