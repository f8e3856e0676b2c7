/*
 * Binds StatusItem rows for a MultiType list. Each view holder keeps its own comment list and
 * adapter, attached once in onCreateViewHolder, so a rebind only refills that list and notifies
 * it. The like line joins the likers' names. The whole row forwards taps with the position at tap
 * time.
 */
package app.main.client.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.NoteOnPageBinder
import app.channel.listener.ItemActionListener
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.model.StatusItem
import com.valmerix.yy.utils.YYUtils

/**
 * A status in a list: its author's avatar and name, when it was posted, its text, who liked it
 * and its comments, one "name: text" line each. A tap goes to the listener, when there is one.
 */
class StatusItemBinder(private val listener: ItemActionListener<StatusItem>?) :
    ItemViewBinder<StatusItem, StatusItemBinder.StatusViewHolder>() {

    class StatusViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each lookup throws when the holder is created if item_base_status lacks the id.
         */
        val avatar: ImageView = itemView.findViewById(R.id.img_avatar)!!
        val name: TextView = itemView.findViewById(R.id.tv_name)!!
        val time: TextView = itemView.findViewById(R.id.tv_time)!!
        val content: TextView = itemView.findViewById(R.id.tv_content)!!
        val likes: TextView = itemView.findViewById(R.id.tv_action)!!
        val comments: RecyclerView = itemView.findViewById(R.id.comment_layout)!!
        /**
         * Backing list of commentAdapter; onBindViewHolder clears and refills it in place rather
         * than replacing it.
         */
        val commentLines = ArrayList<Any>()
        val commentAdapter = MultiTypeAdapter().also {
            it.register(NoteOnPageBinder.NoteOnPageItem::class.java, NoteOnPageBinder())
            it.items = commentLines
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): StatusViewHolder {
        val holder = StatusViewHolder(inflater.inflate(R.layout.item_base_status, parent, false))
        holder.comments.layoutManager = LinearLayoutManager(parent.context)
        holder.comments.adapter = holder.commentAdapter
        return holder
    }

    override fun onBindViewHolder(holder: StatusViewHolder, item: StatusItem) {
        YYUtils.loadAvatar(holder.avatar, item.avatar)
        holder.name.text = item.userName
        holder.time.text = YYUtils.formatRelativeTime(item.timestamp)
        holder.content.text = item.content
        // Likes whose names are unknown are left out of the line.
        val likers = item.likes.mapNotNull { it.name }
        holder.likes.visibility = if (likers.isEmpty()) View.GONE else View.VISIBLE
        // For example, likes named A, null and B give "A，B", joined with a full-width comma; with
        // no names the text is empty and the line is hidden.
        holder.likes.text = likers.joinToString("，")
        holder.commentLines.clear()
        item.comments.forEach {
            holder.commentLines.add(NoteOnPageBinder.NoteOnPageItem("${it.author.displayName}: ${it.content}"))
        }
        // A full refresh, since every comment line may have changed.
        holder.commentAdapter.notifyDataSetChanged()
        holder.itemView.setOnClickListener {
            // The position is read when tapped, not when bound, so it follows later moves; a null
            // listener makes the tap do nothing.
            listener?.onItemClick(holder.bindingAdapterPosition, item)
        }
    }
}
