/*
 * Binds one editable answer option per row. Each bind fills the field from the option or shows a
 * prompt hint, labels the row by its position, attaches an AnswerTextWatcher that reports edits,
 * and wires the delete button. Edits and deletions go out through InputAnswerListener by adapter
 * position, and the owner updates its own options from them.
 */
package app.norlelor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.RecyclerView
import app.databinding.InputAnswerTextBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.drakeet.multitype.ItemViewBinder
import com.valmerix.yy.R

class InputAnswerDelegate(
    val listener: InputAnswerListener
) : ItemViewBinder<LocalOptionItem, InputAnswerDelegate.InputAnswerViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup):
            InputAnswerViewHolder {
        val itemView = inflater.inflate(R.layout.input_answer_text, parent, false)
        return InputAnswerViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: InputAnswerViewHolder, item: LocalOptionItem) {
        // Both branches set the hint and the text, so a recycled holder never keeps the previous
        // option's content.
        if (item.data.isEmpty()) {
            holder.binding.inputField.hint = "请输入选项"
            holder.binding.inputField.setText(null)
        } else {
            holder.binding.inputField.hint = ""
            holder.binding.inputField.setText(item.data.text)
        }
        // Positions 0 to 25 map to letters: position 2 gives 'A' + 2, which is "C. ". Any other
        // position, including -1 when none is known, gets an empty label.
        holder.binding.labelHint.text = if (holder.adapterPosition in 0..25) {
            "${'A' + holder.adapterPosition}. "
        } else ""

        holder.binding.inputField.addTextChangedListener(
            AnswerTextWatcher(this, holder)
        )

        // The keyboard is shown only on the first bind after the flag was set
        val showKeyboard = item.showKeyboardOnBind
        if (showKeyboard) {
            item.showKeyboardOnBind = false
            KeyboardUtils.showSoftInput(holder.binding.inputField)
        }

        holder.binding.buttonAction.setOnClickListener {
            listener.onAnswerDeleted(holder.adapterPosition)
        }
    }

    class InputAnswerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: InputAnswerTextBinding = bind<InputAnswerTextBinding>(itemView)!!
    }

    interface InputAnswerListener {
        fun onAnswerChanged(position: Int, text: String)

        fun onAnswerDeleted(position: Int)
    }
}
