/*
 * Fills an item_comment row from a BaseCommentItem for a multitype list. The class is open, so its
 * binding methods can be overridden. onCreateViewHolder inflates the layout into a
 * CommentViewHolder that holds a data binding and an image loader. onBindViewHolder resets
 * content, labels, avatar, award state and listeners from the item on every bind, and
 * onViewRecycled clears the loader. When isMainComment is true, the divider is hidden and the
 * award button is made invisible.
 */
package com.valmerix.yy.ui.comment.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import com.netease.nim.uikit.common.util.sys.TimeUtil
import app.chat.emoji.ChatTextHelper
import app.comment.item.CommentActionListener
import app.comment.item.CommentAvatarClickListener
import app.comment.item.CommentAwardClickListener
import app.comment.item.CommentContentClickListener
import app.comment.item.CommentContentLongClickListener
import app.comment.item.CommentImageClickListener
import app.comment.item.CommentImageLongClickListener
import app.comment.item.CommentItemClickListener
import app.comment.item.CommentItemLongClickListener
import app.databinding.ItemCommentBinding
import com.valmerix.yy.R
import com.valmerix.yy.ui.comment.BaseCommentItem
import com.valmerix.yy.utils.YYUtils

/**
 * Simple view binder for [BaseCommentItem].
 */
open class CommentViewBinder(
    /**
     * True for main comment and false for sub comment.
     */
    val isMainComment: Boolean,
    val listener: CommentActionListener
) : com.drakeet.multitype.ItemViewBinder<BaseCommentItem, CommentViewBinder.CommentViewHolder>() {
    /**
     * Content area width, 88 dp narrower than the value com.blankj.utilcode.util.ScreenUtils.getScreenWidth() returns; smaller inset than
     * the reply row.
     */
    val itemMaxWidth = com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - com.blankj.utilcode.util.SizeUtils.dp2px(88f)
    /**
     * Half of itemMaxWidth, rounded down. For example, on a 1080 px screen at 3x density, 1080 −
     * 264 = 816, so imageSize is 408.
     */
    val imageSize = itemMaxWidth / 2

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommentViewHolder {
        val view = inflater.inflate(R.layout.item_comment, parent, false)
        return CommentViewHolder(view)
    }

    /**
     * Each view's visibility is set on every bind because rows are recycled. A non-zero status
     * always shows the deleted mark and hides the image.
     */
    override fun onBindViewHolder(holder: CommentViewHolder, item: BaseCommentItem) {
        // 内容
        if (item.status != 0) {
            holder.mBinding.tvContent.visibility = View.VISIBLE
            holder.mBinding.tvContent.text = com.blankj.utilcode.util.StringUtils.getString(R.string.deleted_mark)
            holder.mBinding.imgContent.visibility = View.GONE
        } else {
            // Empty content hides the text view, and a non-empty content is rendered with emoji
            // and large links.
            if (item.content.isNotEmpty()) {
                holder.mBinding.tvContent.visibility = View.VISIBLE
                ChatTextHelper.setTextWithEmoji(holder.mBinding.tvContent, item.content, bigLink = true)
            } else {
                holder.mBinding.tvContent.visibility = View.GONE
            }
            if (item.cmtImage.isNotEmpty()) {
                holder.mBinding.imgContent.visibility = View.VISIBLE
                // Loads the image within the binder-wide bounds. The click listener takes the
                // holder, while the long-click listener takes the binder.
                holder.imageLoader.loadUrl(item.cmtImage, itemMaxWidth, imageSize)
                holder.mBinding.imgContent.setOnClickListener(CommentImageClickListener(holder, item))
                holder.mBinding.imgContent.setOnLongClickListener(CommentImageLongClickListener(this, item))
            } else {
                holder.mBinding.imgContent.visibility = View.GONE
            }
        }
        // 作者名称
        holder.mBinding.tvAuthorName.text = item.authorName
        // 发表时间
        holder.mBinding.tvTime.text = TimeUtil.getTimeShowString(item.createdTime, true)
        // 分割线
        holder.mBinding.divider.visibility = if (isMainComment) View.GONE else View.VISIBLE
        // 作者标签
        if (item.authorLabel.isNotEmpty()) {
            // An empty label is hidden with INVISIBLE, so the header row keeps the same width.
            holder.mBinding.tvAuthorLabel.visibility = View.VISIBLE
            holder.mBinding.tvAuthorLabel.text = item.authorLabel
        } else {
            holder.mBinding.tvAuthorLabel.visibility = View.INVISIBLE
        }
        // A single avatar view is used for both main and sub comments.
        YYUtils.loadAvatar(holder.mBinding.imgCommentAvatar, item.authorAvatar.thumbnail)
        holder.mBinding.imgCommentAvatar.setOnClickListener(CommentAvatarClickListener(this, item))
        // 赞赏按钮
        if (isMainComment) {
            // Main comments keep the award button's space but attach no award listener.
            holder.mBinding.btnAward.visibility = View.INVISIBLE
        } else {
            holder.mBinding.btnAward.visibility = View.VISIBLE
            // Takes the item as a parameter so the award click listener can call it again after a
            // change. A zero count is shown as empty text.
            val updateAwardButton: (BaseCommentItem) -> Unit = { item2 ->
                holder.mBinding.btnAward.isSelected = item2.isAwarded
                holder.mBinding.tvAwardCount.text =
                    if (item2.awardedCount != 0L) item2.awardedCount.toString() else ""
            }
            // Draws the award state right away so a reused row shows this item's state.
            updateAwardButton.invoke(item)
            holder.mBinding.btnAward.setOnClickListener(
                CommentAwardClickListener(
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
        holder.itemView.setOnClickListener(CommentItemClickListener(this, item))
        // 整项长按事件
        holder.itemView.setOnLongClickListener(CommentItemLongClickListener(this, item))
        // 内容点击事件
        holder.mBinding.tvContent.setOnClickListener(CommentContentClickListener(this, item))
        // 内容长按事件
        holder.mBinding.tvContent.setOnLongClickListener(CommentContentLongClickListener(this, item))
    }

    /**
     * Clears the loader when the row is recycled, before it is reused for another item.
     */
    override fun onViewRecycled(holder: CommentViewHolder) {
        holder.imageLoader.clear()
    }

    class CommentViewHolder(itemView: View, val mBinding: ItemCommentBinding) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * The !! fails when the inflated view has no data binding.
         */
        constructor(itemView: View) : this(itemView, bind<ItemCommentBinding>(itemView)!!)

        /**
         * Created once per holder, bound to imgContent.
         */
        val imageLoader = YYUtils.ImageLoader(mBinding.imgContent)
    }
}
