/*
 * Handles a tap on a choice in the quiz's choice list. It records the tapped position in the
 * current question's answer, held by TakeQuizActivity, and mirrors it on the ChoiceItem's selected
 * flag before redrawing the list.
 */
package com.valmerix.yy.ui.task

import com.drakeet.multitype.MultiTypeAdapter
import app.channel.listener.ItemActionListener
import com.valmerix.yy.ui.task.model.ChoiceItem
import yy.biz.quiz.controller.bean.QuizQuestionType

class ChoiceListener(private val choiceAdapter: MultiTypeAdapter,
                     private val activity: TakeQuizActivity
) : ItemActionListener<ChoiceItem> {
    override fun onItemClick(position: Int, item: ChoiceItem) {
        // Ignores a tap whose position no longer falls inside the adapter's list.
        if (position < 0 || position >= choiceAdapter.items.size) {
            return
        }
        val currentQuestion = activity.questions.getOrNull(activity.currentIndex) ?: return
        val answer = activity.getOrCreateAnswer(currentQuestion.questionId)
        val choice = choiceAdapter.items[position] as ChoiceItem
        // Tapping a position that is already chosen unchooses it, because remove returns true only
        // when the position was present.
        if (answer.ensureChosenPositions().remove(position)) {
            choice.isSelected = false
        } else {
            // For single choice the earlier picks are unflagged and cleared first, so tapping 2
            // after 0 leaves only [2]; multiple choice just appends.
            if (currentQuestion.questionType == QuizQuestionType.QUIZ_QUESTION_SINGLE_CHOICE) {
                for (i in answer.ensureChosenPositions()) {
                    (choiceAdapter.items[i] as ChoiceItem).isSelected = false
                }
                answer.ensureChosenPositions().clear()
            }
            answer.ensureChosenPositions().add(position)
            choice.isSelected = true
        }
        choiceAdapter.notifyDataSetChanged()
    }
}
