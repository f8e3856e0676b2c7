/*
 * Fills an item_reply_comment row from a BaseCommentItem for a multitype RecyclerView list, with
 * isMainComment choosing between the main-comment and sub-comment variants. onCreateViewHolder
 * inflates the row and wraps it in a ReplyViewHolder, which owns the data binding and an image
 * loader. onBindViewHolder then sets every view's text, visibility and listeners from the item,
 * and onViewRecycled clears the loader. The width bounds come from the screen width once, when the
 * binder is built.
 */
package com.valmerix.yy.ui.comment.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import com.netease.nim.uikit.common.util.sys.TimeUtil
import app.chat.emoji.ChatTextHelper
import app.comment.item.CommentActionListener
import app.comment.item.ReplyAvatarClickListener
import app.comment.item.ReplyAwardClickListener
import app.comment.item.ReplyContentClickListener
import app.comment.item.ReplyContentLongClickListener
import app.comment.item.ReplyImageClickListener
import app.comment.item.ReplyImageLongClickListener
import app.comment.item.ReplyItemClickListener
import app.comment.item.ReplyItemLongClickListener
import app.databinding.ItemReplyCommentBinding
import app.answer.util.makeGone
import app.answer.util.makeVisible
import com.valmerix.yy.R
import com.valmerix.yy.ui.comment.BaseCommentItem
import com.valmerix.yy.utils.YYUtils

/**
 * Simple view binder for [BaseCommentItem].
 */
