/*
 * Tests sending advice from UserAdviseActivity against the in-process server. The screen's title
 * view acts as the send button. The test first checks the two refusals, for a missing tag and then
 * for missing text. It then picks an image through a faked picker result, writes the text and
 * sends. The server store must hold one feedback record, and its object store must have grown by
 * the upload.
 */
package com.valmerix.yy.media

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import com.valmerix.yy.TestSupport
import com.valmerix.yy.TestSupport.waitUntil
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.tasks.shown
import com.valmerix.yy.ui.feedback.UserAdviseActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Job 3: advice with a tag, text and a picked image; without a tag or text the app refuses it. */
@RunWith(RobolectricTestRunner::class)
class AdviseJobsTest {
    private var me = 0L

    @Before
    fun logIn() {
        TestSupport.startServer()
        me = TestSupport.login("13900017041")
        // Storage and camera permissions are granted up front so the picker is not held back by a
        // runtime prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    }

    @After
    fun stopServer() = ApiServer.stop()

    private fun lastToast() =
        ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.let { TestSupport.texts(it).firstOrNull() }

    @Test
    fun adviceWithATagTextAndAnImageIsSent() {
        val a = TestSupport.open(UserAdviseActivity::class.java)
        waitUntil { a.shown(); a.mBinding.rvReasons.childCount > 1 }
        // Sending with nothing chosen must be refused for the missing tag first; the missing text
        // is only reported once a tag is chosen.
        a.mBinding.titleView.performClick()
        assertEquals("请至少选择一个建议项", lastToast())
        a.mBinding.rvReasons.getChildAt(0).performClick()
        a.mBinding.titleView.performClick()
        assertEquals("建议内容不能为空", lastToast())

        a.mBinding.imageGrid.getChildAt(0).performClick() // the grid's "add" cell opens the picker
        val picker = shadowOf(a).nextStartedActivityForResult
        val picked = File(a.cacheDir, "shot.png")
        // Writes a real 8 × 8 PNG so the returned path points at a readable image file.
        picked.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The picker's result is delivered by hand, with the path list under the extra key the
        // screen reads.
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("extra_result_selection_path", arrayListOf(picked.path)))
        a.shown()
        assertEquals(listOf(picked.path), a.mBinding.imageGrid.getImageUrls())
        a.mBinding.inputView.setText("希望能夜间模式")
        val store = ApiServer.get().store()
        // Counted before sending, so any growth can only come from this upload.
        val before = store.objects().size
        a.mBinding.titleView.performClick()
        waitUntil { a.isFinishing }
        val sent = store.feedback().single()
        // The record reads as the user id, then the kind advise, then the typed text.
        assertEquals(listOf(me.toString(), "advise", "希望能夜间模式"), sent.toList())
        assertTrue(store.objects().size > before)   // the picked image went to the object store
    }
}
