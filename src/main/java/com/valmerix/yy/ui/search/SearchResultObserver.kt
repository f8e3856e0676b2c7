/*
 * Applies each SearchUpdate to TaskSearchActivity's list by editing adapter.items in place. An
 * update may carry a page of tasks, an error text in its keyword field, or both. The footer at the
 * end of the list says what comes next: auto-load, no more, or manual retry.
 */
package com.valmerix.yy.ui.search

import androidx.lifecycle.Observer
import app.adapters.NoteOnPageBinder
import app.chat.adapter.FooterData
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.search.viewmodel.SearchViewModel
import com.valmerix.yy.utils.YYUtils

/**
 * Puts the tasks found into TaskSearchActivity's result list: a new search replaces the rows, a
 * further page goes before the footer, which loads the next page until one comes back empty. A
 * search that finds nothing shows one hint row; a failed request shows its error and a retry
 * footer.
 */
class SearchResultObserver(private val activity: TaskSearchActivity) : Observer<SearchViewModel.SearchUpdate> {
    override fun onChanged(value: SearchViewModel.SearchUpdate) {
        val adapter = activity.mBinding.rvResults.adapter as MultiTypeAdapter
        @Suppress("UNCHECKED_CAST")
        val items = adapter.items as MutableList<Any>
        val tasks = value.tasks
        // A null page leaves the rows untouched.
        if (tasks != null) {
            if (value.updateMethod == UpdateMethod.MORE) {
                items.removeAll { it is FooterData }
            } else {
                items.clear()
            }
            items.addAll(tasks)
            // A fresh search with no tasks shows the hint row; a MORE page keeps the earlier rows,
            // so the list is not empty then.
            if (items.isEmpty()) {
                items.add(NoteOnPageBinder.NoteOnPageItem(activity.getString(R.string.no_search_result)))
            } else {
                // An empty page ends loading; for example, a MORE page with no tasks after 20 rows
                // adds noMoreFooter. Any tasks bring autoLoadFooter, which asks for the next page.
                items.add(if (tasks.isEmpty()) FooterData.noMoreFooter else FooterData.autoLoadFooter)
            }
            adapter.notifyDataSetChanged()
        }
        // Checked after the page is applied, so the retry footer is set on the list as just
        // rebuilt.
        value.keyword?.let { error ->
            YYUtils.showLongToast(error)
            FooterData.updateFooter(adapter, FooterData.manualRetryFooter, true)
        }
    }
}
