/*
 * Exercises the rows of EditProfileActivity against the server store. Text rows open
 * EditSingleTextActivity for a result, and the editor's result is fed back with receiveResult. The
 * birthday uses a date dialog, the city a picker fragment and life stages their own screen, while
 * the avatar is set through the view model. Each change is checked twice, in the stored account
 * and on screen, and refused inputs must leave the account unchanged and show the app's messages.
 */
package com.valmerix.yy.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.ui.profile.SelectLifeStageActivity
import java.io.File
import org.robolectric.shadows.ShadowToast
import android.widget.TextView
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.profile.EditProfileActivity
import com.valmerix.yy.ui.profile.EditSingleTextActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Editing my profile: each row opens its editor, the result goes to the server stand-in and back on screen. */
@RunWith(RobolectricTestRunner::class)
class EditProfileJobsTest {
    private var me = 0L

    @Before
    fun setUp() {
        TestSupport.startServer()
        me = TestSupport.login("13900012011")
    }

    @After
    fun tearDown() = ApiServer.stop()

    /**
     * Reads the stored account afresh on every call, so the conditions in the waits below see
     * later updates.
     */
    private fun account() = ApiServer.get().store().accountOf(me)

    /** Clicks the row, types into the single-text editor it opens, confirms, and hands the result back. */
    private fun editText(screen: EditProfileActivity, row: Int, text: String): EditSingleTextActivity {
        screen.findViewById<View>(row)!!.performClick()
        val started = shadowOf(screen).nextStartedActivityForResult
        val editor = TestSupport.open(EditSingleTextActivity::class.java, started.intent)
        editor.findViewById<EditText>(R.id.et_content)!!.setText(text)
        editor.findViewById<View>(R.id.btn_confirm)!!.performClick()
        // Only a finished editor has a result to hand back; a refused input leaves it open, and
        // nothing is passed to the screen.
        if (editor.isFinishing) {
            shadowOf(screen).receiveResult(started.intent, shadowOf(editor).resultCode, shadowOf(editor).resultIntent)
        }
        // The editor is returned so callers can check whether it finished.
        return editor
    }

    @Test
    fun nicknameDescriptionAndWelcomeAreKeptByTheServer() {
        val screen = TestSupport.open(EditProfileActivity::class.java, Intent())
        editText(screen, R.id.ll_nickname, "小明")
        TestSupport.waitUntil { account().nickname == "小明" && screen.findViewById<TextView>(R.id.tv_nickname)!!.text.toString() == "小明" }

        editText(screen, R.id.ll_description, "喜欢爬山")
        editText(screen, R.id.ll_follow_welcome, "你好，欢迎关注")
        // each edit is its own call: wait for both, on the server and on the screen
        TestSupport.waitUntil {
            account().welcome == "你好，欢迎关注" && account().description == "喜欢爬山" &&
                TestSupport.texts(screen.window.decorView).containsAll(listOf("喜欢爬山", "你好，欢迎关注"))
        }
    }

    @Test
    fun birthdayCityLifeStagesAndAvatarAreKeptByTheServer() {
        val screen = TestSupport.open(EditProfileActivity::class.java, Intent())
        screen.findViewById<View>(R.id.ll_birthday)!!.performClick()
        val root = screen.window.decorView as ViewGroup
        // The only DatePicker under the decor view is the dialog's; the month is zero-based, so 0
        // is January, and the screen shows 1995-01-07.
        find<DatePicker>(root).single().updateDate(1995, 0, 7)
        find<Button>(root).single { it.text == screen.getString(android.R.string.ok) }.performClick()
        // birthMillis stops being 0 once the server has stored a date.
        TestSupport.waitUntil { account().birthMillis != 0L }
        assertEquals("1995-01-07", screen.findViewById<TextView>(R.id.tv_birthday)!!.text.toString())

        screen.findViewById<View>(R.id.ll_city)!!.performClick()
        TestSupport.idle()
        val picker = screen.supportFragmentManager.findFragmentByTag("CityPicker") as DialogFragment
        // The query goes into the picker's only text field, and the first list row is clicked; the
        // stored location must then be the city that matched.
        find<EditText>(picker.requireView()).single().setText("hangzhou")
        val cities = find<ListView>(picker.requireView()).single()
        cities.performItemClick(null, 0, 0)
        TestSupport.waitUntil { account().location == "杭州" }
        assertTrue(TestSupport.texts(screen.window.decorView).contains("杭州"))

        screen.findViewById<View>(R.id.ll_life_stage)!!.performClick()
        val started = shadowOf(screen).nextStartedActivityForResult
        val stages = TestSupport.open(SelectLifeStageActivity::class.java, started.intent)
        TestSupport.waitUntil { stages.items.size >= 3 }
        val chips = stages.findViewById<RecyclerView>(R.id.rv_life_stages)!!
        TestSupport.idle()
        // Three chips are picked, the same count that tmpl_number_of_tags then shows.
        for (i in 0 until 3) chips.getChildAt(i).performClick()
        stages.findViewById<View>(R.id.btn_confirm)!!.performClick()
        TestSupport.waitUntil { stages.isFinishing }
        // RESULT_OK is passed directly here; only the result intent is taken from the stages
        // screen.
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(stages).resultIntent)
        assertEquals(3, account().lifeStages.size)
        assertEquals(screen.getString(R.string.tmpl_number_of_tags, 3), screen.findViewById<TextView>(R.id.tv_tags)!!.text)

        // the picked and cropped image (ImageCropper's result) is what the screen hands on
        val image = File(screen.cacheDir, "avatar.jpg")
        image.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Toasts are cleared so the wait below only sees the avatar's own message.
        ShadowToast.reset()
        screen.viewModel.updateAvatar(image.absolutePath)
        TestSupport.waitUntil { lastToast() != null }   // the app's answer comes after the server kept it
        assertEquals("设置头像成功", lastToast())
        assertTrue(account().avatar.isNotEmpty())
    }

    @Test
    fun refusedInputKeepsTheProfileWithTheAppsMessages() {
        val screen = TestSupport.open(EditProfileActivity::class.java, Intent())
        val before = account().nickname
        // An empty nickname is refused inside the editor, which shows a toast and stays open.
        val editor = editText(screen, R.id.ll_nickname, "")
        TestSupport.idle()
        assertEquals("至少1个字", lastToast())
        assertTrue(!editor.isFinishing)

        // A nickname with a refused character is answered by the app's message, and the stored
        // nickname must still equal the earlier one.
        editText(screen, R.id.ll_nickname, "小#明")
        TestSupport.waitUntil { lastToast() == "昵称不能包含如下字符: @[]#" }
        assertEquals(before, account().nickname)

        screen.findViewById<View>(R.id.ll_life_stage)!!.performClick()
        val stages = TestSupport.open(SelectLifeStageActivity::class.java, shadowOf(screen).nextStartedActivityForResult.intent)
        TestSupport.waitUntil { stages.items.size >= 3 }
        TestSupport.idle()
        stages.findViewById<RecyclerView>(R.id.rv_life_stages)!!.getChildAt(0).performClick()
        stages.findViewById<View>(R.id.btn_confirm)!!.performClick()
        // One chip is under the minimum of three, so confirming shows tmpl_min_life_tags, stores
        // nothing and leaves the screen open.
        assertEquals(stages.getString(R.string.tmpl_min_life_tags, 3), lastToast())
        assertTrue(account().lifeStages.isEmpty() && !stages.isFinishing)
    }
}
