/*
 * Renders one history score group as a list row. The row shows the group's date as year-month-day
 * text, then the popularity and warmth ranks, each as a number followed by the text from
 * AnswerTaskUtils.ordinalSuffix. It also sets two click listeners, one on the whole item view and
 * one on the root layout, each built from this delegate, the holder and the item.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.answer.util.AnswerTaskUtils
import app.databinding.ItemHistoryScoreBinding
import f.q.b.m.o.model.HistoryScoreGroup
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import java.util.Date

class HistoryScoreDelegate(
    @JvmField val mListener: HistoryScoreGroupListener
) : ItemViewBinder<HistoryScoreGroup, HistoryScoreDelegate.HistoryScoreHolder>() {
    class HistoryScoreHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemHistoryScoreBinding>(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = HistoryScoreHolder(
        inflater.inflate(R.layout.item_history_score, parent, false)
    )

    override fun onBindViewHolder(holder: HistoryScoreHolder, item: HistoryScoreGroup) {
        val date = Date(item.dateMillis)
        // Date.getYear counts from 1900 and getMonth counts from zero, so both are shifted here;
        // the fields follow the device's default time zone.
        val dateText = "${date.year + 1900}年${date.month + 1}月${date.date}日"
        holder.binding.textOne.text = dateText
        // Ranks of zero or below show a dash instead of a number; a rank of 3 shows "3".
        holder.binding.textTwo.text = when {
            item.popularity.selfRank > 0 -> {
                item.popularity.selfRank.toString()
            }
            else -> " - "
        }
        holder.binding.textThree.text = AnswerTaskUtils.ordinalSuffix(item.popularity.selfRank)
        holder.binding.textFour.text = when {
            item.warmth.selfRank > 0 -> {
                item.warmth.selfRank.toString()
            }
            else -> " - "
        }
        holder.binding.textFive.text = AnswerTaskUtils.ordinalSuffix(item.warmth.selfRank)
        holder.itemView.setOnClickListener(ItemDenyClickListener(this, holder, item))
        holder.binding.rootLayout.setOnClickListener(ItemAcceptClickListener(this, holder, item))
    }
}
