/*
 * Shows one invite code record: the code text, colored and laid out by whether its status is
 * nonzero, and a five-column grid of invited users' avatars. Each holder owns a private
 * MultiTypeAdapter that renders CircleItem entries through AvatarGridDelegate and reads the
 * holder's own items list. Binding therefore refills that list in place and then notifies the
 * adapter. Every bind also reattaches two click listeners: a copy listener tied to this holder and
 * record on the header, and one shared listener instance on the footer.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.list.AvatarGridDelegate
import app.chat.list.CircleItem
import app.databinding.ItemInviteCodeRecordBinding
import f.q.b.m.o.model.InviteCodeRecord
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class InviteCodeDelegate : ItemViewBinder<InviteCodeRecord, InviteCodeDelegate.InviteCodeHolder>() {
    class InviteCodeHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemInviteCodeRecordBinding>(itemView)!!
        val items: MutableList<Any> = arrayListOf()
        val adapter = MultiTypeAdapter()
        init {
            adapter.register(
                CircleItem::class.java,
                AvatarGridDelegate()
            )
            // The adapter keeps this same list instance, so later binds must clear and refill it
            // instead of assigning a new list.
            adapter.items = items
            binding.recyclerView.layoutManager = GridLayoutManager(itemView.context, 5)
            binding.recyclerView.adapter = adapter
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = InviteCodeHolder(
        inflater.inflate(R.layout.item_invite_code_record, parent, false)
    )

    override fun onBindViewHolder(holder: InviteCodeHolder, item: InviteCodeRecord) {
        holder.binding.tvInviteCode.text = item.inviteCode
        YYUtils.setTextColorRes(
            holder.binding.tvInviteCode, if (item.status != 0) {
                R.color.title_text
            } else R.color.hint_text
        )
        holder.binding.headerContainer.setOnClickListener(
            InviteCodeCopyListener(holder, item)
        )
        holder.binding.footerContainer.setOnClickListener(
            InvalidInviteCodeListener.instance
        )
        // A nonzero status shows the header and action text and hides the footer, and zero does
        // the reverse, so a recycled row never keeps the other state.
        if (item.status != 0) {
            holder.binding.headerContainer.visibility = View.VISIBLE
            holder.binding.footerContainer.visibility = View.GONE
            holder.binding.actionText.visibility = View.VISIBLE
            // For example, a maxInvitedNum of 3 puts "3" between the two fixed strings.
            holder.binding.actionText.text = StringBuilder()
                .append("可邀请")
                .append(item.maxInvitedNum)
                .append('位')
                .toString()
        } else {
            holder.binding.headerContainer.visibility = View.GONE
            holder.binding.footerContainer.visibility = View.VISIBLE
            holder.binding.actionText.visibility = View.GONE
        }
        if (item.invitedUsers.isNotEmpty()) {
            holder.binding.emptyLayout.visibility = View.VISIBLE
            holder.binding.titleText.text = StringBuilder()
                .append("已邀请")
                .append(item.invitedUsers.size)
                .append('位')
                .toString()
            // Clearing first stops avatars of a previously bound record from staying in a recycled
            // holder. Each user becomes a CircleItem whose click listener captures that user.
            holder.items.clear()
            for (user in item.invitedUsers) {
                holder.items.add(CircleItem(
                    user.displayName,
                    user.avatar.thumbnail,
                    InviteCodeClickListener(holder, user)
                ))
            }
            holder.adapter.notifyDataSetChanged()
        } else {
            holder.binding.emptyLayout.visibility = View.GONE
        }
    }
}
