/*
 * Exercises the profile screens against the local API server. It covers another user's header and
 * paged answers, my own profile inside the home screen, the featured preview, picking a
 * background, the rules for following, and the followed-task count. setUp lets one account post 25
 * tasks, each with its own answer, then logs in a second account, so every test starts acting as
 * me. Tests open activities through TestSupport, wait for texts or server state and reach into the
 * fragments' bindings. answersOf and find locate the fragments that hold the lists.
 */
package com.valmerix.yy.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.api.client.ApiService
import app.mixer.model.Services
import app.ui.dialog.SimpleDialogFragment
import com.valmerix.yy.TestSupport
import com.valmerix.yy.TestSupport.texts
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.home.HomeActivity
import com.valmerix.yy.ui.profile.AnswerListFragment
import com.valmerix.yy.ui.profile.FeaturedUserPreviewActivity
import com.valmerix.yy.ui.profile.PopularTrendsActivity
import com.valmerix.yy.ui.profile.ProfileActivity
import com.valmerix.yy.ui.profile.ProfileTabFragment
import com.valmerix.yy.ui.task.FollowedTasksActivity
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel
import com.valmerix.yy.ui.task.viewmodels.TrendsOfUserType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import yy.biz.controller.common.bean.ContentItemProto
import yy.biz.controller.common.bean.ContentType
import yy.biz.task.controller.bean.AlterRequiredTaskRequest
import yy.biz.task.controller.bean.CreateAnswerRequest
import yy.biz.task.controller.bean.CreateTaskRequest
import java.io.File

