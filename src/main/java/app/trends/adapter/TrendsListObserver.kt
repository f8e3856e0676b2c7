/*
 * Handles status-creation results for TrendsListFragment: any error is shown as a toast, and a
 * newly created status replaces the current user's earlier one at the front of the quick-status
 * header.
 */
package app.trends.adapter

import androidx.lifecycle.Observer
import app.norlelor.StatusWallDelegate
import com.valmerix.yy.ui.mixed.TrendsListFragment
import app.model.profile.QuickStatus
import com.valmerix.yy.ui.task.viewmodels.QuickStatusViewModel
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils

class TrendsListObserver(
    private val fragment: TrendsListFragment
) : Observer<Any> {
    override fun onChanged(any: Any) {
        // The cast throws if the observed value is not a CreateStatusResult.
        val result = any as QuickStatusViewModel.CreateStatusResult

        result.error?.let {
            YYUtils.showToast(it)
        }

        result.createdStatus?.let { newQuickStatus ->
            if (fragment.hasQuickStatusHeader()) {
                // Assumes that whenever a header exists it sits at index 0 and is an Data.
                val item = fragment.items[0] as StatusWallDelegate.Data

                // Remove previous quick status.
                for ((index, quickStatus) in item.statuses.withIndex()) {
                    // Only the first status by the current user is removed; the loop breaks right
                    // after removeAt, before the shifted list is read again.
                    if (quickStatus is QuickStatus) {
                        if (UserManager.isCurrentUser(quickStatus.author.userId)) {
                            (item.statuses as MutableList<QuickStatus>).removeAt(index)
                            break
                        }
                    }
                }

                (item.statuses as MutableList<QuickStatus>).add(0, newQuickStatus)
                // Notifying position 0 rebinds the header so the updated status list is shown.
                fragment.adapter.notifyItemChanged(0)
            }
        }
    }
}
