/*
 * Displays one notice text in a list row, passing it through ChatTextHelper.setTextWithEmoji
 * rather than setting the text view directly; the row has no click handling.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemCollectionNoticeBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

class NoticeDelegate : ItemViewBinder<NoticeDelegate.Data, NoticeDelegate.NoticeHolder>() {
    class NoticeHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemCollectionNoticeBinding>(itemView)!!
    }

    /**
     * Data is a plain data class, so two notices with equal text compare as equal.
     */
    data class Data (
        public val text : String
    )

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = NoticeHolder(
        inflater.inflate(R.layout.item_collection_notice, parent, false)
    )

    override fun onBindViewHolder(holder: NoticeHolder, item: Data) {
        ChatTextHelper.setTextWithEmoji(holder.binding.tvContent, item.text)
    }


}
