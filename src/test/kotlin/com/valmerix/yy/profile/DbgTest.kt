package com.valmerix.yy.profile

import com.valmerix.yy.TestSupport
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.profile.AnswerListFragment
import com.valmerix.yy.ui.task.viewmodels.TrendsOfUserType
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DbgTest {
    @After fun tearDown() = ApiServer.stop()
    @Test fun host() {
        TestSupport.startServer()
        val other = TestSupport.login("13900012091")
        postTaskWithAnswer("问题", "回答")
        TestSupport.login("13900012092")
        val a = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        a.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val f = AnswerListFragment.newInstance(TrendsOfUserType.Answers, other)
        a.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        Thread.sleep(2000); TestSupport.idle()
        println("TEXTS " + TestSupport.texts(f.requireView()))
    }
}
