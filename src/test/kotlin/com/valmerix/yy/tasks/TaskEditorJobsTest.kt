/*
 * Drives task creation through the editor and the publishing step. It also covers drafts, empty
 * input, and the list of new answers to my tasks. All tests run as one account, with storage and
 * camera permissions granted in setUp because the image grid opens a picker. The helpers supply
 * what Robolectric does not do by itself. picture writes a real PNG, pickImage returns the
 * picker's result, tapOption sends touch events, and toast reads either form of the latest toast.
 */
package com.valmerix.yy.tasks

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import app.databinding.AbstractPublishBinding
import app.databinding.EditPostBinding
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.model.LocalTask
import com.valmerix.yy.model.LocalTaskType
import com.valmerix.yy.model.yy.TaskOption
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.task.editor.AddTaskActivity
import com.valmerix.yy.ui.task.CreatedTasksActivity
import com.valmerix.yy.ui.profile.NewAnswerListActivity
import com.valmerix.yy.ui.task.editor.CreateTaskNextActivity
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

/** Creating a task: the editor (AddTaskActivity), then the publishing step (CreateTaskNextActivity). */
@RunWith(RobolectricTestRunner::class)
class TaskEditorJobsTest {
    private var me = 0L

    @Before
    fun setUp() {
        TestSupport.startServer()
        me = TestSupport.login("13900010001")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    }

    @After
    fun tearDown() {
        TaskFixtures.settle()
        ApiServer.stop()
    }

    private fun picture(): String {
        // nanoTime in the name gives each call its own file, so earlier pictures are not
        // overwritten.
        val f = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "pick${System.nanoTime()}.png")
        f.outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        return f.path
    }

    /** Taps the grid's add cell and answers the picker with one picture. */
    private fun pickImage(a: Activity, grid: com.valmerix.yy.view.ImageGridView) {
        // The grid is laid out at 600 by 600 so its cells exist before the last child, the add
        // cell, is clicked.
        grid.measure(0, 0); grid.layout(0, 0, 600, 600)
        grid.getChildAt(grid.childCount - 1).performClick()
        // Lets the click's queued work run before the started activity is read.
        TestSupport.idle()
        val picker = shadowOf(a).nextStartedActivityForResult
        val data = Intent().putStringArrayListExtra("extra_result_selection_path", arrayListOf(picture()))
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, data)
    }

    /** Taps option [i] of the publishing step's option list, as a finger on it would. */
    private fun tapOption(a: CreateTaskNextActivity, i: Int) {
        a.shown()
        val rv = (a.binding as AbstractPublishBinding).rvOptions
        // The !! throws if row i is not bound. The shown() call above lays the screen out so that
        // it is.
        val row = rv.findViewHolderForAdapterPosition(i)!!.itemView
        val x = row.left + row.width / 2f
        val y = row.top + row.height / 2f
        val t = SystemClock.uptimeMillis()
        // A DOWN and then an UP 50 ms later at the row's centre go to the RecyclerView, so a touch
        // listener on the list sees a tap.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        TestSupport.idle()
    }

    private fun toast(): String? {
        TestSupport.idle()
        // Uses the first text in the toast's view when no toast text is recorded.
        return ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.let { TestSupport.texts(it).firstOrNull() }
    }

    @Test
    fun textTaskWithImageIsPublished() {
        val editor = TestSupport.open(AddTaskActivity::class.java)
        val b = editor.binding as EditPostBinding
        b.etDescription.setText("周末去哪里爬山\n想找个人少的地方")
        pickImage(editor, b.imagePicker)
        // subtitleView moves on to the publishing step, which is started for result with the draft
        // in its intent.
        b.subtitleView.performClick()
        val next = shadowOf(editor).nextStartedActivityForResult
        val publish = TestSupport.open(CreateTaskNextActivity::class.java, next.intent)
        val p = publish.binding as AbstractPublishBinding
        assertTrue(TestSupport.texts(p.root).contains("周末去哪里爬山"))
        p.etText.setText("我去过香山")
        p.btnPublish.performClick()
        val store = ApiServer.get().store()
        TestSupport.waitUntil { store.allTasks().any { it.authorId == me } }
        val task = store.allTasks().first { it.authorId == me }
        // The whole two-line description becomes the first content item's title.
        assertEquals("周末去哪里爬山\n想找个人少的地方", task.content[0].title)
        assertTrue(task.content.any { it.image.isNotEmpty() })
        // The text typed into etText at publishing is also posted as an answer to the new task.
        TestSupport.waitUntil { store.allAnswers().any { it.taskId == task.id } }
    }

    @Test
    fun emptyTaskIsRefusedWithTheAppsMessage() {
        val editor = TestSupport.open(AddTaskActivity::class.java)
        (editor.binding as EditPostBinding).subtitleView.performClick()
        // With no description, tapping next only shows please_describe_task.
        assertEquals(editor.getString(R.string.please_describe_task), toast())
    }

    @Test
    fun draftSurvivesLeavingTheEditor() {
        val editor = TestSupport.open(AddTaskActivity::class.java)
        (editor.binding as EditPostBinding).etDescription.setText("还没想好的话题")
        editor.onBackPressed()
        // Going back with text asks whether to save, in a dialog tagged AddTaskActivity. Choosing
        // save finishes the editor.
        editor.dialogView("AddTaskActivity").clickText(editor.getString(R.string.save))
        assertTrue(editor.isFinishing)
        val again = TestSupport.open(AddTaskActivity::class.java)
        // A fresh editor shows the saved draft.
        TestSupport.waitUntil { (again.binding as EditPostBinding).etDescription.text.toString() == "还没想好的话题" }
    }

    @Test
    fun newAnswersToMyTasksAreListed() {
        val mine = TaskFixtures.task("大家周末做什么")
        TestSupport.login("13900010002")
        TaskFixtures.answer(mine, "在家看书")
        TestSupport.login("13900010001")
        val created = TestSupport.open(CreatedTasksActivity::class.java,
            Intent().putExtra("user", com.valmerix.yy.utils.UserManager.getCurrentUser()))
        TestSupport.waitUntil { created.shown().contains("大家周末做什么") }
        (created.binding as app.databinding.FrameBaseBinding).titleText.performClick()
        val list = TestSupport.open(NewAnswerListActivity::class.java, shadowOf(created).nextStartedActivity)
        TestSupport.waitUntil { list.shown().contains("在家看书") }
    }

    @Test
    fun aPickLeftFromBeforeAnOptionWasTakenOutDoesNotBreakTheNextTap() {
        // draft is static and outlives the screen, so it is cleared before this test picks
        // anything.
        CreateTaskNextActivity.draft = null   // no answer left by an earlier test
        fun publishing(vararg options: String) = TestSupport.open(CreateTaskNextActivity::class.java, Intent().putExtra("data",
            LocalTask("午饭吃什么", type = LocalTaskType.CHOICE, options = options.map { TaskOption(it, "") })))
        val first = publishing("面条", "米饭", "饺子")
        // Picks index 2, which does not exist in the two-option list opened next.
        tapOption(first, 2)
        first.onBackPressed()   // back to the editor, where the last option is taken out
        val again = publishing("面条", "米饭")
        tapOption(again, 0)
        // The old index 2 must not linger, so only index 0 may be selected.
        assertEquals(listOf(0), again.selectedIndexes)
    }
}
