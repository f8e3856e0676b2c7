/*
 * Binds a MessageItem's text into the label of item_empty_full through BaseAvatarLabelBinding; no
 * listeners are set.
 */
package app.core.main.ui.common.message

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BaseAvatarLabelBinding
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

/**
 * A row that only says something, such as that a list is empty.
 */
class MessageBinder : ItemViewBinder<MessageBinder.MessageItem, MessageBinder.ViewHolder>() {
    /**
     * A data class, so two items with the same message are equal.
     */
    data class MessageItem(val message: String)

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! makes a binding for the inflated layout a requirement when the holder is created.
         */
        val binding: BaseAvatarLabelBinding = DataBindingUtil.bind(itemView)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.item_empty_full, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, item: MessageItem) {
        holder.binding.labelText.text = item.message
    }
}
