/*
 * Binds a SelectableCircle as a tile with an image, a title and a small tag, in either a selection
 * mode or a plain display mode. The image is the task's first thumbnail, or a fallback drawable
 * when there is none. The title's background and color depend on the selection state. At most one
 * of tvTitle (a level tag) and tvSubtitle (a participation count) is shown. Taps report the
 * adapter position, the item and the view to an ItemViewActionListener.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.adapters.SelectableCircle
import app.channel.listener.ItemViewActionListener
import app.databinding.BaseInfoItemBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class JoinedCircleAdapter(
        val listener: ItemViewActionListener<SelectableCircle>
) : ItemViewBinder<SelectableCircle, JoinedCircleAdapter.JoinedCircleHolder>() {
    class JoinedCircleHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: BaseInfoItemBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onBindViewHolder(holder: JoinedCircleHolder, item: SelectableCircle) {
        val task = item.task
        // Only the first image is used; an empty image list shows the failure drawable instead, so
        // a recycled tile never keeps an earlier image.
        if (task.images.isNotEmpty()) {
            with(YYUtils) {
                loadImage(holder.binding.ivIcon, task.images[0].thumbnail, null)
            }
        } else {
            holder.binding.ivIcon.setImageResource(R.drawable.nim_default_img_failed)
        }

        holder.binding.tvValue.text = task.title
        // Zero serves as "no override", and the final setTextColor then asks the task for its own
        // title color. For example, select mode with the item selected on a pro circle gives a
        // pro_circle_color background and white text, while an unselected item gets no background
        // and the task's color.
        val titleColor: Int
        if (item.selectMode) {
            if (item.isSelected) {
                holder.binding.tvValue.setBackgroundResource(
                        if (task.isProCircle) R.color.pro_circle_color
                        else R.color.accent_color
                )
                titleColor = with(YYUtils) { holder.getViewHolderColor(R.color.white) }
            } else {
                holder.binding.tvValue.background = null
                titleColor = 0
            }
        } else {
            holder.binding.tvValue.background = null
            holder.binding.tvValue.isEnabled = false
            titleColor = 0
        }

        holder.binding.tvValue.setTextColor(
                if (titleColor != 0) titleColor
                else task.getTitleColor(holder.itemView.context, true)
        )

        // Branch order matters here. A pro circle in select mode skips this branch and falls
        // through to the isCircle check, so it can show a participation count instead of its level
        // tag.
        if (task.isProCircle && !item.selectMode) {
            holder.binding.tvSubtitle.isVisible = false
            if (task.targetProCircleLevel > 0) {
                holder.binding.tvTitle.isVisible = true
                holder.binding.tvTitle.text = YYUtils.formatLevelTag(task.targetProCircleLevel)
            } else holder.binding.tvTitle.isVisible = false
        } else if (task.isCircle) {
            holder.binding.tvTitle.isVisible = false
            if (task.periodicState.participateCount > 0) {
                holder.binding.tvSubtitle.isVisible = true
                // A participation count of 3 shows as "3次"; a count of zero or less hides the
                // subtitle.
                holder.binding.tvSubtitle.text = task.periodicState.participateCount.toString() + "次"
            } else {
                holder.binding.tvSubtitle.isVisible = false
            }
        } else {
            holder.binding.tvSubtitle.isVisible = false
            holder.binding.tvTitle.isVisible = false
        }

        holder.itemView.setOnClickListener {
            listener.onItemClick(holder.bindingAdapterPosition, item, holder.itemView)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): JoinedCircleHolder {
        val itemView = inflater.inflate(R.layout.item_joined_circle, parent, false)
        return JoinedCircleHolder(itemView)
    }

}