/** Seeing my own profile and someone else's: header, counts and the content tabs with paging. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private var me = 0L
    private var other = 0L

    @Before
    fun setUp() {
        TestSupport.startServer()
        // The other account is logged in while the tasks are posted, so all of them count as her
        // answers.
        other = TestSupport.login("13900012021")
        runBlocking { Services.userService.updateNickname("阿兰") }
        // Each task carries an answer numbered 1 to 25. This gives the header count of 25 and the
        // first and last rows the paging check looks for.
        for (i in 1..25) postTaskWithAnswer("问题$i", "回答$i")
        me = TestSupport.login("13900012022")
        runBlocking { Services.userService.updateNickname("小明") }
    }

    @After
    fun tearDown() = ApiServer.stop()

    private fun answersOf(tab: ProfileTabFragment, type: TrendsOfUserType): AnswerListFragment {
        // The tab index is 0 for Answers and 1 for any other type. Idling after select() lets the
        // child list fragment be added before it is looked up.
        tab.mBinding.tabLayout.getTabAt(type.ordinal.let { if (type == TrendsOfUserType.Answers) 0 else 1 })!!.select()
        TestSupport.idle()
        // first throws if no answer list of that type has been added, failing the test at this
        // point.
        return tab.childFragmentManager.fragments.filterIsInstance<AnswerListFragment>().first { it.trendsType == type }
    }

    @Test
    fun anotherUsersProfileShowsHeaderCountsAndPagedAnswers() {
        val screen = TestSupport.open(ProfileActivity::class.java, Intent().putExtra("userId", other))
        val root = screen.window.decorView
        // The header shows the nickname, the id with a yy prefix, and visible counts of 25 answers
        // and 0 posts.
        TestSupport.waitUntil { texts(root).containsAll(listOf("阿兰", "Dots号: yy$other", "25 可见的回答", "0 可见的帖子")) }

        val tab = screen.supportFragmentManager.findFragmentByTag("profileFrag") as ProfileTabFragment
        val rv = answersOf(tab, TrendsOfUserType.Answers).mBinding.rvTrends
        TestSupport.waitUntil { texts(rv).contains("回答25") }
        // paging: the list loads the next page as its end comes into view
        TestSupport.waitUntil {
            // Each poll scrolls to the current last item, so every page that arrives pulls in the
            // next one until the oldest answer, 回答1, appears.
            rv.scrollToPosition(rv.adapter!!.itemCount - 1)
            texts(rv).contains("回答1")
        }
    }

    @Test
    fun myOwnProfileIsTheLastHomeTabWithItsPopularContents() {
        val answer = postTaskWithAnswer("今天吃什么", "面条")
        TestSupport.login("13900012021")
        acceptAnswer(answer)
        TestSupport.login("13900012022")
        val home = TestSupport.open(HomeActivity::class.java)
        // The bottom bar is waited for before its fifth child, at index 4, is clicked.
        TestSupport.waitUntil { home.findViewById<ViewGroup>(com.valmerix.yy.R.id.bottom_bar) != null }
        home.findViewById<ViewGroup>(com.valmerix.yy.R.id.bottom_bar)!!.getChildAt(4).performClick()
        // The profile fragment may be nested inside other fragments, so the recursive find is
        // polled until one with a view exists.
        TestSupport.waitUntil { find(home.supportFragmentManager) != null }
        val tab = find(home.supportFragmentManager)!!
        TestSupport.waitUntil { texts(tab.requireView()).containsAll(listOf("小明", "Dots号: yy$me", "1 回答")) }
        val rv = answersOf(tab, TrendsOfUserType.Answers).mBinding.rvTrends
        TestSupport.waitUntil { texts(rv).contains("面条") }

        // indexOfFirst gives -1 when there is no popular entry. The view-holder lookup then
        // returns null and !! fails the test.
        val popular = tab.mCircleItems.indexOfFirst { it is app.adapters.PopularBinder.Data }
        tab.mBinding.rvCircles.scrollToPosition(popular)
        TestSupport.idle()
        tab.mBinding.rvCircles.findViewHolderForAdapterPosition(popular)!!.itemView.performClick()
        // The popular entry starts PopularTrendsActivity from the home activity, and the recorded
        // intent is used to open it.
        val started = org.robolectric.Shadows.shadowOf(home).nextStartedActivity
        val screen = TestSupport.open(PopularTrendsActivity::class.java, started)
        TestSupport.waitUntil { texts(screen.window.decorView).containsAll(listOf("热门内容", "面条")) }
    }

    @Test
    fun previewShowsHowOthersSeeMeAmongFeaturedUsers() {
        // The preview needs no extras and shows my own nickname.
        val screen = TestSupport.open(FeaturedUserPreviewActivity::class.java)
        TestSupport.waitUntil { texts(screen.window.decorView).contains("小明") }
    }

    @Test
    fun theBackgroundButtonPicksAPictureThatBecomesMyBackground() {
        // The permissions are granted before the click, so the screen does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        val screen = TestSupport.open(ProfileActivity::class.java, Intent().putExtra("userId", me))
        TestSupport.waitUntil { texts(screen.window.decorView).contains("小明") }
        (all(screen.window.decorView).filterIsInstance<TextView>().first { it.text.toString() == "设置背景" }.parent as View).performClick()
        TestSupport.idle()
        val pick = shadowOf(screen).nextStartedActivityForResult   // the picture picker, not the created-tasks list
        // A 64 by 64 PNG in the cache directory gives the faked picker result a real file.
        val picture = File(screen.cacheDir, "bg.png")
        picture.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The picker's result is delivered by hand, with the file's path in the list extra under
        // extra_result_selection_path.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("extra_result_selection_path", arrayListOf(picture.path)))
        // The flow is done once the server stores a non-empty background for my account.
        TestSupport.waitUntil { ApiServer.get().store().account(me).background.isNotEmpty() }
    }

    /**
     * Opens a profile and waits until its fragment has loaded that user, so callers can click at
     * once; confirmAdmire is false unless asked for.
     */
    private fun profileOf(user: Long, confirmAdmire: Boolean = false): ProfileTabFragment {
        val screen = TestSupport.open(ProfileActivity::class.java, Intent().putExtra("userId", user).putExtra("confirmAdmire", confirmAdmire))
        val tab = screen.supportFragmentManager.findFragmentByTag("profileFrag") as ProfileTabFragment
        TestSupport.waitUntil { tab.userInfo?.userId == user }
        return tab
    }

    @Test
    fun followingFromAProfileAsksForItsRequiredTasksFirstAndGreetsWhereAsked() {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        // One builder is reused for every title. Protobuf builds it when it is passed to
        // addContent or setAnswer, so a later setTitle leaves content already sent unchanged.
        val title = ContentItemProto.newBuilder().setType(ContentType.CONTENT_TYPE_TITLE)
        TestSupport.login("13900012021")
        // She creates the task and adds it to her required tasks, and that is what decides what
        // the follow button does.
        val task = runBlocking { api.createTask(CreateTaskRequest.newBuilder().addContent(title.setTitle("周末去哪儿")).build()).result.id }
        runBlocking { api.addRequiredTask(AlterRequiredTaskRequest.newBuilder().setTaskId(task).build()) }
        // This third account has no required tasks. Logging in as me afterwards makes me the one
        // who follows.
        val gang = TestSupport.login("13900012023")
        TestSupport.login("13900012022")
        val store = ApiServer.get().store()

        // a required task still to answer: the follow button opens her followed tasks
        var tab = profileOf(other)
        tab.mBinding.btnAdmire.performClick()
        // While her required task is unanswered, the click only opens FollowedTasksActivity and no
        // follow is stored.
        val opened = shadowOf(tab.requireActivity()).nextStartedActivity
        assertEquals(FollowedTasksActivity::class.java.name, opened.component!!.className)
        assertFalse(store.follows(me, other))

        // answered: the same button follows her
        runBlocking { api.createAnswer(CreateAnswerRequest.newBuilder().setTaskId(task).setAnswer(title.setTitle("去爬山")).build()) }
        // Reopening reloads her profile after my answer, so the same click now follows her.
        tab = profileOf(other)
        tab.mBinding.btnAdmire.performClick()
        TestSupport.waitUntil { store.follows(me, other) }

        // no required tasks, and the profile was opened to confirm: a greeting first
        tab = profileOf(gang, confirmAdmire = true)
        tab.mBinding.btnAdmire.performClick()
        // Idling lets the greeting dialog's transaction commit, so it can be found in the tab's
        // child fragment manager.
        TestSupport.idle()
        val greeting = tab.childFragmentManager.findFragmentByTag("AdmireConfirmDialog") as SimpleDialogFragment
        // The greeting text is filled in first; the follow is stored only after 确定 is clicked.
        greeting.mBinding.etContent.setText("你好")
        clickText(greeting.requireView(), "确定")
        TestSupport.waitUntil { store.follows(me, gang) }
    }

    @Test
    fun followingATaskMyselfLeavesTheCountOfTasksSheFollowsOnHerProfile() {
        val api = RetrofitProvider.pbRetrofit.create(ApiService::class.java)
        val title = ContentItemProto.newBuilder().setType(ContentType.CONTENT_TYPE_TITLE)
        TestSupport.login("13900012021")
        // She creates two tasks and adds both to her required tasks. The third task below is
        // created but not added, so her followed count is 2.
        for (t in listOf("周末去哪儿", "晚饭吃什么")) runBlocking {
            val task = api.createTask(CreateTaskRequest.newBuilder().addContent(title.setTitle(t)).build()).result.id
            api.addRequiredTask(AlterRequiredTaskRequest.newBuilder().setTaskId(task).build())
        }
        val task = runBlocking { api.createTask(CreateTaskRequest.newBuilder().addContent(title.setTitle("去哪儿爬山")).build()).result.id }
        TestSupport.login("13900012022")
        val tab = profileOf(other)
        TestSupport.waitUntil { tab.mBinding.tvFollowed.text.toString() == "2" }

        // A view model made outside any screen acts for me here, and adding the third task to my
        // required tasks must come back with no error.
        val trends = TrendsViewModel()
        trends.toggleRequiredTask(task, true)
        TestSupport.waitUntil { trends.requiredTaskResult.value != null }
        assertEquals(null, trends.requiredTaskResult.value!!.error)
        // My change leaves her count at 2.
        assertEquals("2", tab.mBinding.tvFollowed.text.toString())
    }

    /**
     * Searches depth first through each fragment and its child manager and returns the first
     * ProfileTabFragment whose view exists, or null. It takes a FragmentManager, so it is a
     * different overload from the view-based find helper.
     */
    private fun find(fm: FragmentManager): ProfileTabFragment? {
        for (f: Fragment in fm.fragments) {
            if (f is ProfileTabFragment && f.view != null) return f
            find(f.childFragmentManager)?.let { return it }
        }
        return null
    }
}
