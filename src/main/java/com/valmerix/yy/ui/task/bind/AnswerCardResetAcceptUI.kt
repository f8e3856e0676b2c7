/*
 * Redraws an answer card's accept icon and label from the answer's acceptStatus alone, as a
 * callback that receives the answer.
 */
package com.valmerix.yy.ui.task.bind

import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Answer
import app.norlelor.AnswerCardDelegate
import yy.biz.controller.common.bean.AcceptStatus

class AnswerCardResetAcceptUI(
    private val holder: AnswerCardDelegate.AnswerCardViewHolder
) : (Answer) -> Unit {
    override fun invoke(data: Answer) {
        // Statuses other than accepted and disallowed show the button as not yet accepted.
        val id = when (data.acceptStatus) {
            AcceptStatus.DISALLOW_ACCEPT -> R.drawable.btn_disallow_accept_large
            AcceptStatus.ACCEPTED -> R.drawable.btn_accepted_large
            else -> R.drawable.btn_not_accepted_large
        }
        holder.binding.ivStatus.setImageResource(id)
        // Only accepted and not-accepted get a label; any other status, disallowed included,
        // clears the text so that a recycled card shows none.
        holder.binding.tvStatus.text = when (data.acceptStatus) {
            AcceptStatus.ACCEPTED -> holder.itemView.resources.getString(R.string.accepted)
            AcceptStatus.NOT_ACCEPTED -> holder.itemView.resources.getString(R.string.action_accept_answer)
            else -> ""
        }
    }
}
