/*
 * Shared steps for the channel and passage tests, built on TestSupport. Pictures are real PNG
 * files in the app cache, so the upload has bytes to send. answerPicker and fillAndSubmit feed
 * them in by delivering results to the activities the screen started. createChannel drives the
 * create screen and returns the stored channel. header, clickText and shows find views and act on
 * them by the text they show.
 */
package com.valmerix.yy.channels

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.view.View
import app.channel.listeners.ChannelHeaderAdapter
import app.databinding.ActivityCreateChannelBinding
import com.canhub.cropper.CropImage
import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.server.Store
import com.valmerix.yy.ui.channel.ChannelDetailActivity
import com.valmerix.yy.ui.channel.CreateChannelActivity
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Steps the channel tests share: pictures the picker hands back, the create screen filled in, toasts. */
object ChannelScreens {
    fun picture(): File {
        // nanoTime in the name gives each call its own file, so pictures from one run do not
        // overwrite one another.
        val f = File(RuntimeEnvironment.getApplication().cacheDir, "pick${System.nanoTime()}.png")
        f.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return f
    }

    /** Answers the picker the activity just started with one picture. */
    fun answerPicker(a: Activity) {
        // The request is taken from the shadow so that the delivered result matches the activity
        // the screen started.
        val picker = shadowOf(a).nextStartedActivityForResult
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK,
                Intent().putStringArrayListExtra("extra_result_selection_path", arrayListOf(picture().path)))
    }

    /** The latest toast's text (the app's ToastUtils shows a view of its own). */
    fun toast(): String = ShadowToast.getLatestToast()?.view?.let { TestSupport.texts(it).joinToString() }.orEmpty()

    /** Fills the create/edit screen: name, description, an avatar (picker, then cropper), a cover; submits. */
    fun fillAndSubmit(a: CreateChannelActivity, name: String, desc: String) {
        val b = a.binding as ActivityCreateChannelBinding
        b.contentInput.setText(name)
        b.titleInput.setText(desc)
        b.imgAvatar.performClick()
        TestSupport.idle()
        val picker = shadowOf(a).nextStartedActivityForResult
        // The avatar picker answers with file URIs under extra_result_selection, unlike
        // answerPicker's path list. The next started activity is then taken as the cropper.
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK,
                Intent().putParcelableArrayListExtra("extra_result_selection", arrayListOf(Uri.fromFile(picture()))))
        val crop = shadowOf(a).nextStartedActivityForResult
        // The cropper never runs: a picture is copied to the path the screen prepared, and a
        // result naming that file is delivered.
        val cropped = a.cropper.mCroppedFilePath!!
        picture().copyTo(cropped, true)
        val result = CropImage.ActivityResult(null, Uri.fromFile(cropped), null, floatArrayOf(), Rect(), 0, Rect(), 1)
        shadowOf(a).receiveResult(crop.intent, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
        b.imgCover.performClick()
        TestSupport.idle()
        answerPicker(a)
        b.titleText.performClick()
    }

    /** Creates a channel of the logged-in user through the create screen and returns it as stored. */
    fun createChannel(name: String): Store.Channel {
        val a = TestSupport.open(CreateChannelActivity::class.java)
        fillAndSubmit(a, name, "$name 的简介")
        // Stops on either outcome. A toast means the submit was refused, and its text becomes the
        // failure message below.
        TestSupport.waitUntil { a.isFinishing || toast().isNotEmpty() }
        assertTrue(toast(), a.isFinishing)
        return ApiServer.get().store().allChannels().first { it.title == name }
    }

    fun openChannel(id: Long): ChannelDetailActivity =
            TestSupport.open(ChannelDetailActivity::class.java, Intent().putExtra("channelId", id))

    /** The channel page's header row, once bound. */
    fun header(a: ChannelDetailActivity): ChannelHeaderAdapter.HeaderHolder {
        val rv = a.binding.rvItems
        // Position 0 is the header once the adapter has bound it; waiting avoids casting a holder
        // that is not there yet.
        TestSupport.waitUntil { rv.findViewHolderForAdapterPosition(0) is ChannelHeaderAdapter.HeaderHolder }
        return rv.findViewHolderForAdapterPosition(0) as ChannelHeaderAdapter.HeaderHolder
    }

    /** Clicks the view that shows [text] exactly (a dialog's button, a menu entry), or the row that holds it. */
    fun clickText(v: View, text: String): Boolean {
        if (v is android.widget.TextView && v.text.toString() == text) {
            var x: View = v
            // Climbs to the nearest ancestor with a click listener, so a label inside a clickable
            // row clicks the row. If none has one, the topmost view reached is clicked.
            while (!x.hasOnClickListeners() && x.parent is View) x = x.parent as View
            return x.performClick()
        }
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) if (clickText(v.getChildAt(i), text)) return true
        return false
    }

    fun shows(v: View, text: String) = TestSupport.texts(v).any { it.contains(text) }
}
