/*
 * Handles selection for life-stage rows: every row may be selected, and each change repaints only
 * that row's position in the given adapter.
 */
package com.valmerix.yy.ui.guide

import app.tag.TagItem
import com.app.core.ui.adapter.listener.OnItemSelectListener
import com.drakeet.multitype.MultiTypeAdapter

class LifeStageItemListener(private val adapter: MultiTypeAdapter) : OnItemSelectListener<TagItem> {

    override fun canSelect(pos: Int, item: TagItem): Boolean {
        return true
    }

    override fun onItemChanged(pos: Int, item: TagItem) {
        adapter.notifyItemChanged(pos)
    }

}
