/*
 * Runs the home screen's feeds against ApiServer: recommended users, the task feed and its dislike
 * flow, the followed, recommended and pro trends pages, quick statuses, the tutorial dialog and
 * the app's messages for blank input. setUp starts the server, empties the app's Room tables on a
 * worker thread and creates the account 小明, whose id is kept in me. Each test creates other
 * accounts with user and posts their content through the API, calls user again for 小明, and then
 * opens the screens. Results are checked both in the UI, found by text through row and clickText,
 * and in the server's store through the store property.
 */
package com.valmerix.yy.feeds

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.api.client.ApiService
import app.databinding.ItemFeaturedUserBinding
import app.model.profile.FeaturedUser
import app.mixer.model.Services
import app.sticker.Result
import app.databinding.ItemQuickStatusWallBinding
import app.ui.dialog.SimpleDialogFragment
import com.valmerix.yy.TestSupport
import com.valmerix.yy.friends.Ui
import com.valmerix.yy.ui.task.AllQuickStatusesActivity
import com.valmerix.yy.view.dialog.QuickStatusDialog
import yy.biz.controller.status.bean.CreatePersonalStatusRequest
import org.junit.Assert.assertNotNull
import com.valmerix.yy.core.store.db.AppRoomDatabase
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.home.HomeActivity
import com.valmerix.yy.ui.mixed.FeaturedUsersFragment
import com.valmerix.yy.ui.mixed.FeedsTabFragment
import com.valmerix.yy.ui.mixed.TaskFeedsFragment
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.mixed.TrendsListFragment
import com.valmerix.yy.ui.mixed.TrendsTabFragment
import com.valmerix.yy.ui.task.MoreTrendsActivity
import com.valmerix.yy.view.dialog.UserTutorialDialog
import android.content.Intent
import android.os.Bundle
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.valmerix.yy.ui.task.model.TrendsType
import com.valmerix.yy.ui.task.TaskDetailActivity
import com.valmerix.yy.ui.task.ViewedTasksActivity
import app.norlelor.EmptyFullAdapter
import com.valmerix.yy.view.dialog.DislikeBottomDialog
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import yy.biz.controller.common.bean.ContentItemProto
import yy.biz.controller.common.bean.ContentType
import yy.biz.controller.common.bean.TaskType
import yy.biz.task.controller.bean.CreateTaskRequest

