/*
 * Binds a TipViewBinder.Item, which wraps plain or styled text, to the item_debate_tip layout
 * inside a MultiType list.
 */
package com.valmerix.yy.ui.task.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemDebateTipBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

/**
 * A line of hint text among the rows of a task list.
 */
class TipViewBinder : ItemViewBinder<TipViewBinder.Item, TipViewBinder.TipViewHolder>() {

    /**
     * Holds a CharSequence so that spans carry through to the TextView.
     */
    data class Item(val text: CharSequence)

    class TipViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes holder creation fail if the view yields no binding.
         */
        val binding = DataBindingUtil.bind<ItemDebateTipBinding>(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TipViewHolder {
        return TipViewHolder(inflater.inflate(R.layout.item_debate_tip, parent, false))
    }

    override fun onBindViewHolder(holder: TipViewHolder, item: Item) {
        holder.binding.textView.text = item.text
    }
}
