/*
 * Binds one debate event row in a multitype list. Only argument events are drawn in full. That
 * covers the time, the author and avatar, a more button for other users, side labels picked by the
 * debater side's ordinal, and content text picked by the argument status ordinal. It also covers
 * zero, one or many images, inline comments, the comment and accept actions, and long presses.
 * Every other event type shows fixed unknown-event text and clears all listeners. Click listeners
 * are built fresh on each bind from this binder, the holder and the argument.
 */
package app.debate.argument

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemArgumentBinding
import app.passage.DebateEvent
import com.netease.nim.uikit.common.util.sys.TimeUtil
import com.valmerix.yy.R
import com.valmerix.yy.ui.debate.DebateArgumentResetAcceptUI
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import yy.biz.debate.controller.bean.DebateEventType

class DebateArgumentViewBinder(
    @JvmField val mListener: ArgumentListener
) : com.drakeet.multitype.ItemViewBinder<DebateEvent, DebateArgumentViewBinder.ArgumentViewHolder>() {

    /**
     * Sizes are computed once per binder from the screen width at creation. For example, a 1080 px
     * screen at density 3 gives sidePadding 78, contentWidth 1080 - 156 = 924 and halfContentWidth
     * 462.
     */
    val sidePadding = com.blankj.utilcode.util.SizeUtils.dp2px(26f)
    val contentWidth = com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - 2 * sidePadding
    val halfContentWidth = contentWidth / 2

    override fun onBindViewHolder(holder: ArgumentViewHolder, item: DebateEvent) {
        when (item.type) {
            DebateEventType.DE_ARGUMENT -> {
                // An argument event with no argument returns before anything is set, so the holder
                // keeps what a previous bind left.
                val argument = item.argument ?: return

                // The tip layout shows only for highlighted events.
                holder.mBinding.tipLayout.isVisible = item.highlight
                holder.mBinding.timeText.text = TimeUtil.getTimeShowString(item.eventTimeMillis, false)

                val debater = argument.debater
                holder.mBinding.nameText.text = debater.user.getDisplayNameWithSelf(false)
                YYUtils.loadAvatar(holder.mBinding.imgAvatar, debater.user.avatar.thumbnail)
                holder.mBinding.imgAvatar.setOnClickListener(DebaterProfileClickListener(holder, debater))
                // The more button is hidden on the current user's own argument and gets a fresh
                // listener only for other users.
                if (UserManager.isCurrentUser(debater.user.id)) {
                    holder.mBinding.moreImage.isGone = true
                } else {
                    holder.mBinding.moreImage.isVisible = true
                    holder.mBinding.moreImage.setOnClickListener(ItemClickListener(this, holder, argument))
                }

                // the two debating sides are matched by ordinals 1 and 2
                when (debater.side.ordinal) {
                    // Ordinal 1 shows the pro label and puts debater.label in eliminatedLabel.
                    // Ordinal 2 shows the con label and puts it in supportLabel. Any other ordinal
                    // hides all four labels.
                    1 -> {
                        holder.mBinding.proLabel.isVisible = true
                        holder.mBinding.conLabel.isVisible = false
                        holder.mBinding.eliminatedLabel.isVisible = true
                        holder.mBinding.eliminatedLabel.text = debater.label
                        holder.mBinding.supportLabel.isVisible = false
                    }

                    2 -> {
                        holder.mBinding.proLabel.isVisible = false
                        holder.mBinding.conLabel.isVisible = true
                        holder.mBinding.eliminatedLabel.isVisible = false
                        holder.mBinding.supportLabel.isVisible = true
                        holder.mBinding.supportLabel.text = debater.label
                    }

                    else -> {
                        holder.mBinding.proLabel.isVisible = false
                        holder.mBinding.conLabel.isVisible = false
                        holder.mBinding.eliminatedLabel.isVisible = false
                        holder.mBinding.supportLabel.isVisible = false
                    }
                }

                // status by ordinal: 0 shows the content, 1 timed out, 2 deleted
                when (argument.status.ordinal) {
                    0 -> {
                        // Non-empty text always wins. Empty text shows the placeholder only when
                        // the argument is not visible; empty text on a visible argument hides the
                        // view.
                        if (argument.content.text.isNotEmpty()) {
                            holder.mBinding.tvContent.isVisible = true
                            ChatTextHelper.setTextWithEmoji(holder.mBinding.tvContent, argument.content.text)
                        } else if (!argument.visible) {
                            holder.mBinding.tvContent.isVisible = true
                            holder.mBinding.tvContent.text = "(暂不可见)"
                        } else {
                            holder.mBinding.tvContent.isVisible = false
                        }
                    }

                    1 -> {
                        holder.mBinding.tvContent.isVisible = true
                        holder.mBinding.tvContent.text = "(已超时)"
                    }

                    2 -> {
                        holder.mBinding.tvContent.isVisible = true
                        holder.mBinding.tvContent.text = "(已删除)"
                    }

                    else -> {
                        holder.mBinding.tvContent.isVisible = true
                        // Any other status shows its own string form inside the placeholder.
                        holder.mBinding.tvContent.text = "(未知状态:${argument.status})"
                    }
                }

                // The image count picks the view: none hides both, exactly one uses imgSingle, and
                // two or more use the grid.
                val images = argument.content.images
                when {
                    images.isEmpty() -> {
                        holder.mBinding.imgSingle.isGone = true
                        holder.mBinding.gvImages.isGone = true
                    }

                    images.size == 1 -> {
                        holder.mBinding.gvImages.isGone = true
                        holder.mBinding.imgSingle.isVisible = true
                        // The holder's loader gets contentWidth and halfContentWidth, for example
                        // 924 and 462 on the screen above.
                        holder.imageHelper.loadWebImage(
                            images[0],
                            contentWidth,
                            halfContentWidth
                        )
                        holder.mBinding.imgSingle.setOnClickListener(
                            ImagePreviewClickListener(holder, images)
                        )
                    }

                    else -> {
                        holder.mBinding.imgSingle.isGone = true
                        holder.mBinding.gvImages.isVisible = true
                        holder.mBinding.gvImages.replaceImages(images.map { it.thumbnail })
                        // The grid shows thumbnails, but its listener gets the full images so a
                        // preview opens the sources at the same index.
                        holder.mBinding.gvImages.mListener = ArgumentImageGridListener(images, holder)
                    }
                }

                // The same listener instance handles taps on the inline comments and on the
                // comment action.
                val clickComment = ItemDeleteClickListener(this, holder, argument)
                // A null list and an empty list both count as no comments, which is why the !!
                // below holds.
                val hasComment = argument.inlineComments.isNullOrEmpty().not()
                when {
                    hasComment -> {
                        holder.mBinding.tvInlineComments.isVisible = true
                        ChatTextHelper.setTextWithEmoji(
                            holder.mBinding.tvInlineComments,
                            AnswerViewBinder.formatComments(
                                holder.itemView.context, argument.inlineComments!!
                            )
                        )
                        holder.mBinding.tvInlineComments.setOnClickListener(clickComment)
                    }

                    else -> {
                        holder.mBinding.tvInlineComments.isGone = true
                    }
                }

                val commentLabel = com.blankj.utilcode.util.StringUtils.getString(R.string.action_comment)
                holder.mBinding.textAction.text = ChatTextHelper.longOrDefault(argument.commentsCount, commentLabel)
                holder.mBinding.textAction.setOnClickListener(clickComment)

                // The accept UI runs right away to draw the argument's accept state, and the same
                // instance is then handed to the accept click listener.
                val resetAcceptUi = DebateArgumentResetAcceptUI(holder)
                resetAcceptUi.invoke(argument)
                holder.mBinding.textAccept.setOnClickListener(
                    AcceptClickListener(argument, resetAcceptUi, this, holder)
                )

                // One long-click listener covers the text, the single image and the whole row.
                val clickItem = ItemLongClickListener(this, holder, argument)
                holder.mBinding.tvContent.setOnLongClickListener(clickItem)
                holder.mBinding.imgSingle.setOnLongClickListener(clickItem)
                holder.itemView.setOnLongClickListener(clickItem)
            }

            else -> {
                // A non-argument event gets fixed text and an error avatar. Every listener the
                // argument branch sets is cleared, so a recycled row does not act on an earlier
                // argument.
                holder.mBinding.tvContent.text = com.blankj.utilcode.util.StringUtils.getString(R.string.unknown_event_type_hint)
                holder.mBinding.nameText.text = com.blankj.utilcode.util.StringUtils.getString(R.string.unknown_user)
                holder.mBinding.timeText.text = TimeUtil.getTimeShowString(item.eventTimeMillis, false)
                holder.mBinding.imgAvatar.setImageResource(R.drawable.ic_account_error)
                holder.mBinding.imgAvatar.setOnClickListener(null)
                holder.mBinding.imgSingle.isGone = true
                holder.mBinding.gvImages.isGone = true
                holder.itemView.setOnClickListener(null)
                holder.itemView.setOnLongClickListener(null)
                holder.mBinding.tvContent.setOnLongClickListener(null)
                holder.mBinding.imgSingle.setOnLongClickListener(null)
                holder.mBinding.moreImage.setOnClickListener(null)
                holder.mBinding.textAccept.setOnClickListener(null)
                holder.mBinding.textAction.setOnClickListener(null)
                holder.mBinding.tvInlineComments.setOnClickListener(null)
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ArgumentViewHolder {
        val itemView = inflater.inflate(R.layout.item_argument, parent, false)
        return ArgumentViewHolder(itemView)
    }

    /**
     * Each holder creates its binding and one image loader tied to imgSingle once, and reuses both
     * across binds.
     */
    class ArgumentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemArgumentBinding>(itemView)!!
        var imageHelper: YYUtils.ImageLoader = YYUtils.ImageLoader(mBinding.imgSingle)
    }


}
