package com.valmerix.yy.ui.guide

import com.app.core.model.selection.SelectableItem
import com.app.core.ui.adapter.listener.OnItemSelectListener
import com.drakeet.multitype.MultiTypeAdapter

class LifeStageItemListener(private val adapter: MultiTypeAdapter) : OnItemSelectListener<SelectableItem> {

    /**
     * Any number of items may be selected; the minimum count is enforced only when Next is
     * pressed.
     */
    override fun canSelect(pos: Int, item: SelectableItem): Boolean {
        return true
    }

    /**
     * Only the toggled row is refreshed, not the whole list.
     */
    override fun onItemChanged(pos: Int, item: SelectableItem) {
        adapter.notifyItemChanged(pos)
    }

}
