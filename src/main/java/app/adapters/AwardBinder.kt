/*
 * Binds a received award to a list row showing the sender's name, a relative time and a tinted
 * icon. Tapping the row hands this binder and the award to an AwardCommentClickListener, which can
 * reach the CommentListener held here.
 */
package app.adapters

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemReceivedAwardBinding
import f.q.b.m.o.model.ReceivedAward
import com.netease.nim.uikit.common.util.sys.TimeUtil
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class AwardBinder(
    val listener: CommentListener
) : com.drakeet.multitype.ItemViewBinder<ReceivedAward, RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: ReceivedAward) {
        holder as AwardHolder

        val award = item.fromUser

        // Whole days since the epoch times the sender id, so one sender keeps one tint for all
        // events on the same day. For example, 172,800,000 ms / 86,400,000 = 2, and with id 5 the
        // seed is 10.
        val hashCode = item.eventTimeMillis  / DateUtils.DAY_IN_MILLIS * award.id
        holder.binding.icon.setColorFilter(YYUtils.generateColor(hashCode, 160, 40))

        holder.binding.titleView.text = award.displayName
        holder.binding.subtitleView.text = TimeUtil.getTimeShowString(item.eventTimeMillis, true)
        holder.itemView.setOnClickListener(
            AwardCommentClickListener(
                this,
                item
            )
        )
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup)
        = AwardHolder(inflater.inflate(R.layout.item_received_award, parent, false))

    /**
     * The holder keeps the data binding so that each rebind does not look up views again.
     */
    class AwardHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // The !! throws if the inflated layout is not a data-binding layout.
        val binding = DataBindingUtil.bind<ItemReceivedAwardBinding>(itemView)!!
    }
}
