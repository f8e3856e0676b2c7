/*
 * A tab fragment holding a three-page pager of trend lists; tab select, unselect and reselect
 * events reach the pages both from its own tab bar and, through the current page, from the home
 * tabs. It registers with EventBus when its views are built and unregisters when they are
 * destroyed. Each TrendsTabUpdates event updates its dots and the unread count of tab 1 in the
 * parent MainTabsFragment. initViews asks RedDotManager to post updates only after registering, so
 * those updates can reach this fragment.
 */
package com.valmerix.yy.ui.mixed

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.chat.adapter.BaseFragment
import app.databinding.MainTabsBinding
import app.feed.handlers.TitledPagerAdapter
import app.main.tabs.MainTabsFragment
import app.main.tabs.TabCallback
import app.trends.adapter.ChannelTrendsClickListener
import app.trends.adapter.TrendsMoreClickListener
import com.google.android.material.tabs.TabLayout
import com.valmerix.yy.R
import com.valmerix.yy.ui.task.model.TrendsType
import com.valmerix.yy.utils.RedDotManager
import com.valmerix.yy.utils.YYUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Tab 1 of home: a pager of the followed, edge-recommended and more trends, with buttons to the
 * subscribed channels' trends and to my pro circles' trends. Each red dot follows the counts of
 * RedDotManager.
 */
class TrendsTabFragment : BaseFragment<MainTabsBinding>(), TabCallback {

    /**
     * Outlives the view, so initViews clears it before adding the pages to avoid adding them
     * twice.
     */
    private val fragments = ArrayList<Fragment>()

    override fun getLayoutId() = R.layout.fragment_trends_tab

    override fun initViews(view: View) {
        // Only the first page loads at once; the others load when first shown.
        fragments.clear()
        fragments.add(TrendsListFragment.newInstance(TrendsType.TRENDS_FOLLOWED))
        fragments.add(TrendsListFragment.newInstance(TrendsType.TRENDS_EDGE_REC, lazyInit = true))
        fragments.add(TrendsListFragment.newInstance(TrendsType.TRENDS_REGULAR_MORE, lazyInit = true))
        // Titles match the pages by index, in the order they were added.
        val titles = listOf("关注", "发现", "更多")

        // A limit equal to the page count keeps all three pages alive once created, so switching
        // pages does not destroy them.
        mBinding.viewPager.offscreenPageLimit = fragments.size
        mBinding.viewPager.adapter = TitledPagerAdapter(childFragmentManager, fragments, titles)
        // Tabs are created from the adapter's titles, so tab positions are the same as page
        // indexes.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                invokeOnFragment(tab.position, TabCallback::onSelectMyTab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                invokeOnFragment(tab.position, TabCallback::onUnSelectMyTab)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                invokeOnFragment(tab.position, TabCallback::onReselectMyTab)
            }
        })

        mBinding.contentContainer.setOnClickListener(ChannelTrendsClickListener(this))
        mBinding.headerContainer.setOnClickListener(TrendsMoreClickListener(this))

        // Paired with the unregister in onDestroyView, so events only arrive while the views
        // exist.
        EventBus.getDefault().register(this)
        RedDotManager.postTrendsTabUpdates()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * Forwards a tab event only to an attached page; out-of-range positions are ignored.
     */
    private fun invokeOnFragment(position: Int, block: (TabCallback) -> Unit) {
        // A position past the three pages gives null and is ignored, e.g. position 3, as is a page
        // that is not yet added.
        val frag = fragments.getOrNull(position)
        if (frag is TabCallback && frag.isAdded) {
            block(frag)
        }
    }

    override fun onSelectMyTab() {
        // Before the binding exists the call is dropped rather than reading viewPager.
        if (isBindingInitialized) invokeOnFragment(mBinding.viewPager.currentItem, TabCallback::onSelectMyTab)
    }

    override fun onUnSelectMyTab() {
        if (isBindingInitialized) invokeOnFragment(mBinding.viewPager.currentItem, TabCallback::onUnSelectMyTab)
    }

    override fun onReselectMyTab() {
        if (isBindingInitialized) invokeOnFragment(mBinding.viewPager.currentItem, TabCallback::onReselectMyTab)
    }

    /**
     * A null count leaves its dot as it is. The home button of this tab shows the followed and
     * edge-recommended counts together.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveUpdates(updates: RedDotManager.TrendsTabUpdates) {
        if (!isBindingInitialized) return
        // The followed count sets the title dot, with large counts shown as "99+".
        updates.newFollowedTrendsCount?.let { showCount(mBinding.titleText, it) }
        // The edge count only toggles a divider, without a number.
        updates.newEdgeTrendsCount?.let { mBinding.bottomDivider.isVisible = it > 0 }
        // The regular and pro counts are read only when newMoreTrends is set, and each toggles its
        // own view.
        if (updates.newMoreTrends != null) {
            mBinding.topDivider.isVisible = updates.newMoreRegularTrends.eventCount > 0
            mBinding.separatorView.isVisible = updates.newMoreProTrends.eventCount > 0
        }
        updates.newSubChanTrends?.let {
            showCount(mBinding.badgeText, it.eventCount)
            // The avatar shows only with a positive count and a non-empty URL, and is loaded only
            // then.
            mBinding.avatarImage.isVisible = it.eventCount > 0 && it.avatarUrl.isNotEmpty()
            if (mBinding.avatarImage.isVisible) {
                YYUtils.loadAvatar(mBinding.avatarImage, it.avatarUrl)
            }
        }
        val p = parentFragment
        if (p is MainTabsFragment) {
            // Tab 1 gets the sum of the counts stored in RedDotManager, not the numbers in this
            // event, e.g. 3 followed and 2 edge give 5.
            p.updateTabUnread(1, RedDotManager.followedTrendsCount + RedDotManager.edgeTrendsCount)
        }
    }

    private fun showCount(dot: TextView, count: Int) {
        dot.isVisible = count > 0
        // Example: 0 hides the dot, 7 shows "7", 150 shows "99+"; the text is set even when the
        // dot is hidden.
        dot.text = if (count > 99) "99+" else count.toString()
    }

    companion object
}
