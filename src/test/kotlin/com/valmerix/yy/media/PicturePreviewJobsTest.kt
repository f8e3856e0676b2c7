/*
 * Exercises PicturePreviewActivity with local files and with a server URL that was never uploaded:
 * deleting a page and backing out, cropping through uCrop's real activity, and a failed save. Each
 * test opens the screen with paths under "data", acts through its binding, then reads either what
 * it returns through shadowOf(...).resultIntent or the toast it shows. In the crop test
 * Robolectric builds the uCrop screen from the intent the preview started, and its result is
 * passed back by hand with receiveResult.
 */
package com.valmerix.yy.media

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.tasks.clickText
import com.valmerix.yy.tasks.dialogView
import com.valmerix.yy.tasks.shown
import com.valmerix.yy.ui.image.PictureViewHolder
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.ui.image.PicturePreviewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import com.yalantis.ucrop.view.CropImageView
import java.io.File

/** Job 4: picked pictures previewed before posting: one removed, and the caller gets what is left. */
@RunWith(RobolectricTestRunner::class)
class PicturePreviewJobsTest {
    @Before
    fun logIn() {
        TestSupport.startServer()
        TestSupport.login("13900017071")
    }

    @After
    fun stopServer() = ApiServer.stop()

    @Test
    fun removeOnePictureAndTheCallerGetsTheRest() {
        val dir = org.robolectric.RuntimeEnvironment.getApplication().cacheDir
        // Two 8 by 8 PNGs; their paths are handed to the screen in this order, so index 0 is a.png
        // and index 1 is b.png.
        val picked = listOf("a.png", "b.png").map { name ->
            File(dir, name).apply { outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }.path
        }
        val a = TestSupport.open(PicturePreviewActivity::class.java,
            Intent().putStringArrayListExtra("data", ArrayList(picked)).putExtra("pos", 0).putExtra("deletable", true))
        a.shown()
        // The index reads position plus one over the count, so the first of two pages shows 1/2.
        assertEquals(listOf("1/2"), TestSupport.texts(a.mBinding.tvPageIndex))
        // Moving to the second page makes the delete act on b.png, leaving a.png.
        a.mBinding.vpImages.currentItem = 1
        a.shown()
        a.mBinding.btnDelete.performClick()
        a.mBinding.btnBack.performClick()
        val result = shadowOf(a).resultIntent
        // data carries 1, the position that was removed, and mods carries the one path that is
        // left.
        assertEquals(listOf(1), (result.getSerializableExtra("data") as List<*>).toList())
        assertEquals(listOf(picked[0]), result.getStringArrayListExtra("mods"))
    }

    /** Job 5: a picked picture cropped in uCrop's screen; the caller gets the cropped file in its place. */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun cropAPictureAndTheCallerGetsTheCroppedFile() {
        val picked = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "c.png").apply {
            outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }.path
        val a = TestSupport.open(PicturePreviewActivity::class.java,
            Intent().putStringArrayListExtra("data", arrayListOf(picked)).putExtra("deletable", true))
        a.mBinding.btnEdit.performClick()
        val started = shadowOf(a).nextStartedActivityForResult
        // The edit button must start uCrop under UCrop.REQUEST_CROP so the preview can recognise
        // the crop result.
        assertEquals(UCrop.REQUEST_CROP, started.requestCode)
        // setup() runs the crop screen through create, start and resume so its view can load the
        // picture.
        val crop = Robolectric.buildActivity(UCropActivity::class.java, started.intent).setup().get()
        val view = crop.findViewById<CropImageView>(com.yalantis.ucrop.R.id.image_view_crop)!!
        TestSupport.waitUntil { view.minScale > 0 } // the picture is loaded and laid out
        shadowOf(crop).clickMenuItem(com.yalantis.ucrop.R.id.menu_crop)
        // Clicking the crop item writes the output, and the screen finishes on its own; the wait
        // covers that work.
        TestSupport.waitUntil { crop.isFinishing }
        shadowOf(a).receiveResult(started.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        a.mBinding.btnBack.performClick()
        val mods = shadowOf(a).resultIntent.getStringArrayListExtra("mods")!!
        // The path returned in mods must be exactly the output URI that uCrop reported, and the
        // file there must not be empty.
        assertEquals(listOf(UCrop.getOutput(shadowOf(crop).resultIntent)!!.path), mods)
        assertTrue(File(mods[0]).length() > 0)
    }

    /** Job 4: saving a picture that is no longer on the server ends with the failure message and no spinner. */
    @Test
    fun savingAPictureThatIsGoneSaysSo() {
        // A path under the object-store endpoint that nothing was uploaded to, so downloading it
        // fails.
        val url = UserManager.getCurrentUser().settings.bosEndpoint + "/v1/yyapp/gone.png"
        val a = TestSupport.open(PicturePreviewActivity::class.java,
            Intent().putStringArrayListExtra("data", arrayListOf(url)).putExtra("allowSaving", true))
        val page = (a.mBinding.vpImages.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0) as PictureViewHolder.PictureItemHolder
        page.binding.photoView.performLongClick()
        a.dialogView("pic_menu_dialog").clickText(a.getString(R.string.save_picture))
        // The spinner turning GONE marks the end of the save attempt, and idle() runs before the
        // toast is read.
        TestSupport.waitUntil { a.mBinding.pbSaving.visibility == View.GONE }
        TestSupport.idle()
        assertEquals(a.getString(R.string.failed_to_save),
            ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.let { TestSupport.texts(it).firstOrNull() })
    }
}
