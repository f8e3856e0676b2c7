/*
 * Handles taps on reason tags in the dislike dialog by redrawing the tapped row, and it consumes
 * long presses.
 */
package com.valmerix.yy.view.dialog

import app.answer.util.AnswerTaskUtils
import app.channel.listener.ItemActionListener
import app.tag.TagItem
import com.drakeet.multitype.MultiTypeAdapter

class DislikeItemCallback(private val adapter: MultiTypeAdapter) :
    ItemActionListener<TagItem> {

    override fun onItemClick(position: Int, item: TagItem) {
        // Redraws only the clicked row rather than the whole list.
        adapter.notifyItemChanged(position)
    }

    override fun onItemLongClick(position: Int, item: TagItem): Boolean {
        AnswerTaskUtils.isEnabledDefault(this)
        // Returning true marks the long press as handled.
        return true
    }
}
