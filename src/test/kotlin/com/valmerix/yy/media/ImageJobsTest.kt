/*
 * Drives the image flows against a local ApiServer: an uploaded picture is browsed in
 * PhotoBrowseActivity and sent to stickers and the album from its long-press menu, a video URL is
 * handed to VideoPlayActivity and PlayerManager, and a picked image is cropped and published with
 * a task. Outside screens such as the picker and the cropper never run. The test reads the intent
 * each screen started and answers it with shadowOf(...).receiveResult, so the order is always:
 * click, read nextStartedActivityForResult, then answer. The server's store is read to confirm
 * what arrived.
 */
package com.valmerix.yy.media

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.databinding.AbstractPublishBinding
import app.databinding.EditPostBinding
import androidx.recyclerview.widget.RecyclerView
import app.sticker.Result
import com.canhub.cropper.CropImage
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.TestSupport.waitUntil
import com.valmerix.yy.core.store.net.FileUploader
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.tasks.clickText
import com.valmerix.yy.tasks.dialogView
import com.valmerix.yy.tasks.header
import com.valmerix.yy.tasks.openTask
import com.valmerix.yy.tasks.shown
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import com.valmerix.yy.ui.image.PictureViewHolder
import com.valmerix.yy.ui.image.VideoPlayActivity
import com.valmerix.yy.ui.task.editor.AddTaskActivity
import com.valmerix.yy.ui.task.editor.CreateTaskNextActivity
import com.valmerix.yy.utils.PlayerManager
import com.valmerix.yy.utils.UserManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import yy.biz.upload.controller.bean.GetUploadTokenRequest
import java.io.File

/** Job 4: an uploaded image browsed full screen, added to my stickers and saved to the album from its menu; a video played; a picked image
 * cropped, posted with a task and shown on the task's page. */
@RunWith(RobolectricTestRunner::class)
class ImageJobsTest {
    /**
     * Id returned by login; store lookups for stickers and task authors are keyed by it.
     */
    private var me = 0L

