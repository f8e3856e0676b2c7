/*
 * Tests circles against the local API server: browsing them, posting to one with a photo, quitting
 * one, and the circle list dialog. setUp creates a public circle under one account, then logs in a
 * second account whose id becomes me. The members getter re-reads the circle's member list from
 * the store on each access, so checks written before an action see its effect once it lands. The
 * photo picker is not run; its result is delivered by hand. tearDown settles the fixtures before
 * stopping the server.
 */
package com.valmerix.yy.tasks

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import app.databinding.ImagePostBinding
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.profile.PostCircleActivity
import com.valmerix.yy.ui.profile.SelectCircleActivity
import com.valmerix.yy.ui.task.CircleListDialog
import com.valmerix.yy.model.yy.Task
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import org.robolectric.Robolectric
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import yy.biz.controller.common.bean.TaskType

/** Circles: browsing them (SelectCircleActivity), posting to one from its page (PostCircleActivity), quitting. */
@RunWith(RobolectricTestRunner::class)
class CircleJobsTest {
    private var me = 0L
    private var circle = 0L
    private val store get() = ApiServer.get().store()
    /**
     * Throws if the store holds no task with the circle's id.
     */
    private val members get() = store.allTasks().first { it.id == circle }.members

    @Before
    fun setUp() {
        TestSupport.startServer()
        TestSupport.login("13900010051")
        circle = TaskFixtures.task("摄影圈", TaskType.TASK_TYPE_PUBLIC_CIRCLE)
        me = TestSupport.login("13900010052")
    }

    @After
    fun tearDown() {
        TaskFixtures.settle()
        ApiServer.stop()
    }

    @Test
    fun circlesAreBrowsed() {
        // Browse mode with targetUserId set to me; the circle made in setUp must appear.
        val a = TestSupport.open(SelectCircleActivity::class.java, Intent()
            .putExtra("mode", SelectCircleActivity.Mode.MODE_BROWSE_REGULAR_CIRCLES).putExtra("targetUserId", me))
        TestSupport.waitUntil { a.shown().contains("摄影圈") }
    }

    @Test
    fun postingToACircleJoinsIt() {
        val detail = openTask(circle)
        detail.header().mBinding.btnPost.performClick()
        val post = TestSupport.open(PostCircleActivity::class.java, shadowOf(detail).nextStartedActivity)
        val b = post.binding as ImagePostBinding
        b.inputText.setText("今天的晚霞")
        val photo = File(post.cacheDir, "sunset.png")
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The storage and camera permissions are granted before pickImages, so the picker can be
        // started.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        post.pickImages()   // the picker is an outside screen: hand back what it returns
        // The picker's answer is a list of file paths under extra_result_selection_path, here just
        // the PNG.
        shadowOf(post).receiveResult(shadowOf(post).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("extra_result_selection_path", arrayListOf(photo.path)))
        b.titleText.performClick()
        TestSupport.waitUntil { store.allAnswers().any { it.taskId == circle && it.authorId == me } }
        val content = store.allAnswers().first { it.authorId == me }.content
        assertEquals("今天的晚霞", TaskFixtures.textOf(content))
        // Exactly one image is stored; its URL is non-empty and does not contain the local path,
        // so the photo was uploaded rather than referenced.
        assertTrue(content.tuwen.imageList.single().url.let { it.isNotEmpty() && photo.path !in it })   // uploaded, not the phone's path
        // Posting to the circle also made me a member.
        assertTrue(me in members)
    }

    @Test
    fun quitACircleFromItsShareSheet() {
        // Posting an answer joins the circle, as postingToACircleJoinsIt checks, so there is a
        // membership to quit.
        TaskFixtures.answer(circle, "加入")
        val a = openTask(circle)
        a.header().mBinding.btnShare.performClick()
        a.dialogView("share_dialog").clickText(a.getString(R.string.quit_circle))
        // The quit confirmation is found in the share dialog's child fragment manager, not in the
        // activity's.
        a.supportFragmentManager.findFragmentByTag("share_dialog")!!.childFragmentManager
            .dialogView("quitCircleConfirmDialog").clickText(a.getString(R.string.confirm))
        TestSupport.waitUntil { me !in members }
    }

    @Test
    fun theCircleListSaysWhenNothingIsFoundPagesAndOutlivesARotation() {
        val c = Robolectric.buildActivity(SelectCircleActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SelectCircleActivity::class.java)
            .putExtra("mode", SelectCircleActivity.Mode.MODE_BROWSE_REGULAR_CIRCLES).putExtra("targetUserId", me)).setup()
        CircleListDialog(null).show(c.get().supportFragmentManager, "circleList")
        // With the dialog shown under the tag circleList, the no-circles message is awaited before
        // any more tasks exist.
        TestSupport.waitUntil { c.get().getString(R.string.no_circles_yet) in TestSupport.texts(c.get().dialogView("circleList")) }
        // Twenty-one more tasks, created after the empty result was seen, so only the recreated
        // dialog's search can find them.
        for (i in 1..21) TaskFixtures.task("连环话$i")
        c.recreate()   // as on a rotation: the dialog is made again and searches again
        TestSupport.waitUntil {
            val rv = c.get().dialogView("circleList").findViewById<RecyclerView>(R.id.rv_circle_list)!!
            // Scrolls to the last item on each poll so the footer binds and asks for the next
            // page, until all 21 new tasks are in the adapter.
            rv.scrollToPosition(rv.adapter!!.itemCount - 1)
            (rv.adapter as MultiTypeAdapter).items.count { it is Task } == 21   // the second page came in from the footer
        }
    }
}
