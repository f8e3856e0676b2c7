/*
 * Binds one NotificationItem as either a comment or a like. A non-null comment makes it a comment
 * row; otherwise its like supplies the comment and the user. Every view is set on each bind, so a
 * recycled row keeps nothing from an earlier item.
 */
package app.core.main.ui.notify

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemNotifiedCommentBinding
import com.app.main.ui.notice.NotificationItem
import com.drakeet.multitype.ItemViewBinder
import com.netease.nim.uikit.common.util.sys.TimeUtil
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.ProfileActivity
import com.valmerix.yy.utils.YYUtils

/**
 * A comment on my content or a like of my comment. The avatar opens the user's profile; a tap on the row hands
 * the listener the comment, or for a like the comment that was liked.
 */
class CommentBinder(private val listener: CommentClickListener) :
    ItemViewBinder<NotificationItem, CommentBinder.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemNotifiedCommentBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.item_notified_comment, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, item: NotificationItem) {
        // An item with neither a comment nor a like throws here, because of the !!.
        val comment = item.comment ?: item.like!!.comment
        // For a comment the user shown is its author; for a like it is whoever liked, not the
        // comment's author.
        val user = if (item.comment != null) comment.author else item.like!!.fromUser
        val type = if (comment.isReply) "回复" else "评论"
        // isReply picks the wording in both branches; a like quotes the liked comment's text after
        // it.
        val text = if (item.comment != null) {
            (if (comment.isReply) "回复了你: " else "添加了评论: ") + comment.displayText()
        } else {
            "赞了你的$type \"${comment.displayText()}\""
        }
        ChatTextHelper.setTextWithEmoji(holder.binding.tvContent, text)
        holder.binding.infoView.text = user.displayName
        holder.binding.footerView.text = TimeUtil.getTimeShowString(item.timestamp, false)
        // Only a comment row shows its author's label; an empty label hides the view.
        val label = if (item.comment != null) comment.authorLabel else ""
        holder.binding.titleView.visibility = if (label.isNotEmpty()) View.VISIBLE else View.GONE
        holder.binding.titleView.text = label
        holder.binding.frame.visibility = View.GONE

        YYUtils.loadAvatar(holder.binding.imgAvatar, user.avatar.thumbnail)
        holder.binding.imgAvatar.setOnClickListener {
            // Opens the profile of the user shown, which for a like is the one who liked.
            ProfileActivity.startWithBriefUser(holder.itemView.context, user)
        }
        holder.itemView.setOnClickListener { listener.onCommentClick(comment) }
    }
}
