package com.valmerix.yy.media

import android.content.Intent
import android.graphics.Bitmap
import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.tasks.shown
import com.valmerix.yy.ui.image.PicturePreviewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
        val picked = listOf("a.png", "b.png").map { name ->
            File(dir, name).apply { outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }.path
        }
        val a = TestSupport.open(PicturePreviewActivity::class.java,
            Intent().putStringArrayListExtra("data", ArrayList(picked)).putExtra("pos", 0).putExtra("deletable", true))
        a.shown()
        assertEquals(listOf("1/2"), TestSupport.texts(a.mBinding.tvPageIndex))
        a.mBinding.vpImages.currentItem = 1
        a.shown()
        a.mBinding.btnDelete.performClick()
        a.mBinding.btnBack.performClick()
        val result = shadowOf(a).resultIntent
        assertEquals(listOf(1), (result.getSerializableExtra("data") as List<*>).toList())
        assertEquals(listOf(picked[0]), result.getStringArrayListExtra("mods"))
    }
}
