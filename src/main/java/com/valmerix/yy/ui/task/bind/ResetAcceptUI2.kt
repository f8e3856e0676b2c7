package com.valmerix.yy.ui.task.bind

import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Answer

class ResetAcceptUI2(
    private val holder: AnswerCardViewBinder.AnswerCardViewHolder
) : (Answer) -> Unit {
    override fun invoke(data: Answer) {
        // The `when` covers every AcceptStatus, so adding a status without a drawable here stops
        // compilation.
        val id = when (data.acceptStatus) {
            Answer.AcceptStatus.CANNOT_ACCEPT -> R.drawable.btn_disallow_accept_large
            Answer.AcceptStatus.ACCEPTED -> R.drawable.btn_accepted_large
            Answer.AcceptStatus.NOT_ACCEPTED -> R.drawable.btn_not_accepted_large
        }
        holder.binding.ivStatus.setImageResource(id)
        holder.binding.tvStatus.text = when (data.acceptStatus) {
            Answer.AcceptStatus.ACCEPTED -> holder.itemView.resources.getString(R.string.accepted)
            Answer.AcceptStatus.NOT_ACCEPTED -> holder.itemView.resources.getString(R.string.action_accept_answer)
            else -> ""
        }
    }
}
