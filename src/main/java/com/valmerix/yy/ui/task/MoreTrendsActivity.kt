/*
 * Shows trend lists in a pager and picks one of three layouts when the views are set up: a single
 * pro-circles list, two tabs for regular and pro lists when the user has pro circles, or a single
 * regular list. In the two-tab layout a tab listener restyles the pro tab and forwards select,
 * unselect and reselect to the page fragment through invokeOnFragment. The red dots mark the
 * selected page, and an EventBus subscription shows the pro dot when trend updates arrive.
 * hasProTabs, set only in the two-tab layout, gates the update handler and a notification refresh
 * on resume.
 */
package com.valmerix.yy.ui.task

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.chat.adapter.BaseActivity
import app.databinding.TabbedPagerBaseBinding
import app.event.RefreshNotificationsEvent
import app.feed.handlers.TitledPagerAdapter
import app.main.tabs.TabCallback
import app.quiz.MoreTrendsBackClickListener
import app.quiz.MoreTrendsFilterClickListener
import app.quiz.MoreTrendsSortClickListener
import app.chat.emoji.HighlightMessage
import com.google.android.material.tabs.TabLayout
import com.valmerix.yy.R
import com.valmerix.yy.ui.mixed.TrendsListFragment
import com.valmerix.yy.ui.task.model.TrendsType
import com.valmerix.yy.utils.RedDotManager
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import com.valmerix.yy.view.dialog.UserTutorialDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MoreTrendsActivity : BaseActivity<TabbedPagerBaseBinding>() {
    companion object {
        /**
         * Extras are written only for non-default values, and initViews reads them back with the
         * same defaults, so defaultTab 0 or any negative value opens the first page.
         */
        fun start(context: Context, defaultTab: Int = 0, soleMyProTrends: Boolean = false) {
            val intent = Intent(context, MoreTrendsActivity::class.java)
            if (defaultTab > 0) {
                intent.putExtra("defaultTab", defaultTab)
            }
            if (soleMyProTrends) {
                intent.putExtra("soleMyProTrends", true)
            }
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_more_trends

    /**
     * Depends on soleMyProTrends, which is set only in initViews, so a call before then returns
     * the more-trends title.
     */
    override fun getDefaultTitle(): String =
        getString(if (soleMyProTrends) R.string.my_pro_circles else R.string.more_trends)

    override fun loadData(savedInstanceState: Bundle?) {}

    private val fragments = ArrayList<Fragment>()

    private var hasProTabs = false

    private var soleMyProTrends = false

    /**
     * Returns the same name in every layout, whatever withPrefix is.
     */
    override fun getPageName(withPrefix: Boolean): String {
        return "More"
    }

    override fun initViews(savedInstanceState: Bundle?) {
        val typeRegular = TrendsType.TRENDS_REGULAR_MORE
        val typeVip = TrendsType.TRENDS_PRO_MORE

        val defaultTabIndex = intent.getIntExtra("defaultTab", 0)
        // The flag is read before getDefaultTitle is used below, so the title matches the mode.
        soleMyProTrends = intent.getBooleanExtra("soleMyProTrends", false)
        val titles: List<String>
        if (soleMyProTrends) {
            binding.titleText.visibility = View.VISIBLE
            binding.titleText.text = getDefaultTitle()
            binding.titleText.setOnClickListener(MoreTrendsFilterClickListener(this@MoreTrendsActivity))
            binding.tabLayout.visibility = View.GONE
            // The tab strip is hidden in this mode, so the single page title goes unseen.
            titles = listOf("Misc")
            fragments.run {
                clear()
                add(TrendsListFragment.newInstance(typeVip))
            }
        } else if (UserManager.currentUser.proCirclesCount > 0) {
            binding.titleText.visibility = View.GONE
            binding.tabLayout.visibility = View.VISIBLE
            val proTitles = listOf(getString(R.string.more_trends), getString(R.string.my_pro_circles))
            titles = proTitles
            fragments.run {
                clear()
                // Each fragment gets true unless it is the requested default page, so defaultTab 1
                // passes true to the regular list and false to the pro list.
                add(TrendsListFragment.newInstance(typeRegular, defaultTabIndex != 0))
                add(TrendsListFragment.newInstance(typeVip, defaultTabIndex != 1))
            }
            val accentColor = YYUtils.getColorRes(this@MoreTrendsActivity, R.color.accent_color)
            val vipColor = YYUtils.getColorRes(this@MoreTrendsActivity, R.color.pro_circle_color)
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab) {
                    invokeOnFragment(tab.position, TabCallback::onReselectMyTab)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    // Only the pro tab at index 1 is restyled: plain title and accent indicator
                    // when it loses selection, highlighted title and pro-colour indicator when it
                    // gains it.
                    if (tab.position == 1) {
                        tab.text = proTitles[1]
                        binding.tabLayout.setSelectedTabIndicatorColor(accentColor)
                    }
                    invokeOnFragment(tab.position, TabCallback::onUnSelectMyTab)
                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    if (tab.position == 1) {
                        tab.text = HighlightMessage(proTitles[1], ForegroundColorSpan(vipColor))
                        binding.tabLayout.setSelectedTabIndicatorColor(vipColor)
                    }
                    selectTab(tab.position)
                    invokeOnFragment(tab.position, TabCallback::onSelectMyTab)
                }
            })
            hasProTabs = true
        } else {
            binding.titleText.visibility = View.VISIBLE
            binding.titleText.text = getDefaultTitle()
            binding.titleText.setOnClickListener(MoreTrendsSortClickListener(this@MoreTrendsActivity))
            binding.tabLayout.visibility = View.GONE
            titles = listOf("Misc")
            fragments.run {
                clear()
                add(TrendsListFragment.newInstance(typeRegular))
            }
        }

        // Setting the limit to the page count keeps both pages alive in the two-tab layout.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = TitledPagerAdapter(supportFragmentManager, fragments, titles)
        // Tabs are built from the adapter's titles, so the adapter has to be set first.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Only index 1 in the two-tab layout passes this check and is shown without animation; for
        // example defaultTab 1 with a single page fails 1 < 1 and falls back to page 0.
        if (defaultTabIndex > 0 && defaultTabIndex < fragments.size) {
            binding.viewPager.setCurrentItem(defaultTabIndex, false)
        } else {
            selectTab(0)
        }

        binding.backButton.setOnClickListener(MoreTrendsBackClickListener(this))

        UserTutorialDialog.showIfNeeded(this, supportFragmentManager, "moreTrends")

        // Registration comes before the post, so this activity is already subscribed when the
        // update request goes out.
        EventBus.getDefault().register(this)
        RedDotManager.postTrendsTabUpdates()
    }

    /**
     * Positions outside the list, fragments that are not TabCallback and fragments not yet added
     * are skipped, so tab events that fire early are dropped.
     */
    fun invokeOnFragment(position: Int, block: (TabCallback) -> Unit) {
        if (position in fragments.indices) {
            val frag = fragments[position]
            if (frag is TabCallback && frag.isAdded) {
                block(frag)
            }
        }
    }

    /**
     * Positions 0 and 1 select exactly one dot; any other position clears both.
     */
    private fun selectTab(position: Int) {
        binding.proRedDot.isSelected = position == 1
        binding.regularRedDot.isSelected = position == 0
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveUpdates(updates: RedDotManager.TrendsTabUpdates) {
        // The pro dot's visibility follows newMoreProTrends.eventCount, but only while newMoreTrends is
        // not null.
        if (!hasProTabs) return
        if (updates.newMoreTrends != null) {
            binding.proRedDot.isVisible = updates.newMoreProTrends.eventCount > 0
        }
    }

    override fun onResume() {
        super.onResume()
        // Only the two-tab layout asks for a notification refresh each time the screen resumes.
        if (hasProTabs) {
            EventBus.getDefault().post(RefreshNotificationsEvent())
        }
    }
}
