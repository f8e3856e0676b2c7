/*
 * Builds a two-page feed screen inside a ViewPager. Page 0 is always a FeaturedUsersFragment. Page
 * 1 is a TrendsListFragment when the current user's showRecommended setting is on, and a
 * TaskFeedsFragment otherwise. The TabLayout is bound to the pager, and each tab select, unselect
 * and reselect is passed to the page fragment through TabCallback via YYUtils.runOnFragmentAt. A
 * result for request code 1030 that carries a created Task is put at the front of the task feed on
 * page 1.
 */
package com.valmerix.yy.ui.mixed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.valmerix.yy.R
import app.chat.adapter.BaseFragment
import app.databinding.BaseTabPagerBinding
import com.valmerix.yy.model.yy.Task
import app.feed.handlers.TitledPagerAdapter
import app.main.tabs.TabCallback
import com.valmerix.yy.ui.task.model.TrendsType
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import app.trends.adapter.FeedsCreateTaskClickListener
import app.trends.adapter.FeedsSearchClickListener
import app.trends.adapter.FeedsAddTaskClickListener

class FeedsTabFragment : BaseFragment<BaseTabPagerBinding>(), TabCallback {
    /**
     * A reselect from the parent tab host is passed on to whichever page is currently showing, so
     * the child handles it rather than this fragment.
     */
    override fun onReselectMyTab() {
        YYUtils.runOnFragmentAt(mBinding.viewPager, mBinding.viewPager.currentItem, TabCallback::onReselectMyTab)
    }

    override fun onSelectMyTab() {}

    override fun getLayoutId() = R.layout.fragment_feeds_tab

    override fun initView(view: View) {
        mBinding.fab.setOnClickListener(FeedsCreateTaskClickListener(this))
        mBinding.search.setOnClickListener(FeedsSearchClickListener(this))
        // Pages and titles are added in step, so index i of both lists describes the same tab when
        // TitledPagerAdapter receives them.
        val friendsFragments: ArrayList<Fragment> = arrayListOf()

        val fragment = FeaturedUsersFragment()
        fragment.arguments = Bundle()
        friendsFragments.add(fragment)

        val tabTitles: ArrayList<String> = arrayListOf()
        tabTitles.add("\u65b0\u670b\u53cb")

        // Index of the tab that gets the recommend icon, -1 when there is none
        val recommendFragmentIndex: Int
        if (UserManager.currentUser.settings.showRecommended) {
            friendsFragments.add(TrendsListFragment.newInstance(TrendsType.TRENDS_RECOMMENDED, lazyInit = true))
            // This is read before the title is added, so it equals the new page's index: with one
            // title already present it is 1.
            recommendFragmentIndex = tabTitles.size
            tabTitles.add(getString(R.string.recommend))
        } else {
            val taskFeedsFragment = TaskFeedsFragment()
            taskFeedsFragment.arguments = Bundle().also {
                it.putBoolean("lazyInit", true)
            }
            friendsFragments.add(taskFeedsFragment)
            tabTitles.add("\u65b0\u8bdd\u9898")
            recommendFragmentIndex = -1
        }
        // With tabTitles.size pages (2 here), the limit covers every page, so the page-1 fragment
        // that onActivityResult looks up is kept off screen.
        mBinding.viewPager.offscreenPageLimit = tabTitles.size

        mBinding.viewPager.adapter = TitledPagerAdapter(childFragmentManager, friendsFragments, tabTitles)
        mBinding.tab.setupWithViewPager(mBinding.viewPager)
        mBinding.tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The button shows only while the selected page is a TaskFeedsFragment. getOrNull
                // gives null for an out-of-range position, which hides the button.
                mBinding.fab.visibility = if (friendsFragments.getOrNull(tab.position) is TaskFeedsFragment) View.VISIBLE else View.GONE
                YYUtils.runOnFragmentAt(mBinding.viewPager, tab.position, TabCallback::onSelectMyTab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                YYUtils.runOnFragmentAt(mBinding.viewPager, tab.position, TabCallback::onUnSelectMyTab)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                YYUtils.runOnFragmentAt(mBinding.viewPager, tab.position, TabCallback::onReselectMyTab)
            }

        })

        // This runs after setupWithViewPager has created the tabs, so getTabAt can find them. A
        // value of -1 skips the icon.
        if (recommendFragmentIndex >= 0) {
            val tab = mBinding.tab.getTabAt(recommendFragmentIndex)
            if (tab != null) {
                tab.setIcon(R.drawable.ic_recommend)
            }
        }
        mBinding.fab.setOnClickListener(FeedsAddTaskClickListener(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == 1030) {
            // A null intent or a missing extra ends the method here with no effect.
            val task = data?.getParcelableExtra<Task>("createdTask") ?: return
            // Page 1 holds a TaskFeedsFragment only when the recommended setting is off, as in
            // initView. The type check skips any other fragment found at that index.
            if (!UserManager.currentUser.settings.showRecommended) {
                val fragment = YYUtils.getFragmentAt(mBinding.viewPager, 1)
                if (fragment is TaskFeedsFragment) {
                    fragment.prependTask(task)
                }
            }
        }
    }

    companion object
}
