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
import org.junit.After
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
    private var me = 0L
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
        report.mBinding.titleText.performClick()
        assertEquals("请至少选择一个理由", lastToast())
        assertTrue(ApiServer.get().store().feedback().isEmpty())

        report.mBinding.rvReasons.getChildAt(0).performClick()
        report.mBinding.inputField.setText("标题党")
        report.mBinding.titleText.performClick()
        waitUntil { report.isFinishing }
        val sent = ApiServer.get().store().feedback().single()
        assertEquals(me.toString(), sent[0])
        assertTrue(sent[1].endsWith(":$taskId") && sent[2].contains("标题党"))
        assertEquals(report.getString(R.string.thanks_for_reporting), lastToast())
    }
}
