/*
 * Observer of SelfSearchViewModel search states for SelfResultsFragment. Each state first shows
 * its text as a toast, then edits the adapter's item list in place and refreshes it whole.
 */
package app.main.client.ui.search

import androidx.lifecycle.Observer
import app.model.profile.TrendEntry
import app.norlelor.EmptyFullAdapter
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.profile.viewmodels.SelfSearchViewModel
import com.valmerix.yy.ui.search.SelfResultsFragment
import com.valmerix.yy.utils.YYUtils

/**
 * Puts the answers found among one's own trends into SelfResultsFragment's list: a new search
 * replaces the rows, a further page is added after them; a search that finds none shows the empty
 * row, and a failed one its error.
 */
class SearchResultsObserver(private val fragment: SelfResultsFragment) : Observer<SelfSearchViewModel.SearchState> {
    override fun onChanged(value: SelfSearchViewModel.SearchState) {
        value.text?.let { YYUtils.showLongToast(it) }
        val adapter = fragment.mBinding.rvResults.adapter as MultiTypeAdapter
        // Assumes the adapter's items are a mutable list; rows are edited in it directly.
        @Suppress("UNCHECKED_CAST")
        val items = adapter.items as MutableList<Any>
        if (value.updateMethod == UpdateMethod.MORE) {
            // A further page drops only the empty row, so earlier answers stay and the new ones
            // follow them.
            items.removeAll { it is EmptyFullAdapter.EmptyFullData }
        } else {
            items.clear()
        }
        // Only the answers are listed; the list has no rows for the other kinds of entry.
        value.hitTrends.map { TrendEntry.pick(it) }.filterIsInstanceTo(items, Answer::class.java)
        // For example, a further page with no answers added to an empty first page ends with just
        // the empty row again.
        if (items.isEmpty()) {
            items.add(EmptyFullAdapter.EmptyFullData())
        }
        adapter.notifyDataSetChanged()
    }
}
