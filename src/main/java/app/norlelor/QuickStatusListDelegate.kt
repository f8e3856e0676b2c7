/*
 * Renders a quick status as a list row, handling the avatar and emoji content the same way as the
 * grid cell. Taps are split between two callbacks: the first image reports onItemAction, and the
 * rest of the row reports onItemClick. Both callbacks get the bound status and the row's adapter
 * position, read at tap time.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemQuickStatusInListBinding
import app.model.profile.QuickStatus
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class QuickStatusListDelegate(@JvmField val listener: QuickStatusListener) :
    ItemViewBinder<QuickStatus, QuickStatusListDelegate.QuickStatusListViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup):
            QuickStatusListViewHolder {
        val itemView = inflater.inflate(R.layout.item_quick_status_in_list, parent, false)
        return QuickStatusListViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: QuickStatusListViewHolder, item: QuickStatus) {
        val avatar = item.author.avatar
        val uri = avatar.thumbnail
        // An empty thumbnail hides the avatar. Setting visibility in both branches clears any
        // state left over from a recycled row.
        if (uri.isNotEmpty()) {
            holder.mBinding.imgAvatar.visibility = View.VISIBLE
            YYUtils.loadAvatar(holder.mBinding.imgAvatar, uri)
        } else {
            holder.mBinding.imgAvatar.visibility = View.GONE
        }

        ChatTextHelper.setTextWithEmoji(holder.mBinding.tvContent, item.content)
        // The image has its own click listener, so a tap on it is handled there and does not reach
        // the root's listener.
        holder.mBinding.firstImage.setOnClickListener {
            listener.onItemAction(holder.adapterPosition, item)
        }
        holder.mBinding.root.setOnClickListener {
            listener.onItemClick(holder.adapterPosition, item)
        }
    }

    class QuickStatusListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemQuickStatusInListBinding = bind<ItemQuickStatusInListBinding>(itemView)!!
    }

    interface QuickStatusListener {
        fun onItemAction(position: Int, status: QuickStatus)

        fun onItemClick(position: Int, status: QuickStatus)
    }
}
