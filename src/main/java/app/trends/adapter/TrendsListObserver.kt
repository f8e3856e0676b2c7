package app.trends.adapter

import androidx.lifecycle.Observer
import app.norlelor.ItemListAdapter
import com.valmerix.yy.ui.mixed.TrendsListFragment
import app.model.profile.QuickStatus
import com.valmerix.yy.ui.task.viewmodels.QuickStatusViewModel
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils

/**
 * Applies QuickStatusViewModel updates to the trends list header.
 */
class TrendsListObserver(
    private val fragment: TrendsListFragment
) : Observer<Any> {
    override fun onChanged(any: Any) {
        // A cast that throws if anything other than an Update is posted.
        val result = any as QuickStatusViewModel.Update

        result.message?.let {
            YYUtils.showToast(it)
        }

        result.quickStatus?.let { newQuickStatus ->
            if (fragment.hasQuickStatusHeader()) {
                // Assumes that whenever a header exists it sits at index 0 and is an ItemListItem.
                val item = fragment.items[0] as ItemListAdapter.ItemListItem

                // Remove previous quick status.
                for ((index, quickStatus) in item.quickStatuses.withIndex()) {
                    if (quickStatus is QuickStatus) {
                        if (UserManager.isCurrentUser(quickStatus.author.userId)) {
                            item.quickStatuses.removeAt(index)
                            break
                        }
                    }
                }

                // The new status goes first, and only row 0 is redrawn.
                item.quickStatuses.add(0, newQuickStatus)
                fragment.adapter.notifyItemChanged(0)
            }
        }
    }
}
