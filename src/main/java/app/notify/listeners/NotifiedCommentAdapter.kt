/*
 * Binds comment-related notifications into the item_notified_comment row from a
 * NotifiedCommentEntry. An entry may hold a new comment or reply, a like on one of your comments,
 * or an award on one. The three checks run in that order and write the same views, so when more
 * than one event is set, the last one decides what is shown. Item taps always hand a Comment to
 * the optional CommentActionListener, and a null listener makes those taps do nothing.
 */
package app.notify.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemNotifiedCommentBinding
import com.netease.nim.uikit.common.util.sys.TimeUtil
import com.valmerix.yy.R
import com.valmerix.yy.ui.profile.ProfileActivity
import com.valmerix.yy.utils.YYUtils

internal class NotifiedCommentAdapter(
    @JvmField val listener: CommentActionListener?
) : com.drakeet.multitype.ItemViewBinder<NotifiedCommentEntry, RecyclerView.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemNotifiedCommentBinding =
            DataBindingUtil.bind<ItemNotifiedCommentBinding>(itemView)!!
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): RecyclerView.ViewHolder {
        val v = inflater.inflate(R.layout.item_notified_comment, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        entry: NotifiedCommentEntry,
    ) {
        holder as ViewHolder
        entry as NotifiedCommentEntry

        if (entry.commentEvent != null) {
            val comment = entry.commentEvent
            // Replies and top-level comments get different fixed prefixes in front of
            // displayText().
            if (comment.isReply) {
                ChatTextHelper.setTextWithEmoji(holder.mBinding.tvContent, "回复了你: " + comment.displayText())
            } else {
                ChatTextHelper.setTextWithEmoji(holder.mBinding.tvContent, "添加了评论: " + comment.displayText())
            }
            holder.mBinding.infoView.text = comment.author.displayName
            holder.mBinding.footerView.text = TimeUtil.getTimeShowString(comment.timestamp, false)
            // The author label is shown only when it is non-empty and is hidden otherwise, since a
            // recycled row may still show an earlier label.
            if (comment.authorLabel.isNotEmpty()) {
                holder.mBinding.titleView.visibility = VISIBLE
                holder.mBinding.titleView.text = comment.authorLabel
            } else {
                holder.mBinding.titleView.visibility = GONE
            }
            holder.mBinding.frame.visibility = GONE

            YYUtils.loadAvatar(holder.mBinding.imgAvatar, comment.author.avatar.thumbnail)
            holder.mBinding.imgAvatar.setOnClickListener {
                // For new comments the avatar tap is passed to the listener, while like and award
                // rows open the profile screen directly with the sender.
                listener?.onAvatarClick(comment)
            }
            holder.itemView.setOnClickListener { listener?.onItemClick(comment) }
        }

        if (entry.likeEvent != null) {
            val like = entry.likeEvent
            // The word put into the template follows isReply, and the liked comment's
            // displayText() is quoted after it.
            val type = if (like.fromComment.isReply) "回复" else "评论"
            ChatTextHelper.setTextWithEmoji(holder.mBinding.tvContent, "赞了你的$type \"${like.fromComment.displayText()}\"")
            holder.mBinding.infoView.text = like.fromUser.displayName
            holder.mBinding.footerView.text = TimeUtil.getTimeShowString(like.eventTimeMillis, false)
            holder.mBinding.titleView.visibility = GONE
            holder.mBinding.frame.visibility = GONE

            YYUtils.loadAvatar(holder.mBinding.imgAvatar, like.fromUser.avatar.thumbnail)
            holder.mBinding.imgAvatar.setOnClickListener {
                ProfileActivity.startWithBriefUser(holder.itemView.context, like.fromUser)
            }
            holder.itemView.setOnClickListener {
                // The tap passes the comment that was liked, not the like itself, so the listener
                // handles it like any other comment tap.
                listener?.onItemClick(like.fromComment)
            }
        }

        // The time comes from the award's own eventTimeMillis, and the tap again passes the
        // awarded comment rather than the award.
        if (entry.awardEvent != null) {
            val gift = entry.awardEvent
            val type = if (gift.fromComment.isReply) "回复" else "评论"
            ChatTextHelper.setTextWithEmoji(holder.mBinding.tvContent, "奖励了你的$type \"${gift.fromComment.displayText()}\"")
            holder.mBinding.infoView.text = gift.fromUser.displayName
            holder.mBinding.footerView.text = TimeUtil.getTimeShowString(gift.eventTimeMillis, false)
            holder.mBinding.titleView.visibility = GONE

            YYUtils.loadAvatar(holder.mBinding.imgAvatar, gift.fromUser.avatar.thumbnail)
            holder.mBinding.imgAvatar.setOnClickListener {
                ProfileActivity.startWithBriefUser(holder.itemView.context, gift.fromUser)
            }
            holder.itemView.setOnClickListener {
                listener?.onItemClick(gift.fromComment)
            }
        }
    }

}
