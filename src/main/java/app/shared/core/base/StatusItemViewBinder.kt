package app.shared.core.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.model.StatusItem
import com.valmerix.yy.utils.YYUtils

/**
 * A status row: its author's avatar and name, when it was posted and its text. A tap goes to the
 * listener when one is given.
 */
class StatusItemViewBinder(private val listener: ItemActionListener<StatusItem>?) :
    ItemViewBinder<StatusItem, StatusItemViewBinder.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatar: ImageView = itemView.requireViewById(R.id.img_avatar)
        val name: TextView = itemView.requireViewById(R.id.tv_name)
        val time: TextView = itemView.requireViewById(R.id.tv_time)
        val content: TextView = itemView.requireViewById(R.id.tv_content)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        ViewHolder(inflater.inflate(R.layout.item_base_status, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: StatusItem) {
        YYUtils.loadImage(holder.avatar, item.avatar, null)
        holder.name.text = item.userName
        holder.time.text = YYUtils.formatTime(item.timestamp)
        holder.content.text = item.content
        holder.itemView.setOnClickListener { listener?.onItemClick(holder.bindingAdapterPosition, item) }
    }
}
