/*
 * Row callbacks carrying the adapter position and the `HistoryScoreGroup`.
 */
package app.adapters

import f.q.b.m.o.model.HistoryScoreGroup

interface HistoryScoreGroupListener {
    fun onItemPrimary(position: Int, item: HistoryScoreGroup)
    fun onItemSecondary(position: Int, item: HistoryScoreGroup)
}
