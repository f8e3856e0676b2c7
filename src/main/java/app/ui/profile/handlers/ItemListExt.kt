/*
 * Adds a new EmptyFullData object on every call, so calling it twice appends two empty-state rows.
 */
package app.ui.profile.handlers

import app.norlelor.EmptyFullAdapter

/** Appends the empty-state row to a list of adapter items (same as AppHelper.addNewBuilderToList). */
fun ArrayList<Any>.addNewBuilderToList() {
    add(EmptyFullAdapter.EmptyFullData())
}
