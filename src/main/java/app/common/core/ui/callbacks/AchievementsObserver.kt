/*
 * Applies a CirclesViewModel page to the MultiTypeAdapter of the activity's recycler view, editing
 * the adapter's own items list in place.
 */
package app.common.core.ui.callbacks

import androidx.lifecycle.Observer
import app.chat.adapter.FooterData
import app.norlelor.EmptyFullAdapter
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.profile.AchievementsActivity
import com.valmerix.yy.ui.profile.viewmodels.CirclesViewModel
import com.valmerix.yy.utils.YYUtils

/**
 * Puts a user's loaded achievement tasks into AchievementsActivity's grid, after the add entry
 * when the page shows it: a first page replaces the tasks, a further page goes before the footer,
 * which loads the next page until one comes back empty. With no task at all the grid shows the
 * empty row; a failed load shows its error and a retry footer.
 */
class AchievementsObserver(private val activity: AchievementsActivity) : Observer<CirclesViewModel.LoadedCircles> {
    override fun onChanged(value: CirclesViewModel.LoadedCircles) {
        val adapter = activity.binding.recyclerView.adapter as MultiTypeAdapter
        @Suppress("UNCHECKED_CAST")
        val items = adapter.items as MutableList<Any>
        value.error?.let {
            YYUtils.showLongToast(it)
            // On error the page's tasks are ignored: the retry footer is set and the method
            // returns.
            FooterData.updateFooter(adapter, FooterData.manualRetryFooter, true)
            return
        }
        val tasks = value.circles ?: return
        // first counts the leading rows that are not tasks: 1 for the add entry, otherwise 0.
        val first = if (activity.isPlaceholderShown()) 1 else 0
        if (value.updateMethod == UpdateMethod.MORE) {
            items.removeAll { it is FooterData }
        } else {
            // A first page clears everything after the add entry: old tasks, footer and empty row.
            items.subList(first, items.size).clear()
        }
        items.addAll(tasks)
        // Example: with the add entry shown and no tasks, the size is 1, which equals first, so
        // the empty row follows the add entry.
        if (items.size == first) {
            items.add(EmptyFullAdapter.EmptyFullData())
        } else if (items.last() !is EmptyFullAdapter.EmptyFullData) {
            // Reached unless the last row is an earlier empty row, which a MORE page does not
            // strip.
            items.add(if (tasks.isEmpty()) FooterData.noMoreFooter else FooterData.autoLoadFooter)
        }
        adapter.notifyDataSetChanged()
    }
}
