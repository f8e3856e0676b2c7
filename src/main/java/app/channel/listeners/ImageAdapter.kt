/*
 * Renders a PassageBlock as a paragraph row. createViewHolder inflates item_passage_paragraph into
 * an ImageHolder. bind then fills the text view from the block's spannable text, sets gravity from
 * the block alignment, and attaches an ImageItemClickListener built from this adapter, the holder
 * and the item.
 */
package app.channel.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemDelegate
import app.answer.util.toGravity
import app.channel.listener.ItemActionListener
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemPassageParagraphBinding
import app.passage.PassageBlock
import com.valmerix.yy.R

class ImageAdapter(listener: ItemActionListener<PassageBlock>?) : ItemDelegate<PassageBlock>() {

    // The constructor argument is kept as the item listener.
    val listener: ItemActionListener<PassageBlock>? = listener

    class ImageHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind returns null for a view that is not a data-binding layout, and the
         * !! turns that into an exception when the holder is created.
         */
        val binding: ItemPassageParagraphBinding = DataBindingUtil.bind<ItemPassageParagraphBinding>(itemView)!!
    }

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = inflater.inflate(R.layout.item_passage_paragraph, parent, false)
        return ImageHolder(itemView)
    }

    /**
     * The casts throw ClassCastException for any other holder or item type, so bind relies on
     * receiving holders made by this delegate's createViewHolder.
     */
    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        holder as ImageHolder
        item as PassageBlock

        val content = item.toSpannable(holder.itemView.context)
        holder.binding.tvContent.gravity = item.blockStyle.alignment.toGravity()
        with(ChatTextHelper) {
            // shrink = true is passed only here; ItemAdapter and TagAdapter call setTextWithEmoji
            // without it.
            ChatTextHelper.setTextWithEmoji(holder.binding.tvContent, content, shrink = true)
        }

        // A new listener replaces the old one on every bind, so a recycled row reports the item it
        // currently shows.
        holder.itemView.setOnClickListener(ImageItemClickListener(this, holder, item))
    }

}
