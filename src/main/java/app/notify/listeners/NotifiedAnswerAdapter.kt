/*
 * Binds mention notifications into the item_notified_answer row. It picks the mentioning user from
 * the answer, or else from the comment, and builds a subtitle from whichever source is present.
 * For answer mentions it fills a brief area with the answer's first thumbnail or its text. Row
 * taps go to the ItemActionListener, and when a user is known, avatar taps go to a
 * ProfileClickListener built for the holder and that user.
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
import app.passage.Mentionment
import com.netease.nim.uikit.common.util.sys.TimeUtil
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

internal class NotifiedAnswerAdapter(
    @JvmField val listener: ItemActionListener<Mentionment>
) : com.drakeet.multitype.ItemViewBinder<Mentionment, RecyclerView.ViewHolder>() {
    /**
     * Binds the inflated row once, when the holder is created; the non-null assertion throws if
     * the view has no data binding.
     */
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
        item: Mentionment,
    ) {
        holder as ViewHolder
        item as Mentionment
        // The answer's author wins when both sources are set. With neither set, mentioned is null,
        // and later steps fall back to an empty name and the error avatar.
        val mentioned = if (item.fromAnswer != null) item.fromAnswer!!.author else item.fromComment?.author
        val subtitle = if (item.fromAnswer != null) {
            "在帖子中提到了你"
        } else if (item.fromComment != null) {
            val comment = item.fromComment!!
            // Comment mentions get a prefix chosen by isReply, followed by the comment's content,
            // so the row shows what was written.
            val preview = if (comment.isReply) "在回复中提到了你: " else "在评论中提到了你: "
            preview + comment.content
        } else {
            "提到了你"
        }
        ChatTextHelper.setTextWithEmoji(holder.mBinding.tvContent, subtitle)
        val name = mentioned?.displayName ?: ""
        holder.mBinding.textFour.text = name
        holder.mBinding.textFive.text = TimeUtil.getTimeShowString(item.eventTimeMillis, true)
        // textOne is hidden on every bind of this row type.
        holder.mBinding.textOne.visibility = GONE

        if (mentioned != null) {
            YYUtils.loadAvatar(holder.mBinding.imgAvatar, mentioned.avatar.thumbnail)
            holder.mBinding.imgAvatar.setOnClickListener(ProfileClickListener(holder, mentioned))
        } else {
            holder.mBinding.imgAvatar.setImageResource(R.drawable.ic_account_error)
        }

        if (item.fromAnswer != null) {
            // Only answer mentions get a brief: an image when a thumbnail exists, otherwise the
            // answer text. A null or empty thumbnail counts as missing. Both branches set both
            // views' visibility because holders are recycled.
            val content = item.fromAnswer!!.content.getFirstThumbnail()
            if (!content.isNullOrEmpty()) {
                holder.mBinding.imgBrief.visibility = VISIBLE
                holder.mBinding.tvBrief.visibility = GONE
                YYUtils.loadImage(holder.mBinding.imgBrief, content, null)
            } else {
                holder.mBinding.imgBrief.visibility = GONE
                holder.mBinding.tvBrief.visibility = VISIBLE
                ChatTextHelper.setTextWithEmoji(holder.mBinding.tvBrief,
                    item.fromAnswer!!.getAnswerText(item.fromAnswer!!.task))
            }
        } else {
            holder.mBinding.imgBrief.visibility = GONE
            holder.mBinding.tvBrief.visibility = GONE
        }

        holder.itemView.setOnClickListener {
            // adapterPosition is read at tap time, not at bind time, so it reflects any moves
            // since binding.
            listener.onItemClick(holder.adapterPosition, item)
        }
    }

}
