/*
 * Covers another user's task as seen from its share sheet: reporting it, taking it out of my
 * collection, and reporting its author directly. Setup logs in as a first account to create the
 * task through TaskFixtures, then switches to a second account, so every test acts on a task it
 * did not write. Results are checked in the server store, through feedback() rows for reports and
 * collectedKeys for the collection.
 */
package com.valmerix.yy.media

import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.TestSupport.waitUntil
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.tasks.TaskFixtures
import com.valmerix.yy.tasks.clickText
import com.valmerix.yy.tasks.dialogView
import com.valmerix.yy.tasks.header
import com.valmerix.yy.tasks.openTask
import com.valmerix.yy.tasks.shown
import com.valmerix.yy.ui.feedback.ReportActivity
import app.api.client.ApiService
import com.valmerix.yy.core.store.net.RetrofitProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import yy.biz.collect.controller.bean.CollectRequest
import yy.biz.collect.controller.bean.CollectionType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 3 and 5: the share sheet of another user's task, and reporting it with a reason. */
@RunWith(RobolectricTestRunner::class)
class ShareAndReportJobsTest {
    /**
     * Id of the second account, the one every test acts as.
     */
    private var me = 0L
    /**
     * Id of the task the first account created in setup.
     */
    private var taskId = 0L

    @Before
    fun logIn() {
        TestSupport.startServer()
        TestSupport.login("13900017021")
        taskId = TaskFixtures.task("周末去哪玩")
        me = TestSupport.login("13900017022")
    }

    @After
    fun stopServer() = ApiServer.stop()

    /**
     * The toast's text, or the first text inside a toast with a custom view; null when no toast
     * was shown.
     */
    private fun lastToast() =
        ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.let { TestSupport.texts(it).firstOrNull() }

    @Test
    fun reportFromTheShareSheetNeedsAReason() {
        val a = openTask(taskId)
        waitUntil { a.shown().contains("周末去哪玩") }
        a.header().mBinding.btnShare.performClick()
        val sheet = a.dialogView("share_dialog")
        assertTrue(TestSupport.texts(sheet).containsAll(listOf(a.getString(R.string.report), a.getString(R.string.dislike))))
        assertTrue(a.getString(R.string.delete) !in TestSupport.texts(sheet))   // only the author may delete
        sheet.clickText(a.getString(R.string.report))

        val started = shadowOf(a).nextStartedActivity
        assertEquals(ReportActivity::class.java.name, started.component!!.className)
        val report = TestSupport.open(ReportActivity::class.java, started)
        waitUntil { report.shown().contains("周末去哪玩") && report.mBinding.rvReasons.childCount > 1 }
        // titleText works as the submit control; with no reason picked it only shows a toast, and
        // the store stays empty.
        report.mBinding.titleText.performClick()
        assertEquals("请至少选择一个理由", lastToast())
        assertTrue(ApiServer.get().store().feedback().isEmpty())

        // The first reason row plus a remark lets the second submit go through and close the
        // screen.
        report.mBinding.rvReasons.getChildAt(0).performClick()
        report.mBinding.inputField.setText("标题党")
        report.mBinding.titleText.performClick()
        waitUntil { report.isFinishing }
        val sent = ApiServer.get().store().feedback().single()
        // A feedback row is read by index: 0 is the reporter's id, 1 ends with the task id, 2
        // holds the remark.
        assertEquals(me.toString(), sent[0])
        assertTrue(sent[1].endsWith(":$taskId") && sent[2].contains("标题党"))
        assertEquals(report.getString(R.string.thanks_for_reporting), lastToast())
    }

    @Test
    fun aCollectedTaskIsRemovedFromCollectionInTheShareSheet() {
        runBlocking {
            // The task is collected straight through ApiService, without the UI, so the test
            // starts from a collected state.
            RetrofitProvider.pbRetrofit.create(ApiService::class.java).addCollection(
                CollectRequest.newBuilder().setType(CollectionType.CT_TASK).setId(taskId).build())
        }
        val store = ApiServer.get().store()
        // Collected items are keyed as the type, a colon, then the id.
        assertTrue("task:$taskId" in store.collectedKeys(me))
        val a = openTask(taskId)
        waitUntil { a.shown().contains("周末去哪玩") }
        a.header().mBinding.btnShare.performClick()
        a.dialogView("share_dialog").clickText(a.getString(R.string.remove_from_collection))
        // Removal needs this second confirmation dialog before the store changes.
        a.dialogView("UnCollectConfirmDialog").clickText(a.getString(R.string.confirm))
        waitUntil { "task:$taskId" !in store.collectedKeys(me) }
    }

    @Test
    fun aUserReportNeedsARemarkOrAnImage() {
        // The author's id is read from the store, because setup kept only the task id.
        val author = ApiServer.get().store().allTasks().first { it.id == taskId }.authorId
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val report = TestSupport.open(ReportActivity::class.java, ReportActivity.createIntent(app, yy.biz.feedback.controller.bean.ReportType.USER,
            author, "阿明", arrayListOf(), author, "阿明", app.getString(R.string.report_user_notify_text_default)))
        waitUntil { report.shown().contains("阿明") && report.mBinding.rvReasons.childCount > 1 }
        report.mBinding.rvReasons.getChildAt(0).performClick()
        report.mBinding.titleText.performClick()
        // With a reason but no remark, submitting shows a hint dialog and sends nothing; typing a
        // remark then lets it through.
        val hint = report.dialogView("infoDialog")
        assertTrue(TestSupport.texts(hint).contains(report.getString(R.string.report_remark_hint)))
        assertTrue(ApiServer.get().store().feedback().isEmpty())
        report.mBinding.inputField.setText("冒充他人")
        report.mBinding.titleText.performClick()
        waitUntil { report.isFinishing }
        // Index 1 names the report kind and target, and here it must mention USER and end with the
        // author's id.
        val kind = ApiServer.get().store().feedback().single()[1]
        assertTrue(kind, kind.contains("USER") && kind.endsWith(":$author"))
    }
}
