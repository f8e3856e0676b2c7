package app.adapters

import com.valmerix.yy.model.yy.Answer
import yy.biz.task.controller.bean.VoteAnswerRequest
import app.event.AcceptanceChangedEvent

/**
 * Callbacks from answer rows; the acceptance event goes along with accept, vote and unaccept.
 */
interface AnswerActionListener {
    fun onAnswerCommentsClick(answer: Answer)
    fun onAnswerSelected(answer: Answer, index: Int)
    fun onAnswerAccept(answer: Answer, event: AcceptanceChangedEvent)
    fun onAnswerVote(answer: Answer, attitude: VoteAnswerRequest.Attitude, event: AcceptanceChangedEvent)
    fun onFollowAuthor(answer: Answer)
    {}
    fun onAnswerUnaccept(answer: Answer, event: AcceptanceChangedEvent)
    fun onAnswerCollect(answer: Answer)
    /**
     * Asked by the row to decide whether voting is offered.
     */
    fun isVotable(): Boolean
        = true
}
