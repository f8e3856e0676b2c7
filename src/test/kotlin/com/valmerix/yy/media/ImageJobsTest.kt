package com.valmerix.yy.media

import android.content.Intent
import android.graphics.Bitmap
import androidx.recyclerview.widget.RecyclerView
import app.sticker.Result
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.TestSupport.waitUntil
import com.valmerix.yy.core.store.net.FileUploader
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.tasks.clickText
import com.valmerix.yy.tasks.dialogView
import com.valmerix.yy.tasks.shown
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import com.valmerix.yy.ui.image.PictureViewHolder
import com.valmerix.yy.ui.image.VideoPlayActivity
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
import yy.biz.upload.controller.bean.GetUploadTokenRequest
import java.io.File

/** Job 4: an uploaded image browsed full screen, added to my stickers from its menu; a video played. */
@RunWith(RobolectricTestRunner::class)
class ImageJobsTest {
    private var me = 0L

    @Before
    fun logIn() {
        TestSupport.startServer()
        me = TestSupport.login("13900017051")
    }

    @After
    fun stopServer() = ApiServer.stop()

    /** Uploads a picture through the app's uploader, as a post with an image does, and returns where the object store serves it. */
    private fun uploaded(): String {
        val file = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "cat.png")
        file.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(0xff33aa55.toInt()) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val r = runBlocking { FileUploader(GetUploadTokenRequest.Usage.MISC, compressThresholdKB = 200).uploadMedia(file.path) }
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
        val page = (a.mBinding.vpImages.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0) as PictureViewHolder.PictureItemHolder
        page.binding.photoView.performLongClick()
        val menu = a.dialogView("picMenuDialog")
        assertTrue(TestSupport.texts(menu).contains(a.getString(R.string.save_to_album)))
        menu.clickText(a.getString(R.string.add_to_stickers))
        val store = ApiServer.get().store()
        waitUntil { store.stickersOf(me).isNotEmpty() }
        assertEquals(1, store.stickersOf(me).size)
    }

    @Test
    fun aVideoPlaysFullScreen() {
        val url = UserManager.getCurrentUser().settings.bosEndpoint + "/v1/yyapp/video/clip.mp4"
        val a = TestSupport.open(VideoPlayActivity::class.java, Intent().putExtra("video", url))
        assertTrue(a.mBinding.playerView.player != null)
        assertEquals(url, PlayerManager.currentUrl)
        assertTrue(PlayerManager.player!!.playWhenReady)
    }
}
