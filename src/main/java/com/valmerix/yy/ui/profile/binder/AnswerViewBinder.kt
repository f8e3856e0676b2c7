/*
 * Binds one answer per row into a CirclePostBinding: onBindViewHolder fills in the author, the
 * quoted task or circle, the inline comments and the counters, and passes the answer body to
 * ViewHolder.bindContent unless the answer is folded. State that must survive recycling lives
 * outside the holder: the text's expanded state in the shared textShownStore and the collect state
 * in CollectionStatusRegistry. Click listeners receive the holder and the binder, so they can call
 * the holder's bind methods to redraw part of the row. The vote panel is inflated once per holder
 * and is then only shown or hidden.
 */
package com.valmerix.yy.ui.profile.binder

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapters.AcceptAnswerClickListener
import app.adapters.AcceptClickListener
import app.adapters.AnswerActionListener
import app.adapters.AnswerCardClickListener
import app.adapters.AnswerCollectListener
import app.adapters.AnswerDenyListener
import app.adapters.AnswerItemClickListener
import app.adapters.AnswerSelectLongClickListener
import app.adapters.ExpandAnswerListener
import app.adapters.ExpandTextClickListener
import app.adapters.FollowClickListener
import app.adapters.GrantClickListener
import app.adapters.ImagePreviewClickListener
import app.adapters.ProCircleLevelListener
import app.adapters.ShareTuwenListener
import app.adapters.TaskDetailClickListener
import app.adapters.TaskOpenClickListener
import app.adapters.UserProfileClickListener
import app.adapters.VideoPlayClickListener
import app.chat.emoji.ChatTextHelper
import app.chat.emoji.CollectionMeta
import app.chat.emoji.CollectionStatusRegistry
import app.chat.emoji.TextShownStore
import app.databinding.CirclePostBinding
import app.databinding.VotePanelBindingImpl
import com.blankj.utilcode.util.StringUtils
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.model.local.Comment
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.utils.TextShownState
import com.valmerix.yy.utils.UserManager
import com.valmerix.yy.utils.YYUtils
import yy.biz.collect.controller.bean.CollectionType
import yy.biz.controller.common.bean.AcceptStatus
import yy.biz.controller.common.bean.AnswerType
import yy.biz.controller.common.bean.VoteStatus

/**
 * The answer row of the lists: author, answer text (folded or cut to a few lines until expanded),
 * images or video, the quoted task, a few inline comments and the accept, collect and comment
 * counts. Taps go to the listener; the row redraws its own accept and collect state at once.
 */
