/*
 * Renders the leaderboard header row. It shows a cover image, sets a click listener built from
 * this delegate and the board, and writes the board's date as year-month-day text into two text
 * views.
 */
package app.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemLeaderBoardHeaderBinding
import f.q.b.m.o.model.LeaderBoard
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils
import java.util.Date

class LeaderBoardHeaderDelegate(
    val mListener: TextCallback
) : ItemViewBinder<LeaderBoard, LeaderBoardHeaderDelegate.LeaderBoardHeaderHolder>() {
    class LeaderBoardHeaderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemLeaderBoardHeaderBinding>(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = LeaderBoardHeaderHolder(
        inflater.inflate(R.layout.item_leader_board_header, parent, false)
    )

    override fun onBindViewHolder(holder: LeaderBoardHeaderHolder, item: LeaderBoard) {
        // Both branches set the image, so a recycled holder never keeps a previous board's cover;
        // an empty cover string falls back to the default background.
        if (item.coverImage.isNotEmpty()) {
            val drawable = YYUtils.createHolderLoadingDrawable(holder)
            YYUtils.loadImage(holder.binding.imgCover, item.coverImage, drawable)
        } else {
            holder.binding.imgCover.setImageResource(R.drawable.default_bg)
        }

        holder.binding.frameLayout.setOnClickListener(
            LeaderBoardDocClickListener(this, item)
        )
        val date = Date(item.dateMillis)
        // getYear counts from 1900 and getMonth counts from zero, so both are shifted before
        // formatting; the default time zone applies.
        val dateText = "${date.year + 1900}年${date.month + 1}月${date.date}日"
        holder.binding.subtitleView.text = dateText
        holder.binding.textView.text = dateText
    }
}
