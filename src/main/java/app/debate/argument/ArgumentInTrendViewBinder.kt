/*
 * Binds an Argument into a trend row and sets each part of the row from the argument. The
 * debater's side picks the colour and which label view shows. The status picks the content or
 * placeholder text. The image count picks either a single scaled image or a grid. Click and
 * long-click listeners are attached for the avatar, selection, comments, acceptance and the row
 * itself. Most views get an explicit visibility in every branch, because RecyclerView reuses
 * holders and a view left alone would keep the previous argument's state.
 */
package app.debate.argument

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.answer.util.AnswerTaskUtils
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemArgumentInTrendBinding
import app.passage.Argument
import com.blankj.utilcode.util.StringUtils
import com.drakeet.multitype.ItemViewBinder
import com.netease.nim.uikit.common.util.sys.TimeUtil
import com.valmerix.yy.R
import com.valmerix.yy.ui.debate.ArgumentInTrendResetAcceptUI
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils

class ArgumentInTrendViewBinder(@JvmField val mListener: ArgumentListener) :
    ItemViewBinder<Argument, ArgumentInTrendViewBinder.ArgumentViewHolder>() {
    /**
     * Widths are computed once when the binder is built. For example, with a 1080px screen and a
     * 26dp padding of 78px, contentWidth is 1080 − 156 = 924 and halfWidth is 462.
     */
    private val padding = com.blankj.utilcode.util.SizeUtils.dp2px(26f)
    private val contentWidth = com.blankj.utilcode.util.ScreenUtils.getScreenWidth() - 2 * padding
    private val halfWidth = contentWidth / 2

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ArgumentViewHolder {
        val itemView = inflater.inflate(R.layout.item_argument_in_trend, parent, false)
        return ArgumentViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ArgumentViewHolder, argument: Argument) {
        val binding = holder.mBinding

        binding.likeCountText.text = argument.defendingTopic

        binding.contentLayout.setOnClickListener(ArgumentDebatingClickListener(holder, argument))

        val context = holder.itemView.context
        // Colour by the ordinal of the debate side
        val debaterColor = when (argument.debater.side.ordinal) {
            // Side ordinal 1 and 2 pick the two side colours, and any other ordinal falls back to
            // the tip colour. The same colour tints both the topic text and coverImage.
            1 -> ContextCompat.getColor(context, R.color.bg_pro)
            2 -> ContextCompat.getColor(context, R.color.bg_con)
            else -> ContextCompat.getColor(context, R.color.tip_message_color)
        }
        binding.likeCountText.setTextColor(debaterColor)
        binding.coverImage.setColorFilter(debaterColor)

        val keyAcceptors = ChatTextHelper.joinUserNames(argument.keyAcceptors)
        // The whole action layout is hidden when the joined acceptor names come out empty.
        if (keyAcceptors.isNotEmpty()) {
            binding.actionLayout.visibility = View.VISIBLE
            binding.tagText.text = keyAcceptors
        } else {
            binding.actionLayout.visibility = View.GONE
        }

        binding.footerText.text = TimeUtil.getTimeShowString(argument.timeMillis, false)

        val debater = argument.debater

        binding.shareCountText.text = debater.user.displayName
        YYUtils.loadAvatar(binding.imgAvatar, debater.user.avatar.thumbnail)
        binding.imgAvatar.setOnClickListener(DebaterClickListener(holder, debater))

        // Only arguments by other users show backButton and get the selection listener.
        if (UserManager.isCurrentUser(debater.user.id)) {
            binding.backButton.visibility = View.GONE
        } else {
            binding.backButton.visibility = View.VISIBLE
            binding.backButton.setOnClickListener(ArgumentSelectClickListener(this, holder, argument))
        }

        // Ordinal 1 shows the debater label in viewCountText with the top divider and separator.
        // Ordinal 2 shows it in timeText with the overlay and bottom divider. Any other ordinal
        // hides all six views.
        when (debater.side.ordinal) {
            1 -> {
                binding.topDivider.visibility = View.VISIBLE
                binding.overlayView.visibility = View.GONE
                binding.separatorView.visibility = View.VISIBLE
                binding.bottomDivider.visibility = View.GONE
                binding.viewCountText.visibility = View.VISIBLE
                binding.viewCountText.text = debater.label
                binding.timeText.visibility = View.GONE
            }
            2 -> {
                binding.topDivider.visibility = View.GONE
                binding.overlayView.visibility = View.VISIBLE
                binding.separatorView.visibility = View.GONE
                binding.bottomDivider.visibility = View.VISIBLE
                binding.viewCountText.visibility = View.GONE
                binding.timeText.visibility = View.VISIBLE
                binding.timeText.text = debater.label
            }
            else -> {
                binding.topDivider.visibility = View.GONE
                binding.overlayView.visibility = View.GONE
                binding.separatorView.visibility = View.GONE
                binding.bottomDivider.visibility = View.GONE
                binding.viewCountText.visibility = View.GONE
                binding.timeText.visibility = View.GONE
            }
        }

        // For status ordinal 0, non-empty text is shown with emoji. Empty text on a non-visible
        // argument shows a placeholder, and empty text on a visible one hides the view. Ordinals 1
        // and 2 show fixed placeholders, and any other ordinal shows a placeholder that includes
        // the status.
        when (argument.status.ordinal) {
            0 -> {
                if (argument.content.text.isNotEmpty()) {
                    binding.tvContent.visibility = View.VISIBLE
                    ChatTextHelper.setTextWithEmoji(binding.tvContent, argument.content.text)
                } else if (!argument.visible) {
                    binding.tvContent.visibility = View.VISIBLE
                    binding.tvContent.text = "(暂不可见)"
                } else {
                    binding.tvContent.visibility = View.GONE
                }
            }

            1 ->
            {
                binding.tvContent.visibility = View.VISIBLE
                binding.tvContent.text = "(已超时)"
            }

            2 ->
            {
                binding.tvContent.visibility = View.VISIBLE
                binding.tvContent.text = "(已删除)"
            }

            else -> {
                binding.tvContent.visibility = View.VISIBLE
                binding.tvContent.text = "(未知状态:${argument.status})"
            }
        }

        val images = argument.content.images
        // No images hides both views. One image loads into imgSingle bounded by contentWidth ×
        // halfWidth (924 × 462 in the example above). Two or more go to the grid as thumbnails.
        if (images.isEmpty()) {
            AnswerTaskUtils.makeGone(binding.imgSingle)
            AnswerTaskUtils.makeGone(binding.gvImages)
        } else if (images.size == 1) {
            // only one image
            AnswerTaskUtils.makeGone(binding.gvImages)
            AnswerTaskUtils.makeVisible(binding.imgSingle)

            holder.imageHolder.loadWebImage(
                image = images[0],
                maxWidthPx = contentWidth,
                maxHeightPx = halfWidth,
            )
            binding.imgSingle.setOnClickListener(ImageClickListener(holder, images))
        } else {
            // multiple images
            AnswerTaskUtils.makeGone(binding.imgSingle)
            AnswerTaskUtils.makeVisible(binding.gvImages)
            val srcImages = images.map { it.thumbnail }
            binding.gvImages.replaceImages(srcImages)
            // The grid listener is replaced on each bind so previews open the current argument's
            // source images.
            binding.gvImages.mListener = ArgumentImageListener(images, holder)
        }

        // One listener instance serves both the inline comments text and the comment count text.
        val deleteListener = ArgumentDeleteClickListener(this, holder, argument)
        if (argument.inlineComments.isNullOrEmpty()) {
            AnswerTaskUtils.makeGone(binding.tvInlineComments)
        } else {
            AnswerTaskUtils.makeVisible(binding.tvInlineComments)
            ChatTextHelper.setTextWithEmoji(
                binding.tvInlineComments,
                AnswerViewBinder.formatComments(holder.itemView.context, argument.inlineComments!!)
            )
            binding.tvInlineComments.setOnClickListener(deleteListener)
        }

        binding.nameText.text = ChatTextHelper.longOrDefault(
            argument.commentsCount, StringUtils.getString(R.string.action_comment))
        binding.nameText.setOnClickListener(deleteListener)

        // maintain this function to reset the UI
        val resetAcceptUi = ArgumentInTrendResetAcceptUI(holder)
        resetAcceptUi.invoke(argument)
        binding.titleText.setOnClickListener(ArgumentAcceptClickListener(argument, resetAcceptUi, this, holder))

        // One shared long-click listener covers the content text, the single image and the whole
        // row.
        val longClick = ArgumentLongClickListener(this, holder, argument)
        binding.tvContent.setOnLongClickListener(longClick)
        binding.imgSingle.setOnLongClickListener(longClick)
        holder.itemView.setOnLongClickListener(longClick)
    }

    class ArgumentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws unless item_argument_in_trend is a data-binding layout. imageHolder is
         * tied to imgSingle for this holder's lifetime.
         */
        val mBinding: ItemArgumentInTrendBinding = bind(itemView)!!
        var imageHolder: YYUtils.ImageLoader = YYUtils.ImageLoader(mBinding.imgSingle)
    }
}
