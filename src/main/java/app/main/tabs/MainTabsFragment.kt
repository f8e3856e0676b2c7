/*
 * Hosts the home tabs in one child container. onViewCreated first reclaims, by their tags, the
 * pages the fragment manager restored, along with the saved tab index. It then builds the bar and
 * calls showTab, which adds missing pages, shows one and hides the rest. selectTab is the entry
 * point for user switches: it ignores the post tab and bad indexes and sends the TabCallback
 * calls. updateTabUnread sets a button's counter through the binding kept for each tab.
 */
package app.main.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.TabTitleItemBinding
import com.valmerix.yy.R
import com.valmerix.yy.ui.chat.ChatTabFragment
import com.valmerix.yy.ui.mixed.FeedsTabFragment
import com.valmerix.yy.ui.mixed.TrendsTabFragment
import com.valmerix.yy.ui.profile.ProfileTabFragment
import com.valmerix.yy.utils.UserManager

/**
 * The tab host of the home screen: a page container above a bottom bar of five buttons. Tab 0
 * shows the feeds, 1 the trends, 3 the chats and 4 my profile; tab 2 is the "+" button that opens
 * the post screen and never becomes the selected tab. The pages are then only hidden and shown,
 * so their state survives tab switches.
 */
class MainTabsFragment : Fragment() {

    /**
     * The selected tab; HomeActivity names its pages from it.
     */
    var tabPosition = 0
        /**
         * Outside code reads it, but only this class writes it.
         */
        private set

    /**
     * The pages by tab index, null until the view is created; index 2 always stays null.
     */
    val tabFragments = arrayOfNulls<Fragment>(TAB_COUNT)

    /**
     * The name and red dot of each bottom button, null for the "+" button.
     */
    private val tabBindings = arrayOfNulls<TabTitleItemBinding>(TAB_COUNT)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_main_tabs, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pages restored by the fragment manager are picked up by their tags instead of being
        // added a second time.
        for (i in 0 until TAB_COUNT) {
            tabFragments[i] = childFragmentManager.findFragmentByTag(tagOf(i))
        }
        // The index saved in onSaveInstanceState, or 0 on a first start.
        tabPosition = savedInstanceState?.getInt(KEY_TAB_POSITION, 0) ?: 0

        val bottomBar = view.findViewById<LinearLayout>(R.id.bottom_bar)!!
        val inflater = LayoutInflater.from(view.context)
        for (i in 0 until TAB_COUNT) {
            val button: View
            // The post slot gets its own layout and click handler and no binding, so
            // tabBindings[2] stays null.
            if (i == POST_TAB) {
                button = inflater.inflate(R.layout.bottom_add_post_button, bottomBar, false)
                button.setOnClickListener(PostCircleClickListener(this))
            } else {
                val binding = DataBindingUtil.inflate<TabTitleItemBinding>(inflater, R.layout.bottom_bar_button, bottomBar, false)
                binding.tabNameText.text = TAB_NAMES[i]
                binding.redDotText.visibility = View.GONE
                button = binding.root
                button.setOnClickListener { selectTab(i) }
                tabBindings[i] = binding
            }
            // Width 0 with weight 1 splits the bar into five equal slots, whatever each button
            // measures.
            bottomBar.addView(button, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        // On a first start and after a restore alike, this sets which page is visible and which
        // button is highlighted.
        showTab(tabPosition)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored so that onViewCreated can reopen the same tab.
        outState.putInt(KEY_TAB_POSITION, tabPosition)
    }

    /**
     * A tap on the selected tab is a reselect, passed on to its page; any other tab is shown and
     * the pages get their select and unselect calls.
     */
    fun selectTab(position: Int) {
        // Tab 2 and out-of-range indexes are ignored, so no call can select the post button.
        if (position == POST_TAB || position !in 0 until TAB_COUNT) return
        if (position == tabPosition) {
            (tabFragments[position] as? TabCallback)?.onReselectMyTab()
            return
        }
        // Kept before showTab overwrites tabPosition, so the old page can still get its unselect
        // call.
        val previous = tabPosition
        // Pages are swapped first; the unselect call and then the select call follow, in that
        // order.
        showTab(position)
        (tabFragments[previous] as? TabCallback)?.onUnSelectMyTab()
        (tabFragments[position] as? TabCallback)?.onSelectMyTab()
    }

    private fun showTab(position: Int) {
        tabPosition = position
        // All adds, shows and hides go into one transaction, so the pages swap together.
        val trans = childFragmentManager.beginTransaction()
        for (i in 0 until TAB_COUNT) {
            if (i == POST_TAB) continue
            val fragment = tabFragments[i]
            if (fragment == null) {
                // Every page is added at the first show, so the chat and profile pages count
                // their red dots before they are opened.
                val created = createTab(i)
                tabFragments[i] = created
                trans.add(R.id.main_tab_container, created, tagOf(i))
                // For example, a first show of tab 1 adds tabs 0, 3 and 4 hidden, leaving only tab
                // 1 visible.
                if (i != position) trans.hide(created)
            } else if (i == position) {
                trans.show(fragment)
            } else {
                trans.hide(fragment)
            }
        }
        // commit schedules the transaction, which the fragment manager applies later on the main
        // thread, after this method returns.
        trans.commit()
        // Buttons follow the new position at once: the chosen one gets the selected state and
        // color, the rest the unselected color, and the post button has no binding and is skipped.
        for (i in 0 until TAB_COUNT) {
            val binding = tabBindings[i] ?: continue
            binding.root.isSelected = i == position
            binding.tabNameText.setTextColor(ContextCompat.getColor(binding.root.context,
                if (i == position) R.color.main_tab_selected else R.color.main_tab_unselected))
        }
    }

    /**
     * Only tabs 0, 1, 3 and 4 reach this, since showTab skips 2, so the else branch builds the
     * profile page for the current user id.
     */
    private fun createTab(position: Int): Fragment = when (position) {
        0 -> FeedsTabFragment().apply { arguments = Bundle() }
        1 -> TrendsTabFragment()
        3 -> ChatTabFragment()
        else -> ProfileTabFragment.newInstance(UserManager.userId, false, null)
    }

    /**
     * Shows count on the red dot of a bottom button (99+ above 99); 0 or less hides it. Tab 2 has
     * no red dot.
     */
    fun updateTabUnread(position: Int, count: Int) {
        // getOrNull gives null out of range, and the slot for tab 2 is null, so both cases return
        // without effect.
        val binding = tabBindings.getOrNull(position) ?: return
        if (count > 0) {
            binding.redDotText.visibility = View.VISIBLE
            // For example, 7 shows "7" and 100 shows "99+".
            binding.redDotText.text = if (count > 99) "99+" else count.toString()
        } else {
            binding.redDotText.visibility = View.GONE
        }
    }

    companion object {
        const val TAB_COUNT = 5
        const val POST_TAB = 2
        private const val KEY_TAB_POSITION = "tabPosition"
        /**
         * Indexed by tab; the post button's slot is empty because that button has no label.
         */
        private val TAB_NAMES = arrayOf("首页", "动态", "", "聊天", "我")

        /**
         * For example, tab 3 is tagged "tab3"; the tag is how onViewCreated finds the page again
         * after a restore.
         */
        private fun tagOf(position: Int) = "tab$position"
    }
}