/** The home feeds: recommended users, the task feed and the trends pages, opened from the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class FeedsJobsTest {
    /**
     * Id of 小明's account from setUp; the store's follows, dislikes and statuses are checked
     * against it.
     */
    private var me = 0L
    /**
     * A getter, so each use asks the current test's server for its store.
     */
    private val store get() = ApiServer.get().store()

    @Before
    fun setUp() {
        TestSupport.startServer()
        // The app's task table outlives a test (one database per process); the stand-in's ids start over.
        kotlin.concurrent.thread { AppRoomDatabase.getInstance().clearAllTables() }.join()
        me = user("13900009010", "小明")
    }

    @After
    fun tearDown() = ApiServer.stop()

    private fun user(phone: String, nickname: String) = Ui.user(phone, nickname)

    /**
     * Lets queued work run first, then returns the latest toast's plain text or, for a toast with
     * a custom view, the first text in that view; null when no toast was shown.
     */
    private fun toast(): String? {
        TestSupport.idle()
        return ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.let { TestSupport.texts(it).firstOrNull() }
    }

    /**
     * Creates a new ApiService from the app's protobuf Retrofit on every call; requests are made
     * as the account currently logged in.
     */
    private fun api() = RetrofitProvider.pbRetrofit.create(ApiService::class.java)

    /**
     * Creates a text task with only a title and returns the task's id.
     */
    private fun postTask(title: String): Long = runBlocking {
        api().createTask(CreateTaskRequest.newBuilder().setType(TaskType.TASK_TYPE_TEXT)
            .addContent(ContentItemProto.newBuilder().setType(ContentType.CONTENT_TYPE_TITLE).setTitle(title)).build()).result.id
    }

    /**
     * Collects every fragment under fm, adding each fragment's children depth first, so fragments
     * nested in child managers are found too.
     */
    private fun all(fm: androidx.fragment.app.FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** A task of [type] with the logged-in user's own answer (a post, for circles). */
    private fun answer(title: String, text: String, type: TaskType = TaskType.TASK_TYPE_TEXT): Long = runBlocking {
        api().createTask(CreateTaskRequest.newBuilder().setType(type)
            .addContent(ContentItemProto.newBuilder().setType(ContentType.CONTENT_TYPE_TITLE).setTitle(title))
            .setAnswerContent(ContentItemProto.newBuilder().setType(ContentType.CONTENT_TYPE_PARAGRAPH).setParagraph(text))
            .build()).result.answer.id
    }

    /**
     * The attached TrendsListFragment of the given type; first throws when none is attached yet.
     */
    private fun trends(a: FragmentActivity, type: TrendsType) =
        all(a.supportFragmentManager).filterIsInstance<TrendsListFragment>().first { it.trendsType == type }

    /**
     * The paragraphs of the Answer items in the fragment's list, in list order; items of other
     * kinds are left out.
     */
    private fun answers(f: TrendsListFragment) = f.items.filterIsInstance<Answer>().map { it.content.paragraph }

    private inline fun <reified F : Fragment> fragment(a: FragmentActivity): F =
        all(a.supportFragmentManager).filterIsInstance<F>().first()

    /** The item view of [rv] that shows [text]. */
    private fun row(rv: RecyclerView, text: String): View? =
        (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { text in TestSupport.texts(it) }

    /**
     * Finds a TextView whose text matches exactly, searching depth first; a missing text fails at
     * !!. The upward climb stops at the first view that has a listener or is clickable, and after
     * the click queued work is run.
     */
    private fun clickText(root: View, text: String) {
        fun find(v: View): View? = if (v is android.widget.TextView && v.text.toString() == text) v
            else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) } else null
        var v: View = find(root)!!
        while (!v.hasOnClickListeners() && !v.isClickable) v = v.parent as View
        v.performClick()
        TestSupport.idle()
    }

    @Test
    fun recommendedUsersCanBeFollowedOrDismissed() {
        val hua = user("13900009011", "阿花")
        val gang = user("13900009012", "大刚")
        user("13900009010", "小明")
        val home = TestSupport.open(HomeActivity::class.java)
        TestSupport.waitUntil { runCatching { fragment<FeaturedUsersFragment>(home) }.isSuccess }
        val f = fragment<FeaturedUsersFragment>(home)
        val rv = f.mBinding.rvData
        TestSupport.waitUntil { row(rv, "阿花") != null && row(rv, "大刚") != null }

        // btnAdmire on 阿花's card follows her, and the store is polled until the follow is
        // recorded.
        DataBindingUtil.getBinding<ItemFeaturedUserBinding>(row(rv, "阿花")!!)!!.btnAdmire.performClick()
        TestSupport.waitUntil { store.follows(me, hua) }

        // Clicking 大刚's cover opens dislikeConfirmDialog in the fragment's child manager.
        DataBindingUtil.getBinding<ItemFeaturedUserBinding>(row(rv, "大刚")!!)!!.coverImage.performClick()
        TestSupport.idle()
        // The first page and the footer's load-more go out together, so a card may stand twice: one is dropped
        val cards = { f.mAdapter.items.count { it is FeaturedUser && it.user.userId == gang } }
        // before is counted before the confirm, and the confirm must lower it by exactly one; for
        // example, 2 cards before means 1 after.
        val before = cards()
        clickText(f.childFragmentManager.findFragmentByTag("dislikeConfirmDialog")!!.requireView(), "确定")
        TestSupport.waitUntil { gang in store.accountOrNull(me)!!.dislikedUsers && cards() == before - 1 }
        // Only the dismissed user is disliked; 阿花 was followed, not disliked.
        assertFalse(hua in store.accountOrNull(me)!!.dislikedUsers)
    }

    @Test
    fun taskFeedOpensATaskAndDismissesOneWithAReason() {
        user("13900009011", "阿花")
        val first = postTask("周末去哪儿玩")
        val second = postTask("最喜欢的一本书")
        user("13900009010", "小明")
        val home = TestSupport.open(HomeActivity::class.java)
        // The feed is polled until it holds three items, once both tasks have loaded.
        TestSupport.waitUntil { runCatching { fragment<TaskFeedsFragment>(home) }.getOrNull()?.items?.size == 3 }
        // Tab 1 is selected before the task rows are looked up.
        fragment<FeedsTabFragment>(home).mBinding.tab.getTabAt(1)!!.select()
        val f = fragment<TaskFeedsFragment>(home)
        val rv = f.binding.listView
        TestSupport.waitUntil { row(rv, "周末去哪儿玩") != null && row(rv, "最喜欢的一本书") != null }

        // A click on a task row starts TaskDetailActivity with the task in the parcelable extra
        // task; the started intent is read from the activity's shadow.
        row(rv, "周末去哪儿玩")!!.performClick()
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(TaskDetailActivity::class.java.name, opened.component!!.className)
        assertEquals(first, opened.getParcelableExtra<Task>("task")!!.id)

        // A long press opens share_dialog, and its 不喜欢 entry opens notInterestedDialog, where a
        // reason is picked before confirming.
        row(rv, "最喜欢的一本书")!!.performLongClick()
        TestSupport.idle()
        clickText(f.childFragmentManager.findFragmentByTag("share_dialog")!!.requireView(), "不喜欢")
        val dialog = f.childFragmentManager.findFragmentByTag("notInterestedDialog") as DislikeBottomDialog
        TestSupport.waitUntil { row(dialog.binding.reasonList, "看过了") != null }
        row(dialog.binding.reasonList, "看过了")!!.performClick()
        dialog.binding.confirmText.performClick()
        // Only the second task is disliked; the first task, which was opened, is not.
        TestSupport.waitUntil { second in store.accountOrNull(me)!!.dislikedTasks }
        assertFalse(first in store.accountOrNull(me)!!.dislikedTasks)

    }

    @Test
    fun anEmptyTaskFeedOpensTheTasksSeenBefore() {
        user("13900009011", "阿花")
        postTask("周末去哪儿玩")
        user("13900009010", "小明")
        val first = TestSupport.open(HomeActivity::class.java)
        // The first home screen receives the single task, and the feed then holds two items.
        TestSupport.waitUntil { runCatching { fragment<TaskFeedsFragment>(first) }.getOrNull()?.items?.size == 2 }
        // the feed hands a task out once: on the next start it has nothing new, and its empty row leads to 最近看过
        val home = TestSupport.open(HomeActivity::class.java)
        // On the second start, the feed's only item is the empty placeholder EmptyFullData, shown
        // as one row.
        TestSupport.waitUntil { runCatching { fragment<TaskFeedsFragment>(home) }.getOrNull()?.items?.singleOrNull() is EmptyFullAdapter.EmptyFullData }
        val f = fragment<TaskFeedsFragment>(home)
        TestSupport.waitUntil { f.binding.listView.childCount == 1 }
        // Clicking that row starts ViewedTasksActivity; the test opens it with the same intent and
        // expects it to list the task seen before.
        f.binding.listView.getChildAt(0).performClick()
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(ViewedTasksActivity::class.java.name, opened.component!!.className)
        val viewed = TestSupport.open(ViewedTasksActivity::class.java, opened)
        TestSupport.waitUntil { TestSupport.texts(viewed.window.decorView).containsAll(listOf("最近看过", "周末去哪儿玩")) }
    }

    @Test
    fun trendsTabPagesFollowedAndRecommendedAnswers() {
        val hua = user("13900009011", "阿花")
        // 阿花 posts eleven answers, so the followed page needs more than one load: the first load
        // shows answers 11 down to 2, and scrolling to the end brings in answer 1.
        for (i in 1..11) answer("话题$i", "阿花的回答$i")
        user("13900009012", "大刚")
        answer("大刚的话题", "大刚的回答")
        user("13900009010", "小明")
        // 小明 follows 阿花, so the followed page lists only her answers, while 大刚's answer appears
        // only in the recommended page.
        runBlocking { Services.userService.followUser(hua, "") }
        val home = TestSupport.open(HomeActivity::class.java)
        clickText(home.window.decorView, "动态")

        val followed = trends(home, TrendsType.TRENDS_FOLLOWED)
        TestSupport.waitUntil { row(followed.mBinding.rvTrends, "阿花的回答11") != null }
        // Newest first: ten answers, 11 down to 2.
        assertEquals((11 downTo 2).map { "阿花的回答$it" }, answers(followed))
        followed.mBinding.rvTrends.scrollToPosition(followed.items.size - 1)
        TestSupport.waitUntil { answers(followed).size == 11 }
        assertEquals("阿花的回答1", answers(followed).last())

        // The recommended page shows 大刚's answer and also 阿花's newest one.
        clickText(home.window.decorView, "发现")
        val rec = trends(home, TrendsType.TRENDS_EDGE_REC)
        TestSupport.waitUntil { row(rec.mBinding.rvTrends, "大刚的回答") != null }
        assertTrue("阿花的回答11" in answers(rec))
        // the page left keeps its place; its tab tapped again while shown takes it to the top
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // canScrollVertically(-1) is true while the list is not at its top, so the followed page
        // is still scrolled down from before.
        assertTrue(followed.mBinding.rvTrends.canScrollVertically(-1))
        val tabs = fragment<TrendsTabFragment>(home).mBinding.tabLayout
        tabs.getTabAt(0)!!.select()
        tabs.getTabAt(0)!!.select()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(followed.mBinding.rvTrends.canScrollVertically(-1))
    }

    @Test
    fun quickStatusesArePostedLikedAndDeleted() {
        val hua = user("13900009011", "阿花")
        // 阿花 posts a quick status before 小明 logs in again and follows her.
        runBlocking { api().createPersonalStatus(CreatePersonalStatusRequest.newBuilder().setContent("在海边").build()) }
        user("13900009010", "小明")
        runBlocking { Services.userService.followUser(hua, "") }
        val home = TestSupport.open(HomeActivity::class.java)
        clickText(home.window.decorView, "动态")
        val followed = trends(home, TrendsType.TRENDS_FOLLOWED)
        TestSupport.waitUntil { row(followed.mBinding.rvTrends, "在海边") != null }

        val wall = DataBindingUtil.getBinding<ItemQuickStatusWallBinding>(row(followed.mBinding.rvTrends, "在海边")!!)!!
        // Tapping the wall's text opens PublishStatusDialog in the followed page's child manager,
        // and 确定 publishes what was typed.
        wall.textView.performClick()
        TestSupport.idle()
        val publish = followed.childFragmentManager.findFragmentByTag("PublishStatusDialog")!!
        val input = (publish as SimpleDialogFragment).mBinding.etContent
        input.setText("在图书馆")
        clickText(publish.requireView(), "确定")
        // The new status is checked on the server first, then in the list.
        TestSupport.waitUntil { store.allStatuses().any { it.authorId == me && it.text == "在图书馆" } }
        TestSupport.waitUntil { row(followed.mBinding.rvTrends, "在图书馆") != null }

        // Tapping the wall's layout starts AllQuickStatusesActivity, which the test opens with the
        // started intent.
        wall.linearLayout.performClick()
        val list = TestSupport.open(AllQuickStatusesActivity::class.java, shadowOf(home).nextStartedActivity)
        val rv = list.binding.list
        TestSupport.waitUntil { row(rv, "在海边") != null && row(rv, "在图书馆") != null }
        row(rv, "在海边")!!.performClick()
        TestSupport.idle()
        val huaStatus = list.supportFragmentManager.findFragmentByTag("quickStatusDialog") as QuickStatusDialog
        // Accepting 阿花's status must make the store's acceptors exactly 小明, and the dialog's count
        // must show 1.
        huaStatus.mBinding.tvAcceptedCount.performClick()
        TestSupport.waitUntil { store.allStatuses().first { it.text == "在海边" }.acceptors == setOf(me) }
        TestSupport.waitUntil { huaStatus.mBinding.tvAcceptedCount.text.toString() == "1" }
        // The first dialog is dismissed and idled away before the same tag is looked up for the
        // second status.
        huaStatus.dismiss()
        TestSupport.idle()

        row(rv, "在图书馆")!!.performClick()
        TestSupport.idle()
        val mine = list.supportFragmentManager.findFragmentByTag("quickStatusDialog") as QuickStatusDialog
        // btnMore opens AnswerMenu. 删除 then asks for confirmation in DeleteStatusConfirmDialog,
        // after which the status leaves both the store and the list, while 阿花's status stays.
        mine.mBinding.btnMore.performClick()
        TestSupport.idle()
        clickText(mine.childFragmentManager.findFragmentByTag("AnswerMenu")!!.requireView(), "删除")
        clickText(mine.childFragmentManager.findFragmentByTag("DeleteStatusConfirmDialog")!!.requireView(), "确认删除")
        TestSupport.waitUntil { store.allStatuses().none { it.text == "在图书馆" } }
        TestSupport.waitUntil { row(rv, "在图书馆") == null }
        assertNotNull(row(rv, "在海边"))
    }

    @Test
    fun proTrendsOpenFromTheTrendsTabAndAnEmptyFeedSaysSo() {
        user("13900009011", "阿花")
        // 阿花 posts in a pro-circle task. No follow is made in this test, and the followed page
        // shows 还没有动态.
        answer("摄影专业圈", "专业的帖子", TaskType.TASK_TYPE_PRO_CIRCLE)
        user("13900009010", "小明")
        val home = TestSupport.open(HomeActivity::class.java)
        clickText(home.window.decorView, "动态")
        val followed = trends(home, TrendsType.TRENDS_FOLLOWED)
        TestSupport.waitUntil { "还没有动态" in TestSupport.texts(followed.mBinding.rvTrends) }

        // The trends tab's header starts MoreTrendsActivity, whose pro page must list only this
        // post.
        fragment<TrendsTabFragment>(home).mBinding.headerContainer.performClick()
        val more = TestSupport.open(MoreTrendsActivity::class.java, shadowOf(home).nextStartedActivity)
        val pro = trends(more, TrendsType.TRENDS_PRO_MORE)
        TestSupport.waitUntil { row(pro.mBinding.rvTrends, "专业的帖子") != null }
        assertEquals(listOf("专业的帖子"), answers(pro))
    }

    @Test
    fun theTutorialWaitsForTheScreenToComeBackAndOutlivesARotation() {
        // The activity is driven by hand through its controller. Its setup, pause, stop and state
        // save all run while the test holds the store's monitor, so any server code that locks the
        // same store waits until the page is stopped.
        val c = Robolectric.buildActivity(MoreTrendsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MoreTrendsActivity::class.java))
        // the user leaves the page before the tutorial's reply is in
        synchronized(store) { c.setup().pause().stop().saveInstanceState(Bundle()) }
        val calls = RetrofitProvider.internalHttpClient.dispatcher
        // Waits until the HTTP client has no calls in flight, then idles, so the reply is handled
        // while the activity is stopped.
        TestSupport.waitUntil { calls.runningCallsCount() == 0 }
        TestSupport.idle()
        // Back in the foreground, the tutorial must appear with its two pages.
        c.start().resume()
        val tutorial = { c.get().supportFragmentManager.findFragmentByTag("moreTrendsTutDialog") as? UserTutorialDialog }
        TestSupport.waitUntil { tutorial()?.pages?.size == 2 }
        c.recreate()   // as on a rotation: the restored tutorial stays and no second one is added
        // After recreate, the test waits for two pages and no calls in flight, and then there must
        // be exactly one UserTutorialDialog.
        TestSupport.waitUntil { tutorial()?.pages?.size == 2 && calls.runningCallsCount() == 0 }
        TestSupport.idle()
        assertEquals(1, c.get().supportFragmentManager.fragments.count { it is UserTutorialDialog })
    }

    @Test
    fun blankInputIsRefusedWithTheAppsMessages() {
        val hua = user("13900009011", "阿花")
        val task = postTask("周末去哪儿玩")
        runBlocking { api().createPersonalStatus(CreatePersonalStatusRequest.newBuilder().setContent("在海边").build()) }
        user("13900009010", "小明")
        runBlocking { Services.userService.followUser(hua, "") }
        val home = TestSupport.open(HomeActivity::class.java)

        val feed = fragment<TaskFeedsFragment>(home)
        TestSupport.waitUntil { feed.items.size == 2 }
        // The dislike dialog is shown directly for the task and confirmed with no reason selected.
        DislikeBottomDialog.newInstance(task).show(feed.childFragmentManager, "notInterestedDialog")
        TestSupport.idle()
        val dislike = feed.childFragmentManager.findFragmentByTag("notInterestedDialog") as DislikeBottomDialog
        TestSupport.waitUntil { row(dislike.binding.reasonList, "看过了") != null }
        dislike.binding.confirmText.performClick()
        // toast idles first, so the message is read after the click has been handled.
        assertEquals("请至少选择一个原因", toast())

        clickText(home.window.decorView, "动态")
        val followed = trends(home, TrendsType.TRENDS_FOLLOWED)
        TestSupport.waitUntil { row(followed.mBinding.rvTrends, "在海边") != null }
        DataBindingUtil.getBinding<ItemQuickStatusWallBinding>(row(followed.mBinding.rvTrends, "在海边")!!)!!.textView.performClick()
        TestSupport.idle()
        val publish = followed.childFragmentManager.findFragmentByTag("PublishStatusDialog") as SimpleDialogFragment
        // Two spaces as the status text; after 确定 the dialog must still be added.
        publish.mBinding.etContent.setText("  ")
        clickText(publish.requireView(), "确定")
        assertEquals("状态不能为空", toast())
        assertTrue(publish.isAdded)
        // Neither action reached the server: the task is not disliked and 小明 has no status.
        assertTrue(task !in store.accountOrNull(me)!!.dislikedTasks && store.allStatuses().none { it.authorId == me })
    }
}