open class AnswerViewBinder @JvmOverloads constructor(
    @JvmField val listener: AnswerActionListener,
    private val showTaskTitle: Boolean = true,
) : ItemViewBinder<Answer, AnswerViewBinder.ViewHolder>() {

    /**
     * Members live in the companion, so every AnswerViewBinder instance and holder shares one
     * textShownStore.
     */
    companion object {
        /** Lines of answer text shown before the row is expanded. */
        const val COLLAPSED_LINES = 6

        /** Expanded or collapsed state of each answer's text, by answer id, kept across rebinds. */
        @JvmField
        val textShownStore = TextShownStore()

        /**
         * Inline comments as "name: text" lines, names in the accent colour.
         */
        @JvmStatic
        fun formatComments(context: Context, comments: List<Comment>): CharSequence {
            // The colour is resolved once per call, not once per comment.
            val color = ContextCompat.getColor(context, R.color.accent_color)
            val text = SpannableStringBuilder()
            for (comment in comments) {
                // A newline goes only between comments, so the result has no leading or trailing
                // break; an empty list gives an empty builder.
                if (text.isNotEmpty()) text.append('\n')
                // The start offset makes the span cover the name alone: for Ann "hi" then Bo "ok"
                // the text is "Ann: hi\nBo: ok", with spans at 0–3 and 8–10.
                val start = text.length
                text.append(comment.author.displayName)
                // With EXCLUSIVE_EXCLUSIVE, the ": " appended next does not take on the colour.
                text.setSpan(ForegroundColorSpan(color), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                text.append(": ").append(comment.content)
            }
            return text
        }
    }

    /**
     * Holds the bind steps that can run apart from a full onBindViewHolder; listeners are given
     * this holder so they can call them.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes holder creation fail at once if no binding comes back for the row view.
         */
        @JvmField
        val binding: CirclePostBinding = DataBindingUtil.bind(itemView)!!

        /**
         * The answer's own content: text, images or video, and the link of a picture-text answer.
         */
        fun bindContent(answer: Answer) {
            // The text is chosen by the answer together with its task; empty text hides the view
            // entirely.
            val text = answer.getAnswerText(answer.task)
            binding.tvAnswer.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
            ChatTextHelper.setTextWithEmoji(binding.tvAnswer, text)
            // An answer with no entry in textShownStore shows collapsed.
            val state = textShownStore.metas[answer.id]?.state ?: TextShownState.TS_COLLAPSED
            setTextExpanded(binding, state == TextShownState.TS_EXPANDED)
            // The listener gets this holder and the answer, so it can call setTextExpanded itself
            // on a tap.
            binding.tvAnswer.setOnClickListener(ExpandTextClickListener(binding, this, answer))

            val tuwen = answer.content.tuwen
            val images = answer.getWebImages()
            // All media views are hidden first, because a recycled holder may still show the
            // previous answer's media; the when then reveals at most one.
            binding.flSingleImage.visibility = View.GONE
            binding.llGvImages.visibility = View.GONE
            (binding.flSingleVideoStub.root ?: binding.flSingleVideoStub.viewStub)?.visibility = View.GONE
            when {
                tuwen.isVideo -> {
                    // Making the stub visible inflates it, after which root is non-null, so the
                    // next two lines also reach a freshly inflated video view.
                    binding.flSingleVideoStub.viewStub?.visibility = View.VISIBLE
                    binding.flSingleVideoStub.root?.visibility = View.VISIBLE
                    binding.flSingleVideoStub.root?.setOnClickListener(VideoPlayClickListener(this, tuwen.videoUrl))
                }
                // Video comes before images, so a video answer that also has images shows only the
                // video.
                images.size == 1 -> {
                    binding.flSingleImage.visibility = View.VISIBLE
                    YYUtils.loadImage(binding.imgSingle, images[0].thumbnail, null)
                    binding.tagLongImage.visibility = if (images[0].isLongImage()) View.VISIBLE else View.GONE
                    binding.imgSingle.setOnClickListener(ImagePreviewClickListener(images, this, answer.task))
                }
                // Several images go to the grid as thumbnail strings; with no images every media
                // view stays hidden.
                images.size > 1 -> {
                    binding.llGvImages.visibility = View.VISIBLE
                    binding.gvImages.replaceImages(images.map { it.thumbnail })
                }
            }
            // The description and link views are set on every bind, whichever branch ran, so they
            // never keep a previous answer's values.
            val descriptions = tuwen.imageDescriptions
            binding.tvImageDesc.visibility = if (descriptions.isEmpty()) View.GONE else View.VISIBLE
            binding.tvImageDesc.text = descriptions
            binding.llLink.visibility = if (tuwen.link.isEmpty()) View.GONE else View.VISIBLE
            binding.tvLink.text = tuwen.link
            binding.llLink.setOnClickListener(ShareTuwenListener(this, answer))
        }

        /**
         * Cut to COLLAPSED_LINES unless expanded; the arrow shows which way a tap goes.
         */
        fun setTextExpanded(binding: CirclePostBinding, expanded: Boolean) {
            // Int.MAX_VALUE lifts the line cap entirely.
            binding.tvAnswer.maxLines = if (expanded) Int.MAX_VALUE else COLLAPSED_LINES
            binding.imgExpandArrow.rotation = if (expanded) 180f else 0f
        }

        /**
         * The accept button: its icon follows the answer's accept status, its text the count.
         */
        fun bindVoteState(answer: Answer) {
            // Takes the vote status into account, not acceptStatus alone.
            val status = answer.getAcceptStatusConsideringVoteStatus()
            binding.tvAcceptedCount.setCompoundDrawablesWithIntrinsicBounds(
                Answer.getAcceptIconRes(status, !answer.task.isCircle), 0, 0, 0
            )
            binding.tvAcceptedCount.text =
                ChatTextHelper.longOrDefault(answer.acceptedCount, StringUtils.getString(R.string.accept))
        }

        /** The vote panel (stub_vote_panel), added under the card the first time it asks for a vote. */
        var votePanel: VotePanelBindingImpl? = null

        /**
         * A vote-type answer still being voted on asks a viewer who is not its author and has not voted to
         * grant, accept or deny it; otherwise the panel is hidden.
         */
        fun bindVotePanel(binder: AnswerViewBinder, answer: Answer) {
            // isVotable lets the listener switch voting off for a whole list, whatever the
            // answer's state.
            val asking = answer.type == AnswerType.ANSWER_TYPE_VOTE && answer.voteStatus == VoteStatus.VS_VOTING
                    && answer.acceptStatus == AcceptStatus.NOT_ACCEPTED && !UserManager.isCurrentUser(answer.author.id)
                    && binder.listener.isVotable()
            // With no panel ever inflated there is nothing to hide, so rows that never asked for a
            // vote skip inflation.
            if (!asking && votePanel == null) return
            // Inflated with attachToParent true, so it is added as the last child of the row; the
            // cast assumes itemView is a ViewGroup.
            val panel = votePanel ?: DataBindingUtil.inflate<VotePanelBindingImpl>(LayoutInflater.from(itemView.context),
                R.layout.stub_vote_panel, itemView as ViewGroup, true).also { votePanel = it }
            // Set on every bind, because a recycled holder may carry a panel that was shown for an
            // earlier answer.
            panel.root.visibility = if (asking) View.VISIBLE else View.GONE
            // The listeners are replaced on every bind so they refer to this bind's answer, not an
            // earlier one.
            panel.bottomContainer.setOnClickListener(GrantClickListener(answer, binder, this)) // btn_grant
            panel.headerContainer.setOnClickListener(AcceptAnswerClickListener(answer, binder, this)) // btn_accept
            panel.avatarContainer.setOnClickListener(AnswerDenyListener(answer, binder, this)) // btn_deny
        }

        /**
         * Redraws the collect icon and count from a CollectionMeta; the meta's Int count is
         * widened to Long for longOrDefault.
         */
        fun bindCollectState(binding: CirclePostBinding, meta: CollectionMeta) {
            binding.tvCollectedCount.setCompoundDrawablesWithIntrinsicBounds(Answer.getCollectIconRes(meta.status), 0, 0, 0)
            binding.tvCollectedCount.text =
                ChatTextHelper.longOrDefault(meta.collectedCount.toLong(), StringUtils.getString(R.string.collect))
        }
    }

    /**
     * Every answer uses the same layout; the media and panels inside it are toggled on each bind.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        ViewHolder(inflater.inflate(R.layout.stub_answer_full_text_above_photo, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: Answer) {
        val binding = holder.binding
        val author = item.author
        YYUtils.loadAvatar(binding.imgSingleAvatar, author.avatar.thumbnail)
        binding.tvName.text = author.displayName
        binding.tvTime.text = YYUtils.formatRelativeTime(item.timestamp)
        // One listener instance serves both the avatar and the name.
        val profileClick = UserProfileClickListener(holder, author)
        binding.imgSingleAvatar.setOnClickListener(profileClick)
        binding.tvName.setOnClickListener(profileClick)
        // A level of 0 or less hides the badge, though its text is still set; level 3, for
        // example, reads Lv3.
        binding.tvLevelBadge.visibility = if (item.proCircleLevel > 0) View.VISIBLE else View.GONE
        binding.tvLevelBadge.text = "Lv${item.proCircleLevel}"
        binding.tvLevelBadge.setOnClickListener(ProCircleLevelListener(item, item.task, holder, binding))
        // A null relation counts as not followed, so the button shows unless the author is the
        // current user.
        val followed = author.relation?.admired == true
        binding.btnFollow.visibility =
            if (followed || UserManager.isCurrentUser(author.id)) View.GONE else View.VISIBLE
        binding.btnFollow.setOnClickListener(FollowClickListener(holder, this, item))
        // bindingAdapterPosition is read at tap time, so it reflects moves made after binding; it
        // is RecyclerView.NO_POSITION if the row has left the adapter.
        binding.btnMore.setOnClickListener { listener.onAnswerSelected(item, holder.bindingAdapterPosition) }

        // Option text for the answer's task; when it is empty the choice view is hidden.
        val option = item.getOptionText(item.task)
        binding.tvChoice.visibility = if (option.isEmpty()) View.GONE else View.VISIBLE
        binding.tvChoice.text = option

        // A folded answer shows only the expand button until it is tapped.
        if (item.folded) {
            // Each content view is hidden here by hand, because bindContent, which would otherwise
            // set them, is skipped.
            binding.btnExpandAnswer.visibility = View.VISIBLE
            binding.tvAnswer.visibility = View.GONE
            binding.flSingleImage.visibility = View.GONE
            binding.llGvImages.visibility = View.GONE
            // A stub that was never inflated draws nothing, so hiding the root is enough.
            binding.flSingleVideoStub.root?.visibility = View.GONE
            binding.tvImageDesc.visibility = View.GONE
            binding.llLink.visibility = View.GONE
            binding.btnExpandAnswer.setOnClickListener(ExpandAnswerListener(holder, item))
        } else {
            binding.btnExpandAnswer.visibility = View.GONE
            holder.bindContent(item)
        }

        val task = item.task
        // The quoted-task card is for tasks outside circles and the circle bar below is for
        // circles; showTaskTitle false hides both.
        binding.flQuotedTask.visibility = if (showTaskTitle && !task.isCircle) View.VISIBLE else View.GONE
        binding.tvQuotedTitle.text = task.title
        binding.tvQuotedTitle.setTextColor(task.getTitleColor(holder.itemView.context))
        binding.tvQuotedBrief.text = task.intro
        binding.imgQuotedTask.visibility = if (task.images.isEmpty()) View.GONE else View.VISIBLE
        // Only the first task image is shown, as a thumbnail.
        if (task.images.isNotEmpty()) YYUtils.loadImage(binding.imgQuotedTask, task.images[0].thumbnail, null)
        binding.flQuotedTask.setOnClickListener(TaskOpenClickListener(holder, task))

        binding.flCircleInfo.visibility = if (showTaskTitle && task.isCircle) View.VISIBLE else View.GONE
        // Exactly one of the two circle tags is visible.
        binding.tagProCircle.visibility = if (task.isProCircle) View.VISIBLE else View.GONE
        binding.tagRegularCircle.visibility = if (task.isProCircle) View.GONE else View.VISIBLE
        binding.tvCircleInfo.text = task.title
        binding.flCircleInfo.setOnClickListener(TaskDetailClickListener(holder, task))

        val comments = item.inlineComments
        binding.tvInlineComments.visibility = if (comments.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (!comments.isNullOrEmpty()) {
            ChatTextHelper.setTextWithEmoji(binding.tvInlineComments, formatComments(holder.itemView.context, comments))
        }
        // The inline comments and the comment count share one listener.
        val commentClick = AnswerCardClickListener(this, item)
        binding.tvInlineComments.setOnClickListener(commentClick)
        binding.tvCommentCount.setOnClickListener(commentClick)
        binding.tvCommentCount.text =
            ChatTextHelper.longOrDefault(item.commentsCount, StringUtils.getString(R.string.action_comment))

        holder.bindVoteState(item)
        holder.bindVotePanel(this, item)
        binding.tvAcceptedCount.setOnClickListener(AcceptClickListener(item, holder, binding, this))
        // Collect state is read from CollectionStatusRegistry by answer id and type, not from the
        // Answer, so a change recorded there shows on every row of that answer when it is next
        // bound.
        holder.bindCollectState(binding, CollectionStatusRegistry.getMeta(item.id, CollectionType.CT_ANSWER))
        binding.tvCollectedCount.setOnClickListener(AnswerCollectListener(item, holder, binding, this))

        // The row itself takes taps and long presses outside the child views that have listeners
        // of their own.
        holder.itemView.setOnClickListener(AnswerItemClickListener(this, item, holder))
        holder.itemView.setOnLongClickListener(AnswerSelectLongClickListener(this, item, holder))
    }
}
