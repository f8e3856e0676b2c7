/*
 * Applies each user-search result to UserSearchActivity's list by editing adapter.items in place
 * and then redrawing it all. The rows keep at most one trailing footer: a MORE page removes the
 * footer before appending, and any list that is not empty gets the no-more footer back.
 */
package com.valmerix.yy.ui.profile

import androidx.lifecycle.Observer
import app.adapters.NoteOnPageBinder
import app.chat.adapter.FooterData
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.profile.viewmodels.UserSearchViewModel

/**
 * Puts the users found into UserSearchActivity's list: a new search replaces the rows, a further
 * page goes before the end footer. A search that finds no one shows one message row: the error,
 * or that nothing was found.
 */
class SearchResultObserver(private val activity: UserSearchActivity) : Observer<UserSearchViewModel.SearchResult> {
    override fun onChanged(value: UserSearchViewModel.SearchResult) {
        // Assumes the adapter is a MultiTypeAdapter whose items list is mutable; both casts throw
        // otherwise.
        val adapter = activity.mBinding.rvResults.adapter as MultiTypeAdapter
        @Suppress("UNCHECKED_CAST")
        val items = adapter.items as MutableList<Any>
        if (value.updateMethod == UpdateMethod.MORE) {
            items.removeAll { it is FooterData }
        } else {
            items.clear()
        }
        items.addAll(value.users)
        // Checked after the users are added, so a MORE page with no users still ends with the
        // footer whenever earlier rows remain.
        if (items.isEmpty()) {
            items.add(NoteOnPageBinder.NoteOnPageItem(value.errorMessage ?: activity.getString(R.string.no_search_result)))
        } else {
            items.add(FooterData.noMoreFooter)
        }
        // A full redraw, because rows can both vanish and appear in one update.
        adapter.notifyDataSetChanged()
    }
}
