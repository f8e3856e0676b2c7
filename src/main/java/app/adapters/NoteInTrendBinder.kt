/*
 * Shows a note's text, with emoji rendered, as one row in a multitype list. The holder is created
 * by onCreateViewHolder, so the cast in onBindViewHolder matches it.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemNoteInTrendBinding
import app.model.profile.NoteData
import com.valmerix.yy.R

/**
 * Note In Trend
 */
class NoteInTrendBinder : com.drakeet.multitype.ItemViewBinder<NoteData, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: NoteData) {
        holder as NoteInTrendHolder
        // ChatTextHelper sets the text and swaps emoji codes for images, so plain assignment would
        // lose the emoji.
        ChatTextHelper.setTextWithEmoji(holder.binding.textView, item.text)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup)
        = NoteInTrendHolder(inflater.inflate(R.layout.item_note_in_trend, parent, false))

    class NoteInTrendHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // The !! throws if the layout carries no data binding.
        val binding = DataBindingUtil.bind<ItemNoteInTrendBinding>(itemView)!!
    }
}
