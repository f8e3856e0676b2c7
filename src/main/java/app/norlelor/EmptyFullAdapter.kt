/*
 * Renders a single placeholder row with a label, an optional icon and a divider for a MultiType
 * list whose item type, EmptyFullData, carries no data. All of the row's appearance comes from the
 * constructor arguments, which are fixed when the binder is registered. onCreateViewHolder
 * inflates the layout, and the holder binds it once. onBindViewHolder reapplies every setting on
 * each bind. A zero resource id means "use the default" for the text and the color, and "hide" for
 * the icon.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BaseAvatarLabelBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.utils.YYUtils

class EmptyFullAdapter(
        val wrapContent: Boolean = false,
        @StringRes
        val emptyTextRes: Int = 0,
        @ColorRes
        val tintColorRes: Int = 0,
        @DrawableRes
        val iconRes: Int = R.drawable.ic_empty,
        val showEmptyText: Boolean = false,
        val clickListener: View.OnClickListener? = null
) : ItemViewBinder<EmptyFullAdapter.EmptyFullData, EmptyFullAdapter.EmptyFullHolder>() {
    class EmptyFullHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: BaseAvatarLabelBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onBindViewHolder(holder: EmptyFullHolder, item: EmptyFullData) {
        holder.binding.dividerView.isVisible = showEmptyText
        // A zero emptyTextRes falls back to R.string.no_data, so the label is never left blank.
        if (emptyTextRes != 0) {
            holder.binding.labelText.text = holder.itemView.context.getString(emptyTextRes)
        } else {
            holder.binding.labelText.text = holder.itemView.context.getString(R.string.no_data)
        }

        with(YYUtils) {
            holder.binding.labelText.setTextColorRes(
                    if (tintColorRes == 0) R.color.accent_color
                    else tintColorRes)
        }
        if (iconRes == 0) holder.binding.iconView.isVisible = false
        else {
            holder.binding.iconView.isVisible = true
            holder.binding.iconView.setImageResource(iconRes)
        }

        // The height is written into the root's existing layout params object. With wrapContent
        // true the row sizes to its content; otherwise it fills the parent's height through
        // MATCH_PARENT.
        val params = holder.binding.root.layoutParams
        params.height = if (wrapContent) ViewGroup.LayoutParams.WRAP_CONTENT
        else ViewGroup.LayoutParams.MATCH_PARENT
        // A null clickListener removes any listener left on the row, so the placeholder is then
        // not clickable through this call.
        holder.itemView.setOnClickListener(clickListener)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): EmptyFullHolder {
        val itemView = inflater.inflate(R.layout.item_empty_full, parent, false)
        return EmptyFullHolder(itemView)
    }

    class EmptyFullData
}
