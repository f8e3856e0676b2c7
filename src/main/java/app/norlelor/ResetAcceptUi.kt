package app.norlelor

import com.valmerix.yy.model.yy.Answer
import yy.biz.controller.common.bean.AcceptStatus

/**
 * Redraws the accept button of an answer card from the answer's accept status: activated once
 * accepted, disabled when the viewer cannot accept it. AnswerCardDelegate runs it on bind and hands
 * it to AcceptClickListener to run again after the action.
 */
class ResetAcceptUi(
    private val holder: AnswerCardDelegate.AnswerCardViewHolder
) : (Answer) -> Unit {
    override fun invoke(data: Answer) {
        val button = holder.binding.llGvImages
        button.isEnabled = data.acceptStatus != AcceptStatus.DISALLOW_ACCEPT
        button.isActivated = data.acceptStatus == AcceptStatus.ACCEPTED
    }
}
