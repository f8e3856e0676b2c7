/*
 * Renders a quick status as a grid cell that shows the author's avatar thumbnail and emoji-aware
 * content. A tap anywhere on the cell goes to an ItemActionListener. StatusWallDelegate registers
 * this binder for its inner two-column grid.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.chat.emoji.ChatTextHelper
import app.channel.listener.ItemActionListener
import app.databinding.ItemQuickStatusInGridBinding
import app.model.profile.QuickStatus
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class QuickStatusGridDelegate(
    @JvmField val listener: ItemActionListener<QuickStatus>
) : ItemViewBinder<QuickStatus, QuickStatusGridDelegate.QuickStatusGridViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup):
            QuickStatusGridViewHolder {
        val itemView = inflater.inflate(R.layout.item_quick_status_in_grid, parent, false)
        return QuickStatusGridViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: QuickStatusGridViewHolder, item: QuickStatus) {
        val avatar = item.author.avatar
        val uri = avatar.thumbnail
        // Visibility is set in both branches because holders are recycled. An empty thumbnail
        // hides the avatar rather than loading nothing into it.
        if (uri.isNotEmpty()) {
            holder.mBinding.imgAvatar.visibility = View.VISIBLE
            YYUtils.loadAvatar(holder.mBinding.imgAvatar, uri)
        } else {
            holder.mBinding.imgAvatar.visibility = View.GONE
        }

        ChatTextHelper.setTextWithEmoji(holder.mBinding.tvContent, item.content)

        // The position is read when the cell is tapped, so it gives the cell's place at that
        // moment, not the place it had when bound.
        holder.mBinding.root.setOnClickListener {
            listener.onItemClick(holder.adapterPosition, item)
        }
    }

    class QuickStatusGridViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemQuickStatusInGridBinding = bind<ItemQuickStatusInGridBinding>(itemView)!!
    }
}