    @Before
    fun logIn() {
        TestSupport.startServer()
        me = TestSupport.login("13900017051")
        // Granted on the Robolectric application so the storage and camera permission checks in
        // the image screens pass without a prompt.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    }

    @After
    fun stopServer() = ApiServer.stop()

    /** Uploads a picture through the app's uploader, as a post with an image does, and returns where the object store serves it. */
    private fun uploaded(): String {
        val file = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "cat.png")
        // A 64 by 64 PNG of one colour; its width reappears in the served URL as dots_w=64.
        file.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(0xff33aa55.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // runBlocking waits for the suspending upload, and the result is cast to Result.Success
        // below, so a failed upload ends the test with a ClassCastException.
        val r = runBlocking { FileUploader(GetUploadTokenRequest.Usage.MISC, compressThresholdKB = 200).uploadMedia(file.path) }
        // The served URL is the user's object-store endpoint, a fixed path prefix, then the key
        // the uploader returned.
        return UserManager.getCurrentUser().settings.bosEndpoint + "/v1/yyapp/" + (r as Result.Success).data
    }

    @Test
    fun browseAnUploadedImageAndAddItToStickers() {
        val url = uploaded()
        assertTrue(url.contains("dots_w=64"))
        val intent = Intent().putStringArrayListExtra("data", arrayListOf(url)).putExtra("pos", 0)
            .putExtra("allowSaving", true).putExtra("allowAddingToStickers", true)
        val a = TestSupport.open(PhotoBrowseActivity::class.java, intent)
        a.shown()
        // The pager's first child is cast to a RecyclerView, and adapter position 0 is the only
        // page because the intent carried one URL.
        val page = (a.mBinding.vpImages.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0) as PictureViewHolder.PictureItemHolder
        page.binding.photoView.performLongClick()
        val menu = a.dialogView("picMenuDialog")
        assertTrue(TestSupport.texts(menu).contains(a.getString(R.string.save_to_album)))
        menu.clickText(a.getString(R.string.add_to_stickers))
        val store = ApiServer.get().store()
        // Adding the sticker is waited for in the store before exactly one is expected.
        waitUntil { store.stickersOf(me).isNotEmpty() }
        assertEquals(1, store.stickersOf(me).size)

        // A second long press opens the menu again for the save-to-album item.
        page.binding.photoView.performLongClick()
        a.dialogView("picMenuDialog").clickText(a.getString(R.string.save_to_album))
        // The save counts as done when MediaStore's external images table holds one row; use
        // closes the cursor each time it is polled.
        waitUntil { a.contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { it.count } == 1 }
    }

    @Test
    fun aVideoPlaysFullScreen() {
        // Nothing is uploaded here; only the URL reaching PlayerManager and its playWhenReady flag
        // are checked.
        val url = UserManager.getCurrentUser().settings.bosEndpoint + "/v1/yyapp/video/clip.mp4"
        val a = TestSupport.open(VideoPlayActivity::class.java, Intent().putExtra("video", url))
        assertTrue(a.mBinding.playerView.player != null)
        assertEquals(url, PlayerManager.currentUrl)
        assertTrue(PlayerManager.player!!.playWhenReady)
        a.findViewById<View>(R.id.btn_back)!!.performClick()   // the close button, not the loading spinner
        assertTrue(a.isFinishing)
    }

    /**
     * Writes a w by h PNG of one colour into file and returns the same File, so its size can be
     * matched later in the served URL.
     */
    private fun picture(file: File, w: Int, h: Int) = file.apply {
        outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(0xffee8833.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Collects every ImageView under v, depth first, so the task header's picture can be found
     * whatever its nesting.
     */
    private fun images(v: View): List<ImageView> =
        if (v is ImageView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { images(v.getChildAt(it)) } else emptyList()

    @Test
    fun aPickedImageIsCroppedPostedAndShownOnItsTask() {
        val editor = TestSupport.open(AddTaskActivity::class.java)
        val b = editor.binding as EditPostBinding
        b.etDescription.setText("晚霞")
        // The grid is measured and laid out by hand at 600 by 600 so its cells exist before
        // getChildAt; this is done again after the pick, once the grid holds the new image.
        val grid = b.imagePicker.apply { measure(0, 0); layout(0, 0, 600, 600) }
        grid.getChildAt(grid.childCount - 1).performClick()   // the add cell opens the picker (an outside screen)
        val picked = picture(File(editor.cacheDir, "sunset.png"), 80, 60)
        // Answers the intent the add cell started, handing back the 80 by 60 file's path under the
        // key the picker result uses.
        shadowOf(editor).receiveResult(shadowOf(editor).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("extra_result_selection_path", arrayListOf(picked.path)))
        grid.measure(0, 0); grid.layout(0, 0, 600, 600)
        grid.getChildAt(0).performClick()   // the picked image opens full screen, with its crop button
        // This intent opens PhotoBrowseActivity and is used again later to route that screen's
        // result back to the editor.
        val browseStart = shadowOf(editor).nextStartedActivityForResult
        val browse = TestSupport.open(PhotoBrowseActivity::class.java, browseStart.intent)
        browse.mBinding.frameLayout.performClick()
        val crop = shadowOf(browse).nextStartedActivityForResult   // the cropper is an outside screen: it writes where it was told
        // A 60 by 60 picture is written to mCroppedFilePath, the path the browse screen gave the
        // cropper, as if the cropper had written it.
        val cropped = picture(browse.mCropper.mCroppedFilePath!!, 60, 60)
        // The crop rectangle runs from 10 to 70 across and 0 to 60 down, so it is 60 by 60 like
        // the written file, cut from the 80 by 60 pick.
        val result = CropImage.ActivityResult(Uri.fromFile(picked), Uri.fromFile(cropped), null, FloatArray(8), Rect(10, 0, 70, 60), 0, Rect(10, 0, 70, 60), 1)
        shadowOf(browse).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
        browse.mBinding.imageView.performClick()
        // The result code and intent the browse screen set are passed to the editor, whose grid
        // must then list the cropped path in place of the picked one.
        shadowOf(editor).receiveResult(browseStart.intent, shadowOf(browse).resultCode, shadowOf(browse).resultIntent)
        assertEquals(listOf(cropped.path), grid.getImageUrls())

        b.subtitleView.performClick()
        // Clicking the subtitle started CreateTaskNextActivity for a result; that intent is opened
        // directly to reach the publish button.
        val publish = TestSupport.open(CreateTaskNextActivity::class.java, shadowOf(editor).nextStartedActivityForResult.intent)
        (publish.binding as AbstractPublishBinding).btnPublish.performClick()
        val store = ApiServer.get().store()
        waitUntil { store.allTasks().any { it.authorId == me } }
        // The new task is picked out by author id, so tasks written by other accounts in the store
        // are ignored.
        val task = store.allTasks().first { it.authorId == me }
        assertTrue(task.content.single { it.image.isNotEmpty() }.image.contains("dots_w=60&dots_h=60"))   // the cropped one went up
        val page = openTask(task.id)
        waitUntil { page.shown(); images(page.header().itemView).any { it.drawable is BitmapDrawable } }   // loaded from the object store
    }
}
