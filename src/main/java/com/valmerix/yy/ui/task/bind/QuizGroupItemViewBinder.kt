/*
 * Renders one quiz group row in a multitype RecyclerView list. It shows the group's name, an
 * optional description and cover image, and a check mark that reflects the item's selection state.
 * Taps on the row are passed to the listener with the row's current adapter position and the item
 * data.
 */
package com.valmerix.yy.ui.task.bind

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.R
import app.databinding.ItemQuizGroupBinding
import app.channel.listener.ItemActionListener
import app.quiz.QuizGroup
import com.valmerix.yy.utils.YYUtils
import com.drakeet.multitype.ItemViewBinder

class QuizGroupItemViewBinder(
    val listener: ItemActionListener<ItemData>
) : ItemViewBinder<QuizGroupItemViewBinder.ItemData, RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.item_quiz_group, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, data: ItemData) {
        viewHolder as ViewHolder

        // Both selected states show the check mark. Only SelectedAndFixed disables it, so a fixed
        // item cannot be toggled off through the icon.
        if (data.selectStatus == SelectStatus.Selected ||
            data.selectStatus == SelectStatus.SelectedAndFixed) {
            viewHolder.mBinding.ivRight.visibility = View.VISIBLE
            viewHolder.mBinding.ivRight.isEnabled = data.selectStatus != SelectStatus.SelectedAndFixed
        } else {
            // Every branch sets visibility explicitly because holders are recycled and would
            // otherwise keep the previous row's state.
            viewHolder.mBinding.ivRight.visibility = View.GONE
        }

        viewHolder.mBinding.tvContent.text = data.group.name

        if (data.group.desc.isNotEmpty()) {
            viewHolder.mBinding.tvTitle.visibility = View.VISIBLE
            viewHolder.mBinding.tvTitle.text = data.group.desc
        } else {
            viewHolder.mBinding.tvTitle.visibility = View.GONE
        }

        if (data.group.imageCover.isNotEmpty()) {
            viewHolder.mBinding.imgCover.visibility = View.VISIBLE
            YYUtils.loadImage(viewHolder.mBinding.imgCover, data.group.imageCover, null)
        } else {
            viewHolder.mBinding.imgCover.visibility = View.GONE
        }

        // The position is read when the click happens, not when the row is bound, so it follows
        // later moves. It can be NO_POSITION if the row was removed.
        viewHolder.itemView.setOnClickListener {
            listener.onItemClick(viewHolder.adapterPosition, data)
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * This throws if the layout is not a data-binding layout.
         */
        val mBinding: ItemQuizGroupBinding = DataBindingUtil.bind(itemView)!!
    }

    enum class SelectStatus {    // 是否已添加, 添加后不可删除
        Unselected,
        Selected,
        SelectedAndFixed
    }

    /**
     * selectStatus is mutable so callers can change it in place and rebind the row.
     */
    data class ItemData(
        val group: QuizGroup,
        var selectStatus: SelectStatus
    )
}
