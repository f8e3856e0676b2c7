/*
 * Hosts a two-page ViewPager2 with a friend list and a find-user page, two tab buttons and a
 * sliding indicator under them. The start intent carries the page to open and an optional
 * admirerId. initViews builds the pages and listeners and opens ProfileActivity when admirerId is
 * non-zero. loadData then jumps to the requested page. Swipes and loadData both go through
 * selectTab, which sets the button selection and posts an indicator runnable.
 */
package com.valmerix.yy.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.valmerix.yy.R
import app.chat.adapter.BaseActivity
import app.databinding.FriendsBaseBinding
import app.feed.handlers.PageStateAdapter
import app.ui.profile.handlers.ContactTabClickListener
import app.ui.profile.handlers.TabSwitchClickListener
import app.ui.profile.handlers.ContactWidthRunnable
import app.ui.profile.handlers.ContactOffsetRunnable
import com.valmerix.yy.ui.profile.InviteCodeRecordsActivity
import com.blankj.utilcode.util.StringUtils

class ContactActivity : BaseActivity<FriendsBaseBinding>() {
    companion object {
        /**
         * admirerId is put only when it is non-null, and a missing extra reads back as 0 in
         * initViews.
         */
        fun start(context: Context, position: Int, admirerId: Long? = null) {
            context.startActivity(Intent(context, ContactActivity::class.java).apply {
                putExtra("position", position)
                admirerId?.let { putExtra("admirerId", admirerId) }
            })
        }
    }

    private lateinit var adapter: TabPagerAdapter

    override fun getLayoutId() = R.layout.activity_contact


    override fun initViews(savedInstanceState: Bundle?) {
        // List order fixes page positions: 0 is the friend list and 1 is find-user. selectTab
        // treats 0 as the friends tab and every other position as the second tab.
        val fragments = arrayListOf<Fragment>(
            FriendListFragment().apply {
                arguments = Bundle()
            },
            FindUserFragment(),
        )

        // The lateinit field is assigned only here, so it must not be read before initViews runs.
        adapter = TabPagerAdapter(this, fragments).also {
            binding.viewPager.adapter = it
        }

        binding.friendsButton.setOnClickListener(ContactTabClickListener(this))
        binding.addFriendButton.setOnClickListener(TabSwitchClickListener(this))

        // Keeps the tab buttons and indicator in step with swipes.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                selectTab(position)
            }
        })

        binding.inviteCodeButton.setOnClickListener { InviteCodeRecordsActivity.start(this) }

        // 0 serves as "no admirer", so an id of 0 never opens a profile.
        val admirerId = intent.getLongExtra("admirerId", 0)
        if (admirerId != 0L) {
            ProfileActivity.start(this, admirerId)
        }
    }

    /**
     * Integer math. For example, with left = 100, width = 200 and dp2px(28f) = 84, marginStart =
     * 100 + 100 - 42 = 158.
     */
    fun moveIndicator(left: Int, width: Int) {
        (binding.indicator.layoutParams as LinearLayout.LayoutParams).apply {
            // center the indicator under the tab, a.c converts dp to px
            marginStart = width / 2 + left - com.blankj.utilcode.util.SizeUtils.dp2px(28f) / 2
            // Reassigning layoutParams makes the view request a new layout, so the new margin
            // takes effect.
            binding.indicator.layoutParams = this
        }
    }

    override fun loadData(savedInstanceState: Bundle?) {
        // selectTab is called directly because setCurrentItem to the page already shown, for
        // example 0, may not trigger onPageSelected. Passing false jumps without animation.
        val position = intent?.getIntExtra("position", 0) ?: 0
        binding.viewPager.setCurrentItem(position, false)
        selectTab(position)
    }

    /**
     * post runs the runnable later from the indicator's message queue instead of inside this call.
     */
    fun selectTab(position: Int) {
        if (position == 0) {
            binding.friendsButton.isSelected = true
            binding.addFriendButton.isSelected = false
            binding.indicator.post(ContactOffsetRunnable(this))
        } else {
            binding.friendsButton.isSelected = false
            binding.addFriendButton.isSelected = true
            binding.indicator.post(ContactWidthRunnable(this))
        }
    }

    /**
     * Adds nothing to PageStateAdapter and only passes the activity and page list through.
     */
    class TabPagerAdapter(
        fa: FragmentActivity,
        fragments: List<Fragment>
    ) : PageStateAdapter(fa, fragments)
}
