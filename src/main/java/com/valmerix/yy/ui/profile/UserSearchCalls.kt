/*
 * Publishes a MORE result with no users on searchResults, so the list observer drops its footer
 * and adds the no-more footer again.
 */
package com.valmerix.yy.ui.profile

import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.profile.viewmodels.UserSearchViewModel

/**
 * The page after a user search. A search answers all the users it finds at once (its request has
 * no cursor), so the next page is empty: it only tells the list that nothing more comes.
 */
fun UserSearchViewModel.moreSearchResults() {
    searchResults.value = UserSearchViewModel.SearchResult(updateMethod = UpdateMethod.MORE)
}
