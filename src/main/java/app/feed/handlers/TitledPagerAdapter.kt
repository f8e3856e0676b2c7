/*
 * Backs a classic ViewPager with two parallel lists. The count comes from the fragment list, and
 * titles are read at the same position, so titles needs at least as many entries as fragments.
 */
package app.feed.handlers

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * 带标题的 viewpager 页面适配器，ViewPager使用
 *
 */
open class TitledPagerAdapter(
        manager: FragmentManager,
        val fragments: List<Fragment>,
        val titles: List<CharSequence>
) : FragmentPagerAdapter(manager, 1) { // 1: 只有当前页面进入 resumed 状态
    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    /**
     * A position past the end of titles throws here even when the fragment list has that page.
     */
    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }
}
