/*
 * Merges a page into an adapter's backing rows and sends the matching change notice, so that
 * inserts animate.
 */
package com.valmerix.yy.ui.task

import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.model.UpdateMethod

/**
 * Puts this page of rows into the list an adapter shows, as the update method says: FULL replaces
 * the rows, REFRESH puts the page before them, MORE after them; the adapter is told of the change.
 */
fun List<Any>.insert(method: UpdateMethod, rows: MutableList<Any>, adapter: MultiTypeAdapter) {
    when (method) {
        UpdateMethod.FULL -> {
            // FULL uses a full redraw, because all the old rows are removed.
            rows.clear()
            rows.addAll(this)
            adapter.notifyDataSetChanged()
        }
        UpdateMethod.REFRESH -> {
            // Inserting at 0 pushes every existing row down; the range notice from 0 for the page
            // size matches that.
            rows.addAll(0, this)
            adapter.notifyItemRangeInserted(0, size)
        }
        UpdateMethod.MORE -> {
            // start is read before adding: 20 rows plus a page of 10, for example, notify
            // positions 20 to 29.
            val start = rows.size
            rows.addAll(this)
            adapter.notifyItemRangeInserted(start, size)
        }
    }
}
