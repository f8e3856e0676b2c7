/*
 * Dialog button callback that checks every question's answer held by TakeQuizActivity. If all
 * pass, it returns them as a QuizResult with RESULT_OK and finishes the screen. Answers are
 * gathered in question order. The first problem shows a toast, stops the scan and makes the
 * callback return false without finishing.
 */
package com.valmerix.yy.ui.task

import android.app.Activity
import android.content.Intent
import com.valmerix.yy.utils.YYUtils
import app.ui.dialog.SimpleDialogFragment
import app.quiz.QuizResult
import app.quiz.QuizAnswer

class SubmitQuizHandler(private val activity: TakeQuizActivity) : (SimpleDialogFragment.Output) -> Boolean {
    override fun invoke(output: SimpleDialogFragment.Output): Boolean {
        val answers = collectAnswers() ?: return false
        activity.setResult(Activity.RESULT_OK,
                Intent().putExtra("quizResult", QuizResult(answers = answers)))
        activity.finish()
        return true
    }

    /**
     * The return null inside forEach is a non-local return from the inline lambda, so it ends the
     * whole method at the first missing, incomplete or out-of-range answer.
     */
    private fun collectAnswers(): ArrayList<QuizAnswer>? {
        val answers = ArrayList<QuizAnswer>()
        activity.questions.forEach { question ->
            val answer = activity.answers[question.questionId]
            if (answer == null) {
                YYUtils.showToast("未完成题目: ${question.questionTitle}")
                return null
            }
            if (!answer.isAnswered(question.questionType)) {
                YYUtils.showToast("无效的回答 (题目:${question.questionTitle})")
                return null
            }
            val pickedSelectionIds = if (answer.getChosenPositions().isNotEmpty()) {
                ArrayList<String>().apply {
                    for (position in answer.getChosenPositions()) {
                        // Chosen positions are indexes into question.choices and are turned into
                        // choice ids. The toast shows the position one-based, so index 4 prints 5.
                        val selection = question.choices.getOrNull(position)
                        if (selection == null) {
                            YYUtils.showToast("无效的选项${position + 1} (题目:${question.questionTitle})")
                            return null
                        }
                        add(selection.id)
                    }
                }
            } else emptyList()
            // A question with no chosen positions sends an empty id list alongside its text
            // answer.
            answers.add(QuizAnswer(question.questionId, question.groupRecordId,
                    pickedSelectionIds, answer.textAnswer))
        }
        return answers
    }
}
