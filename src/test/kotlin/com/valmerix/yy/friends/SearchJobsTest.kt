/*
 * Tests the search screen's tabs against the in-process server. setUp has two accounts each post a
 * question with an answer, both containing the same keyword. The second account stays logged in.
 * The search helper opens the screen, optionally limited to one tab, and submits a keyword the way
 * the keyboard does. Each test then waits for the expected texts or the empty state, and the last
 * one also inspects toasts and the saved query history.
 */
package com.valmerix.yy.friends

import android.content.Intent
import com.valmerix.yy.R
import com.valmerix.yy.TestSupport
import com.valmerix.yy.friends.Ui.shows
import com.valmerix.yy.friends.Ui.user
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.search.SearchActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The search screen: tasks, users and trends (all, or only mine). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class SearchJobsTest {
    @Before
    fun setUp() {
        TestSupport.startServer()
        // The test user logs in last, so only the second post belongs to it.
        user("13900013201", "猫咪控")
        Ui.post("怎么养猫", "小猫每天喂两次")
        user("13900013202", "小明")
        Ui.post("猫吃什么", "猫粮和鱼")
    }

    @After
    fun tearDown() = ApiServer.stop()

    private fun search(keyword: String, tab: SearchActivity.TabType? = null): SearchActivity {
        // The screen opens with an empty keyword; the real one is typed and submitted, as a user
        // would.
        val intent = Intent().putExtra("keyword", "")
        // With soleTab set, the screen shows only that one tab.
        tab?.let { intent.putExtra("soleTab", it) }
        val a = TestSupport.open(SearchActivity::class.java, intent)
        Ui.enter(a.findViewById<android.widget.EditText>(R.id.et_query)!!, keyword)
        return a
    }

    @Test
    fun searchFindsTasksUsersAndTrends() {
        val a = search("猫")
        val root = a.window.decorView
        Ui.click(root, "话题")
        Ui.waitShows(root, "怎么养猫", "猫吃什么")
        Ui.click(root, "用户")
        Ui.waitShows(root, "猫咪控")
        Ui.click(root, "全部动态")
        Ui.waitShows(root, "小猫每天喂两次", "猫粮和鱼")
    }

    @Test
    fun searchOfMyOwnTrendsShowsOnlyMine() {
        val a = search("猫", SearchActivity.TabType.Self)
        val root = a.window.decorView
        Ui.waitShows(root, "猫粮和鱼")
        // The other account's answer also contains the keyword, so its absence shows that the Self
        // tab filters by author.
        assertFalse(shows(root, "小猫每天喂两次"))
    }

    @Test
    fun searchWithNoMatchShowsTheEmptyState() {
        val a = search("狗", SearchActivity.TabType.Task)
        Ui.waitShows(a.window.decorView, "没有搜索结果")
    }

    @Test
    fun emptyQueryIsNotSentOrKept() {
        val a = search("", SearchActivity.TabType.User)
        Ui.waitShows(a.window.decorView, "没有搜索结果")
        // The stand-in refuses an empty user search ("请输入搜索内容"): no such failure shows, so none was sent.
        assertFalse(ShadowToast.getTextOfLatestToast()?.contains("搜索失败") == true)
        // Blank queries must not be kept in the saved history either.
        assertTrue(SearchActivity.searchHistory.getQueries().none { it.isBlank() })
    }
}
