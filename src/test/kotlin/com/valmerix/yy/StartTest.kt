/*
 * Launches the app the way a launcher would, after starting the test server. It reads the launch
 * intent from the manifest, builds that activity, drains the main looper and asserts that it is
 * the login screen. It then prints the visible texts and draws the decor view into a PNG. The path
 * comes from the start.picture system property, or target/start-screen.png when that property is
 * unset.
 */
package com.valmerix.yy

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.valmerix.yy.server.ApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (the README's command runs this): the server stand-in on a loopback port, then the app from the
 * manifest's launcher intent; prints the texts the first screen shows and saves a picture of it
 * (-Dstart.picture=PATH, default target/start-screen.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @After
    fun stopServer() = ApiServer.stop()

    @Test
    fun launcherOpensTheLoginScreen() {
        TestSupport.startServer()

        val app = RuntimeEnvironment.getApplication()
        // Resolved from the manifest's launcher entry; the !! fails the test if none is declared.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("com.valmerix.yy.ui.login.LoginActivity", cls.name)

        val root = activity.window.decorView
        val shown = TestSupport.texts(root)
        println("First screen (${cls.simpleName}) shows: " + shown.joinToString(" | "))
        assertTrue(shown.isNotEmpty())

        // Falls back to 1080 by 1920 when layout left the view at zero size, since createBitmap
        // rejects zero dimensions.
        val w = root.width.takeIf { it > 0 } ?: 1080
        val h = root.height.takeIf { it > 0 } ?: 1920
        val picture = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        val file = File(System.getProperty("start.picture") ?: "target/start-screen.png")
        // Creates the missing target directory, so the picture can be saved on a fresh checkout.
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture saved: ${file.absolutePath}")
    }
}
