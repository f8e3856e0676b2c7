/*
 * Item listener for the life stage tag list. A click redraws only that row, and a long press is
 * passed to AnswerTaskUtils and reported as consumed.
 */
package app.guide

import app.answer.util.AnswerTaskUtils
import app.channel.listener.ItemActionListener
import app.tag.TagItem
import com.drakeet.multitype.MultiTypeAdapter

class LifeStageAdapterListener(private val adapter: MultiTypeAdapter): ItemActionListener<TagItem> {
    override fun onItemClick(position: Int, item: TagItem) {
        adapter.notifyItemChanged(position)
    }

    override fun onItemLongClick(position: Int, item: TagItem): Boolean {
        AnswerTaskUtils.handleLongClick(this)
        return true
    }
}
