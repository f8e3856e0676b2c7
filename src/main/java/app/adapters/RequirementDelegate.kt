/*
 * Shows one level-up requirement as a row. The row holds its description, a pair of mutually
 * exclusive texts chosen by whether the requirement passed, an extra text for optional
 * requirements, and a progress bar for partial progress. A click listener built from this
 * delegate, the holder and the requirement is attached on every bind.
 */
package app.adapters

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ItemRequirementBinding
import f.q.b.m.o.model.LevelUpRequirement
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

class RequirementDelegate(val mListener: ItemActionListener<LevelUpRequirement>) :
    ItemViewBinder<LevelUpRequirement, RequirementDelegate.RequirementHolder>() {
    class RequirementHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemRequirementBinding>(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = RequirementHolder(
        inflater.inflate(R.layout.item_requirement, parent, false)
    )

    override fun onBindViewHolder(holder: RequirementHolder, item: LevelUpRequirement) {
        holder.binding.firstText.text = item.desc
        // Exactly one of fourthText and thirdText is visible: fourthText when the requirement
        // passed, thirdText otherwise.
        holder.binding.fourthText.visibility = if (item.passed) View.VISIBLE else View.GONE
        holder.binding.thirdText.visibility = if (!item.passed) View.VISIBLE else View.GONE
        holder.binding.secondText.visibility = if (!item.isRequired) View.VISIBLE else View.GONE
        holder.binding.root.setOnClickListener(ItemRemoveClickListener(this, holder, item))
        val numText = item.progressPercentage
        // Only show the bar for partial progress
        if (numText in 1..99) {
            holder.binding.progress.visibility = View.VISIBLE
            // The animated setProgress overload exists only from API 24; older devices set the
            // value without animation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.binding.progress.setProgress(numText, true)
            } else {
                holder.binding.progress.progress = numText
            }
        } else {
            holder.binding.progress.visibility = View.GONE
        }
    }


}
