/*
 * Shows a single line of note text, with emoji rendered, as a row in a multitype list. The item
 * type is nested here, so callers wrap their text in NoteOnPageItem before adding it.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemNoteOnPageBinding
import com.valmerix.yy.R

class NoteOnPageBinder : com.drakeet.multitype.ItemViewBinder<NoteOnPageBinder.NoteOnPageItem, RecyclerView.ViewHolder>() {

    /**
     * A data class, so equal text makes equal items.
     */
    data class NoteOnPageItem(val text: String)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: NoteOnPageItem) {
        holder as NoteOnPageHolder
        /**
         * The cast above only holds because onCreateViewHolder always builds a NoteOnPageHolder.
         */
        ChatTextHelper.setTextWithEmoji(holder.binding.valueText, item.text)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup)
        = NoteOnPageHolder(inflater.inflate(R.layout.item_note_on_page, parent, false))

    class NoteOnPageHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemNoteOnPageBinding>(itemView)!!
    }
}
