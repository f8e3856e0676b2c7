/*
 * Binds Choice rows in a multitype list. Each bind marks the container selected from the choice's
 * flag, hides the image and spacer, shows the value as text, and installs a click listener
 * carrying this delegate, the holder and the choice.
 */
package app.chat.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemChoiceBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

/**
 * A row of a single-choice list; the selected row is drawn selected.
 */
class ChoiceDelegate(@JvmField val listener: ItemActionListener<Choice>) :
    ItemViewBinder<ChoiceDelegate.Choice, ChoiceDelegate.ChoiceHolder>() {

    /**
     * selected is a var, so flipping it changes a row's look only once that row is rebound.
     */
    class Choice(val value: String, var selected: Boolean)

    class ChoiceHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemChoiceBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        ChoiceHolder(inflater.inflate(R.layout.item_choice, parent, false))

    override fun onBindViewHolder(holder: ChoiceHolder, item: Choice) {
        val binding = holder.binding
        // isSelected drives the container's selected drawable state. Every view's visibility is
        // reset on each bind because recycled holders keep old state.
        binding.container.isSelected = item.selected
        binding.imgChoice.visibility = View.GONE
        binding.spacer.visibility = View.GONE
        binding.textView.visibility = View.VISIBLE
        binding.textView.text = item.value
        holder.itemView.setOnClickListener(ChoiceClickListener(this, holder, item))
    }
}
