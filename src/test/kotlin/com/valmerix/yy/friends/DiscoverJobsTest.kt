/*
 * Tests the one-at-a-time friend recommender and the find-user search against the in-process
 * server. setUp registers two other accounts and then the test user, whose login stays current.
 * That leaves exactly two candidates. The recommender tests wait on both the activity's userId and
 * the shown nickname before each skip or follow, then read the follow graph from the server store.
 * The search test takes the intent the find-user tab starts and opens SearchActivity with it by
 * hand. A one-character query must list both other users and not the searcher.
 */
package com.valmerix.yy.friends

import android.content.Intent
import app.databinding.TitledListBaseBinding
import com.valmerix.yy.TestSupport
import com.valmerix.yy.friends.Ui.shows
import com.valmerix.yy.friends.Ui.user
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.friend.FriendRecommenderActivity
import com.valmerix.yy.ui.profile.ContactActivity
import com.valmerix.yy.ui.profile.FindUserFragment
import com.valmerix.yy.ui.search.SearchActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Discovering people: the one-at-a-time recommender, and finding users by search. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class DiscoverJobsTest {
    private var me = 0L
    private var hua = 0L
    private var qiang = 0L

    @Before
    fun setUp() {
        TestSupport.startServer()
        hua = user("13900013101", "阿花")
        qiang = user("13900013102", "阿强")
        // Created last so that this account is the one logged in when each test starts.
        me = user("13900013103", "小明")
    }

    @After
    fun tearDown() = ApiServer.stop()

    @Test
    fun recommenderShowsOneUserAtATimeToSkipOrFollow() {
        val a = TestSupport.open(FriendRecommenderActivity::class.java)
        val root = a.window.decorView
        // Waiting on userId as well as the text makes sure the card on screen belongs to that id
        // before the skip is sent. The test expects the first-registered account to be offered
        // first.
        TestSupport.waitUntil { a.userId == hua && shows(root, "阿花") }
        Ui.click(root, "跳过")
        TestSupport.waitUntil { a.userId == qiang && shows(root, "阿强") }
        Ui.click(root, "关注")
        Ui.waitShows(root, "暂时没有推荐")
        val store = ApiServer.get().store()
        assertTrue(store.follows(me, qiang))
        assertFalse(store.follows(me, hua))
    }

    @Test
    fun recommenderWithNobodyLeftShowsTheEmptyState() {
        // Following both other accounts beforehand leaves no candidate, so userId stays null and
        // only the empty-state text shows.
        Ui.follow(hua)
        Ui.follow(qiang)
        val a = TestSupport.open(FriendRecommenderActivity::class.java)
        Ui.waitShows(a.window.decorView, "暂时没有推荐")
        assertEquals(null, a.userId)
    }

    @Test
    fun skippingTheLastUserLeavesNobodyToFollow() {
        Ui.follow(qiang)
        val a = TestSupport.open(FriendRecommenderActivity::class.java)
        val root = a.window.decorView
        TestSupport.waitUntil { a.userId == hua && shows(root, "阿花") }
        Ui.click(root, "跳过")
        Ui.waitShows(root, "暂时没有推荐")
        // No shown text contains the follow label once nobody is left.
        assertFalse(shows(root, "关注"))
    }

    @Test
    fun findUserTabSearchesUsersByNickname() {
        val contact = TestSupport.open(ContactActivity::class.java, Intent().putExtra("position", 1))
        val find = contact.supportFragmentManager.fragments.filterIsInstance<FindUserFragment>().first()
        (find.mBinding as TitledListBaseBinding).titleText.performClick()
        val started = shadowOf(contact).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, started.component!!.className)
        val a = TestSupport.open(SearchActivity::class.java, started)
        Ui.enter(a.findViewById<android.widget.EditText>(com.valmerix.yy.R.id.et_query)!!, "阿")
        Ui.waitShows(a.window.decorView, "阿强")
        assertTrue(shows(a.window.decorView, "阿花"))
        // The query character appears in both other nicknames but not in the searcher's, so the
        // searcher's absence is expected.
        assertFalse(shows(a.window.decorView, "小明"))
    }
}
