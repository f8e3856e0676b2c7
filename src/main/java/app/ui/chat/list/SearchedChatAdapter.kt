/*
 * Binds a search hit of type MsgIndexRecord into one row, looking up the session's display name
 * and avatar from the NimUIKit providers at bind time. Team sessions use the team provider, and
 * every other session type uses the user info provider. Click and long-click handlers are built on
 * each bind from this binder, the holder and the record.
 */
package app.ui.chat.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemSearchedChatBindingImpl
import com.drakeet.multitype.ItemViewBinder
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.search.model.MsgIndexRecord
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

/**
 * A message found by ChatSearchActivity: the avatar and name of its session, the time and the
 * text of the message. A tap opens the session at the message.
 */
class SearchedChatAdapter(@JvmField val listener: ItemActionListener<MsgIndexRecord>) :
    ItemViewBinder<MsgIndexRecord, SearchedChatAdapter.SearchedChatHolder>() {

    class SearchedChatHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // In this binding avatar is img_avatar, userName tv_name, userPower tv_time, motto tv_msg.
        val binding: ItemSearchedChatBindingImpl = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        SearchedChatHolder(inflater.inflate(R.layout.item_searched_chat, parent, false))

    override fun onBindViewHolder(holder: SearchedChatHolder, item: MsgIndexRecord) {
        val binding = holder.binding
        // When the provider is missing or knows no such session, the name falls back to the raw
        // sessionId and loadAvatar is given an empty string.
        if (item.sessionType == SessionTypeEnum.Team) {
            val team = NimUIKit.getTeamProvider()?.getTeamById(item.sessionId)
            binding.userName.text = team?.name ?: item.sessionId
            YYUtils.loadAvatar(binding.avatar, team?.icon ?: "")
        } else {
            val user = NimUIKit.getUserInfoProvider()?.getUserInfo(item.sessionId)
            binding.userName.text = user?.name ?: item.sessionId
            YYUtils.loadAvatar(binding.avatar, user?.avatar ?: "")
        }
        binding.userPower.text = YYUtils.formatRelativeTime(item.time)
        binding.motto.text = item.text
        // New listeners are created on each bind, so a recycled row acts on the record bound to it
        // last.
        holder.itemView.setOnClickListener(SearchedChatClickListener(this, holder, item))
        holder.itemView.setOnLongClickListener(SearchedChatLongClickListener(this, holder, item))
    }
}
