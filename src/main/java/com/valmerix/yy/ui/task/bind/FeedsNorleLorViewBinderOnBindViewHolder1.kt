package com.valmerix.yy.ui.task.bind

import com.valmerix.yy.model.yy.Answer
import app.core.base.ui.task.bind.FeedsAnswerBoardViewBinder
import app.core.base.ui.task.model.AnswerBoardModel

class FeedsNorleLorViewBinderOnBindViewHolder1(
    private val binder: FeedsAnswerBoardViewBinder,
    private val board: AnswerBoardModel.NorleLorState,
    private val holder: FeedsAnswerBoardViewBinder.ViewHolder
) : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        // Selecting the card already shown does nothing, so the label and the listener fire only
        // on a real change.
        if (board.currentIndex == position) return
        board.currentIndex = position
        // Shows the position counting from 1, e.g. position 2 of 5 answers reads "3/5".
        holder.mBinding.tvCardIndex.text = "${position + 1}/${board.answers.size}"
        val item = holder.mItems[position]
        if (item is Answer) {
            binder.listener?.onAnswerSelected(item)
        }
    }
}
