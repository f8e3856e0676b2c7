/*
 * Renders a passage header row. The title is set with emoji support. When the passage's channel
 * has a name, a container also shows the channel name, the avatar thumbnail and the time formatted
 * from timeMillis. PassageTitleData wraps the Passage as the row item. The container's click
 * handler is a PassageTitleClickListener built from this adapter, the holder and the data.
 */
package app.channel.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ItemDelegate
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemPassageTitleBinding
import com.netease.nim.uikit.common.util.sys.TimeUtil
import com.valmerix.yy.R
import com.valmerix.yy.model.Passage
import com.valmerix.yy.utils.YYUtils

class PassageTitleAdapter(val listener: PassageClickListener) : ItemDelegate<PassageTitleAdapter.PassageTitleData>() {

    class PassageTitleHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemPassageTitleBinding = DataBindingUtil.bind<ItemPassageTitleBinding>(itemView)!!
    }

    override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = inflater.inflate(R.layout.item_passage_title, parent, false)
        return PassageTitleHolder(itemView)
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: Any) {
        holder as PassageTitleHolder
        item as PassageTitleData

        val passage = item.passage
        with(ChatTextHelper) {
            ChatTextHelper.setTextWithEmoji(holder.binding.tvTitle, passage.title)
        }

        // An empty channel name hides the whole container, including the avatar and time. The else
        // branch is needed because a recycled holder may still have the container visible.
        if (passage.channel.name.isNotEmpty()) {
            holder.binding.llContainer.visibility = View.VISIBLE
            holder.binding.tvFirst.text = passage.channel.name
            YYUtils.loadAvatar(holder.binding.imgAvatar, passage.channel.avatar.thumbnail)
            holder.binding.tvSecond.text = TimeUtil.getTimeShowString(passage.timeMillis, false)
        } else {
            holder.binding.llContainer.visibility = View.GONE
        }

        // The listener is attached even when the container is GONE; a gone view receives no
        // clicks.
        holder.binding.llContainer.setOnClickListener(PassageTitleClickListener(this, holder, item))
    }

    /**
     * Equality and hashing delegate to the wrapped Passage, so two wrappers around equal passages
     * are interchangeable as keys.
     */
    class PassageTitleData(val passage: Passage) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PassageTitleData) return false

            if (passage != other.passage) return false

            return true
        }

        override fun hashCode(): Int {
            return passage.hashCode()
        }

        override fun toString(): String {
            return "Data(passage=$passage)"
        }

    }

    interface PassageClickListener {

        /**
         * Receives the clicked title row's position together with its data.
         */
        fun onItemClick(position: Int, data: PassageTitleData)

    }

}
