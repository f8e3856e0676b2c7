/*
 * Binds acceptance-style events (grants, denials, acceptances, collections, debate points, status
 * likes) into the same item_notified_answer row used for mentions. An Acceptance carries an
 * EventType plus several nullable payloads. The first non-null of answer, argument, pointEvent,
 * passage and status selects the subtitle branch, and item.type then picks the wording. Unknown
 * types short-circuit into a placeholder row, and a zero userId marks a sender shown as the
 * official assistant.
 */
package app.notify.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.chat.emoji.ChatTextHelper
import app.databinding.ItemNotifiedAnswerBinding
import app.passage.Acceptance
import com.netease.nim.uikit.common.util.sys.TimeUtil
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import yy.biz.event.controller.bean.EventType

internal class NotifiedEventAdapter(
    @JvmField val listener: ItemActionListener<Acceptance>
) : com.drakeet.multitype.ItemViewBinder<Acceptance, RecyclerView.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemNotifiedAnswerBinding =
            DataBindingUtil.bind<ItemNotifiedAnswerBinding>(itemView)!!
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): RecyclerView.ViewHolder {
        val v = inflater.inflate(R.layout.item_notified_answer, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        item: Acceptance,
    ) {
        holder as ViewHolder
        item as Acceptance

        // Every view and listener is reset before returning, because the holder may be recycled
        // from a bound row whose tap handlers would otherwise still fire.
        if (item.type == EventType.EVENT_UNKNOWN) {
            // unsupported event
            holder.mBinding.tvContent.text = com.blankj.utilcode.util.StringUtils.getString(R.string.unknown_event_type_hint)
            holder.mBinding.textFour.text = com.blankj.utilcode.util.StringUtils.getString(R.string.unknown_user)
            holder.mBinding.textFive.text = TimeUtil.getTimeShowString(item.eventTimeMillis, true)
            holder.mBinding.imgAvatar.setImageResource(R.drawable.ic_account_error)
            holder.mBinding.imgAvatar.setOnClickListener(null)
            holder.mBinding.imgBrief.visibility = GONE
            holder.mBinding.tvBrief.visibility = GONE
            holder.itemView.setOnClickListener(null)
            return
        }

        // The payloads are read into locals once so the when blocks below can smart-cast them to
        // non-null.
        val anwser = item.answer
        val argument = item.argument
        val pointEvent = item.pointEvent
        val passage = item.passage
        val status = item.status
        // A payload paired with a type it does not expect yields an empty subtitle. For example,
        // an answer with EVENT_PASSAGE_COLLECTED shows no text, because the answer branch wins and
        // its inner when falls to else.
        val subtitle = when {
            anwser != null -> {
                when (item.type) {
                    EventType.EVENT_GRANTED -> {
                        // The task title is formatted into the template string.
                        com.blankj.utilcode.util.StringUtils.getString(R.string.tmpl_granted_hint, anwser.task.title)
                    }
                    EventType.EVENT_DENIED -> {
                        com.blankj.utilcode.util.StringUtils.getString(R.string.tmpl_denied_hint_short, anwser.task.title)
                    }
                    EventType.EVENT_ANSWER_ACCEPTANCE -> {
                        // Tasks flagged isCircle are worded as posts rather than answers, here and
                        // for collections below.
                        com.blankj.utilcode.util.StringUtils.getString(
                            if (anwser.task.isCircle) R.string.liked_your_post else R.string.accepted_your_answer
                        )
                    }
                    EventType.EVENT_NEW_AG_MEMBER -> {
                        com.blankj.utilcode.util.StringUtils.getString(R.string.same_with_your_answer)
                    }
                    EventType.EVENT_ANSWER_COLLECTED -> {
                        com.blankj.utilcode.util.StringUtils.getString(
                            if (anwser.task.isCircle) R.string.collected_your_post else R.string.collected_your_answer
                        )
                    }
                    else -> ""
                }
            }
            argument != null -> {
                when (item.type) {
                    EventType.EVENT_ARGUMENT_ACCEPTANCE -> {
                        com.blankj.utilcode.util.StringUtils.getString(R.string.accepted_your_argument)
                    }
                    else -> ""
                }
            }
            pointEvent != null -> {
                when (item.type) {
                    EventType.EVENT_DEBATING_POINT -> {
                        com.blankj.utilcode.util.StringUtils.getString(R.string.better_debate)
                    }
                    else -> ""
                }
            }
            passage != null -> {
                when (item.type) {
                    EventType.EVENT_PASSAGE_COLLECTED -> {
                        com.blankj.utilcode.util.StringUtils.getString(R.string.collected_your_passage)
                    }
                    EventType.EVENT_PASSAGE_ACCEPTANCE -> {
                        com.blankj.utilcode.util.StringUtils.getString(R.string.recommended_your_passage)
                    }
                    else -> ""
                }
            }
            // Status likes need no type check; any event carrying a status shows the same text.
            status != null -> {
                com.blankj.utilcode.util.StringUtils.getString(R.string.liked_your_status)
            }
            else -> ""
        }
        holder.mBinding.tvContent.text = subtitle
        // The time is formatted from eventTimeMillis for every known type, whatever the payload.
        holder.mBinding.textFive.text = TimeUtil.getTimeShowString(item.eventTimeMillis, true)

        val user = item.fromUser
        // A userId of 0 shows the official assistant name and logo, and the avatar listener is
        // cleared so a recycled row's handler cannot fire.
        if (user.userId != 0L) {
            holder.mBinding.textFour.text = user.displayName
            YYUtils.loadAvatar(holder.mBinding.imgAvatar, item.fromUser.avatar.thumbnail)
            holder.mBinding.imgAvatar.setOnClickListener(AcceptanceProfileClickListener(holder, item))
        } else {
            holder.mBinding.textFour.text = com.blankj.utilcode.util.StringUtils.getString(R.string.official_assistant)
            holder.mBinding.imgAvatar.setImageResource(R.drawable.logo_flat)
            holder.mBinding.imgAvatar.setOnClickListener(null)
        }

        // Only answers, arguments and passages can supply an image; pointEvent and status always
        // fall through to null here. An argument with an empty image list also gives null. The
        // order matches the subtitle priority, so the same payload drives both.
        val imageUrl = when {
            anwser != null -> anwser.content.getFirstThumbnail()
            argument != null -> argument.content.images.firstOrNull()?.thumbnail
            passage != null -> passage.coverImage.thumbnail
            else -> null
        }
        if (!imageUrl.isNullOrEmpty()) {
            holder.mBinding.imgBrief.visibility = VISIBLE
            holder.mBinding.tvBrief.visibility = GONE
            YYUtils.loadImage(holder.mBinding.imgBrief, imageUrl, null)
        } else {
            holder.mBinding.imgBrief.visibility = GONE
            // A passage without a cover thumbnail has no case here and lands in else, so both
            // brief views end up hidden.
            when {
                anwser != null -> {
                    holder.mBinding.tvBrief.visibility = VISIBLE
                    ChatTextHelper.setTextWithEmoji(holder.mBinding.tvBrief, anwser.getAnswerText(anwser.task))
                }
                argument != null -> {
                    holder.mBinding.tvBrief.visibility = VISIBLE
                    ChatTextHelper.setTextWithEmoji(holder.mBinding.tvBrief, argument.content.text)
                }
                pointEvent != null -> {
                    holder.mBinding.tvBrief.visibility = VISIBLE
                    ChatTextHelper.setTextWithEmoji(holder.mBinding.tvBrief, pointEvent.topic)
                }
                status != null -> {
                    holder.mBinding.tvBrief.visibility = VISIBLE
                    ChatTextHelper.setTextWithEmoji(holder.mBinding.tvBrief, status.content)
                }
                else -> {
                    // This is set explicitly because a recycled row may have left tvBrief visible.
                    holder.mBinding.tvBrief.visibility = GONE
                }
            }
        }

        holder.itemView.setOnClickListener {
            // Passes the position at tap time together with the bound Acceptance.
            listener.onItemClick(holder.adapterPosition, item)
        }
    }
}
