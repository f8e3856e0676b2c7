/*
 * Serves ViewPager2 pages straight from a fixed list. The page count is the list size, and each
 * position indexes the list directly.
 */
package app.feed.handlers

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 的页面适配器，页面来自给定的 Fragment 列表
 *
 */
open class PageStateAdapter(
        fa: FragmentActivity,
        val fragments: List<Fragment>
) : FragmentStateAdapter(fa) {
    override fun getItemCount(): Int = fragments.size

    /**
     * This returns the stored instance at that position rather than creating a new fragment.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}
