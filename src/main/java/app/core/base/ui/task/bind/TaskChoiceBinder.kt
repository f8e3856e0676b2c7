/*
 * Binds a choice task card. Each ViewHolder owns an inner MultiTypeAdapter over its choices, and a
 * tap on an option rebuilds chosen. The next button's TaskChoiceClickListener holds that chosen
 * list. onBindViewHolder refills both lists and resets the views, so a recycled holder starts with
 * nothing selected.
 */
package app.core.base.ui.task.bind

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemTaskChoiceBinding
import app.model.profile.MixerCard
import app.norlelor.ChoiceItemDelegate
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.ui.base.viewmodel.BaseMixedFeedsViewModel
import com.valmerix.yy.ui.task.bind.TaskChoiceClickListener
import com.valmerix.yy.ui.task.model.ChoiceItem

/**
 * A choice task as a feed row: its title and options to tap; the next button asks for a reason
 * and the presenter answers the task for this row (TaskChoiceClickListener).
 */
class TaskChoiceBinder(val presenter: BaseMixedFeedsViewModel) :
    ItemViewBinder<MixerCard.MixerTask, TaskChoiceBinder.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemTaskChoiceBinding>(itemView)!!
        /** The indexes of the tapped options, in option order, as the answer's content names them. */
        val chosen = ArrayList<String>()
        /**
         * The inner adapter's items; bind refills this list and then notifies the adapter.
         */
        val choices = ArrayList<Any>()
        val adapter = MultiTypeAdapter().apply {
            register(ChoiceItem::class.java, ChoiceItemDelegate(true, object : ItemActionListener<ChoiceItem> {
                override fun onItemClick(position: Int, item: ChoiceItem) {
                    // Selection lives on the ChoiceItem itself; chosen is rebuilt from all choices
                    // on every tap rather than edited.
                    item.isSelected = !item.isSelected
                    chosen.clear()
                    // Example: with options 0 and 2 selected, chosen becomes ["0", "2"], in option
                    // order whatever order they were tapped in.
                    choices.forEachIndexed { i, c -> if ((c as ChoiceItem).isSelected) chosen.add(i.toString()) }
                    notifyItemChanged(position)
                }
            }))
            items = choices
        }

        init {
            // The options are laid out in a vertical list inside the row.
            mBinding.rvChoices.layoutManager = LinearLayoutManager(itemView.context)
            mBinding.rvChoices.adapter = adapter
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.item_task_choice, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, item: MixerCard.MixerTask) {
        val task = item.task
        holder.mBinding.tvTitle.text = task.title
        // Cleared together with the choices, so a recycled holder cannot submit the previous
        // task's indexes.
        holder.chosen.clear()
        holder.choices.clear()
        // Every option starts unselected.
        holder.choices.addAll(task.options.map { ChoiceItem(it.text, it.image, "", false) })
        holder.adapter.notifyDataSetChanged()
        // A row rebound after its answer came back shows the options again, not the progress bar.
        holder.mBinding.rvChoices.visibility = View.VISIBLE
        holder.mBinding.btnNext.visibility = View.VISIBLE
        holder.mBinding.pbAnswer.visibility = View.GONE
        // A new listener on each bind carries this task; chosen is the holder's own list, so later
        // taps still reach it.
        holder.mBinding.btnNext.setOnClickListener(TaskChoiceClickListener(this, holder.chosen, task, holder))
    }
}
