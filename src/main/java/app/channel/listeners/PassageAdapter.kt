/*
 * Fills the action footer under a passage: follow button, accept button, collect button, comment
 * entry, inline comment preview and read count. When hideActions is true, only the follow view,
 * divider and inline comments are hidden, and the other footer views are left as they are.
 * Otherwise each view is filled from the Passage in Data, plus collection state from
 * CollectionStatusRegistry. Clicks go to listener objects built with this adapter, the holder or
 * the passage. PassageFooterListener declares the callbacks the host supplies.
 */
package app.channel.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.answer.util.AnswerTaskUtils
import app.chat.emoji.ChatTextHelper
import app.chat.emoji.CollectionStatusRegistry
import app.databinding.ItemPassageFooterBinding
import app.event.AcceptanceChangedEvent
import app.util.AppHelper
import com.blankj.utilcode.util.StringUtils
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.model.Passage
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.profile.binder.AnswerViewBinder
import com.valmerix.yy.utils.UserManager
import yy.biz.collect.controller.bean.CollectionType
import yy.biz.controller.common.bean.AcceptStatus

class PassageAdapter(
    val hideActions: Boolean,
    val listener: PassageFooterListener,
) : ItemViewBinder<PassageAdapter.Data, PassageAdapter.PassageHolder>() {

    override fun onBindViewHolder(holder: PassageHolder, item: Data) {
        if (hideActions) {
            holder.binding.followView.visibility = View.GONE
            holder.binding.divider.visibility = View.GONE
            holder.binding.tvInlineComments.visibility = View.GONE
        } else {
            // The follow button is shown only when the passage's author is not the logged-in user.
            holder.binding.followView.isVisible = !UserManager.isCurrentUser(item.passage.authorId)
            holder.binding.divider.visibility = View.VISIBLE
            holder.binding.tvInlineComments.visibility = View.VISIBLE

            val passage = item.passage
            // First pass on the inline comments view, hidden when the passage has none.
            if (passage.inlineComments.isNullOrEmpty()) {
                holder.binding.tvInlineComments.visibility = View.GONE
            } else {
                holder.binding.tvInlineComments.visibility = View.VISIBLE
                ChatTextHelper.setTextWithEmoji(
                    holder.binding.tvInlineComments,
                    AnswerViewBinder.formatComments(
                        holder.itemView.context,
                        passage.inlineComments!!
                    )
                )
            }
            // The accept button's look comes from bindAcceptStatus, which is kept public so the
            // button can be redrawn on a holder without a full bind.
            bindAcceptStatus(holder, passage)
            holder.binding.acceptView.setOnClickListener(
                PassageAcceptClickListener(
                    passage,
                    this,
                    holder
                )
            )

            // Collect count and status come from CollectionStatusRegistry, keyed by passage id and
            // CT_PASSAGE, and not from the Passage object.
            val answerMeta = CollectionStatusRegistry.getMeta(
                passage.passageId,
                CollectionType.CT_PASSAGE
            )
            val collectView = holder.binding.collectView
            collectView.text = ChatTextHelper.intOrDefault(answerMeta.collectedCount, StringUtils.getString(R.string.collect))
            val iconResId = Answer.getCollectIconRes(answerMeta.status)
            // The icon goes on the left only; the zeros clear the top, right and bottom drawables.
            collectView.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0)
            collectView.setOnClickListener(PassageSecondActionListener(this, passage))

            // The inline comments view ends visible either way. With no comments it shows a prompt
            // to add the first one, otherwise the formatted comments are set again.
            if (passage.inlineComments.isNullOrEmpty()) {
                AnswerTaskUtils.makeVisible(holder.binding.tvInlineComments)
                holder.binding.tvInlineComments.text = "添加第一条评论"
            } else {
                AnswerTaskUtils.makeVisible(holder.binding.tvInlineComments)
                ChatTextHelper.setTextWithEmoji(
                    holder.binding.tvInlineComments,
                    AnswerViewBinder.formatComments(
                        holder.itemView.context,
                        passage.inlineComments!!
                    )
                )
            }
            // One listener instance serves both the comment preview and the comment button, so
            // tapping either does the same thing.
            val firstActionListener = PassageFirstActionListener(this, passage)
            holder.binding.tvInlineComments.setOnClickListener(firstActionListener)
            holder.binding.commentView.setOnClickListener(firstActionListener)
            holder.binding.commentView.text = ChatTextHelper.intOrDefault(passage.commentsCount, StringUtils.getString(R.string.action_comment))

            // The read count appears only when it is positive. With 12 it reads "12 阅读", and with
            // 0 the view is hidden.
            if (item.passage.readCount > 0) {
                holder.binding.tvReadCount.visibility = View.VISIBLE
                holder.binding.tvReadCount.text = "${item.passage.readCount} 阅读"
            } else {
                holder.binding.tvReadCount.visibility = View.GONE
            }
        }
    }

    /**
     * Accept state maps to view state. The button is activated for every status except
     * DISALLOW_ACCEPT and selected only for ACCEPTED. Its label comes from intOrDefault with
     * recCount and "认可", and its icon from getAcceptIconRes(status, true).
     */
    fun bindAcceptStatus(holder: PassageHolder, passage: Passage) {
        holder.binding.acceptView.text = ChatTextHelper.intOrDefault(passage.recCount, "认可")
        val iconResId = Answer.getAcceptIconRes(passage.acceptStatus, true)
        holder.binding.acceptView.isActivated = passage.acceptStatus != AcceptStatus.DISALLOW_ACCEPT
        holder.binding.acceptView.isSelected = passage.acceptStatus == AcceptStatus.ACCEPTED
        holder.binding.acceptView.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): PassageHolder {
        val view = inflater.inflate(R.layout.item_passage_footer, parent, false)
        return PassageHolder(view)
    }

    /**
     * Wraps a single Passage as the item type this binder draws.
     */
    data class Data(val passage: Passage)

    /**
     * The binding is looked up from the view with a fixed tag string and cast; the cast throws if
     * the object returned is of another type.
     */
    class PassageHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemPassageFooterBinding = AppHelper.bindViewWithTag(
            itemView,
            "bind<ItemPassageFooterBinding>(itemView)!!"
        ) as ItemPassageFooterBinding
    }

    /**
     * Callbacks for the footer's actions. Accept and unaccept also receive an
     * AcceptanceChangedEvent beside the passage.
     */
    interface PassageFooterListener {
        fun onAccept(passage: Passage, event: AcceptanceChangedEvent)

        fun onCollect(passage: Passage)

        fun onUnAccept(passage: Passage, event: AcceptanceChangedEvent)

        fun onShowComments(passage: Passage)
    }
}
