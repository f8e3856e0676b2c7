/*
 * Multitype binder for DialogOption rows. Each holder binds its layout once. Each bind sets the
 * title, its colour, the hint and the icon from the option, and installs fresh click and
 * long-click listeners carrying this delegate, the holder and the option.
 */
package app.chat.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.channel.listener.ItemActionListener
import app.databinding.ActionHintBinding
import app.ui.dialog.DialogOption
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R
import com.valmerix.yy.view.dialog.MenuTextColor

/**
 * A row of a bottom menu: icon, title in the option's colour, and a hint line when it has one.
 */
class MenuDelegate(@JvmField val listener: ItemActionListener<DialogOption>) :
    ItemViewBinder<DialogOption, MenuDelegate.MenuHolder>() {

    class MenuHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertion throws if the item_menu layout is not a data-binding layout.
         */
        val binding: ActionHintBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        MenuHolder(inflater.inflate(R.layout.item_menu, parent, false))

    override fun onBindViewHolder(holder: MenuHolder, item: DialogOption) {
        val binding = holder.binding
        binding.tvTitle.text = item.title
        binding.tvTitle.setTextColor(
            ContextCompat.getColor(
                holder.itemView.context, when (item.textColor) {
                    MenuTextColor.Highlight -> R.color.accent_color
                    MenuTextColor.Normal -> R.color.title_text
                    MenuTextColor.Disabled -> R.color.hint_text
                }
            )
        )
        // Visibility and text are set on every bind because holders are recycled; an empty hint
        // hides the line and still clears its old text.
        binding.tvHint.visibility = if (item.hint.isEmpty()) View.GONE else View.VISIBLE
        binding.tvHint.text = item.hint
        // An iconRes of 0 means no icon: the image is hidden and setImageResource is skipped, so
        // the old drawable stays but is not shown.
        binding.imgIcon.visibility = if (item.iconRes == 0) View.GONE else View.VISIBLE
        if (item.iconRes != 0) binding.imgIcon.setImageResource(item.iconRes)
        holder.itemView.setOnClickListener(MenuClickListener(this, holder, item))
        holder.itemView.setOnLongClickListener(MenuLongClickListener(this, holder, item))
    }
}
