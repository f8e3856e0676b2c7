/*
 * An extension that adds a reset option to refreshing collections: with forceReset the collections
 * range is cleared and a FULL update runs, otherwise a REFRESH runs.
 */
package com.valmerix.yy.ui.profile

import com.valmerix.yy.model.UpdateMethod
import com.valmerix.yy.ui.task.viewmodels.TrendsViewModel
import com.valmerix.yy.ui.task.viewmodels.refreshCollections

/** Refreshes my collections; forceReset starts again from the newest, like refreshTrendsOfUser. */
fun TrendsViewModel.refreshCollections(forceReset: Boolean) {
    if (forceReset) localStorage.collectionsRange.reset()
    refreshCollections(if (forceReset) UpdateMethod.FULL else UpdateMethod.REFRESH)
}