class CommentReplyViewBinder(
    /**
     * True for main comment and false for sub comment.
     */
    val isMainComment: Boolean,
    val listener: CommentActionListener
) : com.drakeet.multitype.ItemViewBinder<BaseCommentItem, CommentReplyViewBinder.ReplyViewHolder>() {
    /**
     * Content area width, 110 dp narrower than the value com.blankj.utilcode.util.ScreenUtils.getScreenWidth() returns; image and text
     * bounds are derived from this once per binder.
     */
    val itemMaxWidth = com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - com.blankj.utilcode.util.SizeUtils.dp2px(110f)
    /**
     * Integer half of itemMaxWidth. For example, a 1080 px screen at 3x density gives 1080 − 330 =
     * 750, so imageSize is 375.
     */
    val imageSize = itemMaxWidth / 2

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ReplyViewHolder {
        val view = inflater.inflate(R.layout.item_reply_comment, parent, false)
        return ReplyViewHolder(view)
    }

    /**
     * Rows are reused, so each branch below sets visibility itself. A non-zero status shows the
     * deleted mark and hides the image, whatever the content is.
     */
    override fun onBindViewHolder(holder: ReplyViewHolder, item: BaseCommentItem) {
        // 内容
        if (item.status != 0) {
            holder.mBinding.tvContent.visibility = View.VISIBLE
            holder.mBinding.tvContent.text = com.blankj.utilcode.util.StringUtils.getString(R.string.deleted_mark)
            holder.mBinding.imgContent.visibility = View.GONE
        } else {
            // Empty content hides the text, so an image-only reply shows just the image, and a
            // reply with both fields empty shows neither.
            if (item.content.isNotEmpty()) {
                holder.mBinding.tvContent.visibility = View.VISIBLE
                ChatTextHelper.setTextWithEmoji(holder.mBinding.tvContent, item.content, bigLink = true)
            } else {
                holder.mBinding.tvContent.visibility = View.GONE
            }
            if (item.cmtImage.isNotEmpty()) {
                holder.mBinding.imgContent.visibility = View.VISIBLE
                // The holder's own loader gets the binder-wide width and half-width bounds. The
                // click listener receives the holder, while the long-click listener receives the
                // binder.
                holder.imageLoader.loadUrl(item.cmtImage, itemMaxWidth, imageSize)
                holder.mBinding.imgContent.setOnClickListener(ReplyImageClickListener(holder, item))
                holder.mBinding.imgContent.setOnLongClickListener(ReplyImageLongClickListener(this, item))
            } else {
                holder.mBinding.imgContent.visibility = View.GONE
            }
        }
        // 回复谁
        if (item.repliedUserName.isNotEmpty()) {
            // The reply arrow and the replied-to name are shown or hidden together, based only on
            // whether repliedUserName is empty.
            holder.mBinding.tvReplyArrow.makeVisible()
            holder.mBinding.tvRepliedName.makeVisible()
            holder.mBinding.tvRepliedName.text = item.repliedUserName
        } else {
            holder.mBinding.tvReplyArrow.makeGone()
            holder.mBinding.tvRepliedName.makeGone()
        }
        // 作者名称
        holder.mBinding.tvAuthorName.text = item.authorName
        // 发表时间
        holder.mBinding.tvTime.text = TimeUtil.getTimeShowString(item.createdTime, true)
        // 分割线
        holder.mBinding.divider.visibility = if (isMainComment) View.GONE else View.VISIBLE
        // 作者头像
        val avatarView: ImageView
        // Sub comments hide imgCommentAvatar with INVISIBLE, so it keeps its layout space, and
        // show imgReplyAvatar instead. The chosen view gets the thumbnail and the avatar listener.
        if (isMainComment) {
            holder.mBinding.imgCommentAvatar.visibility = View.VISIBLE
            holder.mBinding.imgReplyAvatar.visibility = View.GONE
            avatarView = holder.mBinding.imgCommentAvatar
        } else {
            holder.mBinding.imgCommentAvatar.visibility = View.INVISIBLE
            holder.mBinding.imgReplyAvatar.visibility = View.VISIBLE
            avatarView = holder.mBinding.imgReplyAvatar
        }
        YYUtils.loadAvatar(avatarView, item.authorAvatar.thumbnail)
        avatarView.setOnClickListener(ReplyAvatarClickListener(this, item))
        // 赞赏按钮
        if (isMainComment) {
            // INVISIBLE keeps the button's space in main-comment rows, and no award listener is
            // attached there.
            holder.mBinding.btnAward.visibility = View.INVISIBLE
        } else {
            holder.mBinding.btnAward.visibility = View.VISIBLE
            // Reads state from whichever item it is given, so the award listener can run it again.
            // A count of 0 shows "", and 12 shows "12".
            val updateAwardButton: (BaseCommentItem) -> Unit = { item2 ->
                holder.mBinding.btnAward.isSelected = item2.isAwarded
                holder.mBinding.tvAwardCount.text =
                    if (item2.awardedCount != 0L) item2.awardedCount.toString() else ""
            }
            // Applied right away, so a reused row never keeps the previous item's award display.
            updateAwardButton.invoke(item)
            holder.mBinding.btnAward.setOnClickListener(
                ReplyAwardClickListener(
                    item,
                    holder,
                    updateAwardButton,
                    this
                )
            )
        }
        // 整项背景色
        holder.itemView.setBackgroundResource(if (item.highlight) R.color.accent_color_very_light else R.color.transparent)
        // 整项点击事件
        holder.itemView.setOnClickListener(ReplyItemClickListener(this, item))
        // 整项长按事件
        holder.itemView.setOnLongClickListener(ReplyItemLongClickListener(this, item))
        // 内容点击事件
        holder.mBinding.tvContent.setOnClickListener(ReplyContentClickListener(this, item))
        // 内容长按事件
        holder.mBinding.tvContent.setOnLongClickListener(ReplyContentLongClickListener(this, item))
    }

    /**
     * Clears the image loader before the row is rebound to another item.
     */
    override fun onViewRecycled(holder: ReplyViewHolder) {
        holder.imageLoader.clear()
    }

    class ReplyViewHolder(itemView: View, val mBinding: ItemReplyCommentBinding) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Binds to the view that was already inflated. The !! throws if the layout has no data
         * binding.
         */
        constructor(itemView: View) : this(itemView, bind<ItemReplyCommentBinding>(itemView)!!)

        /**
         * One loader per holder, tied to imgContent and reused across binds.
         */
        val imageLoader = YYUtils.ImageLoader(mBinding.imgContent)
    }
}
