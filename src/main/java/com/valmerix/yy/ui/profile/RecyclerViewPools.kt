/*
 * Raises the recycled-view pool cap to 24 holders for every view type that the RecyclerView's
 * MultiTypeAdapter has registered.
 */
package com.valmerix.yy.ui.profile

import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.utils.YYUtils

/**
 * Lets the recycled-view pools of a grid keep a screenful of cells of each row type its adapter
 * has, rather than the default five, so scrolling back reuses cells instead of inflating new ones.
 */
fun YYUtils.setRecyclerViewPools(recyclerView: RecyclerView) {
    // Any other adapter, or no adapter yet, leaves the pools at their defaults.
    val adapter = recyclerView.adapter as? MultiTypeAdapter ?: return
    // MultiTypeAdapter view types are positions in its types list, so this covers each one; with
    // no types the loop does nothing.
    for (viewType in adapter.types.size - 1 downTo 0) {
        recyclerView.recycledViewPool.setMaxRecycledViews(viewType, 24)
    }
}
