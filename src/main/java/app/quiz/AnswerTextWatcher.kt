/*
 * Copies each edit of the answer field into the activity's answer for the question at its current
 * index, creating that answer if needed.
 */
package app.quiz

import android.text.Editable
import android.text.TextWatcher
import com.valmerix.yy.ui.task.TakeQuizActivity

class AnswerTextWatcher(val activity: TakeQuizActivity) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        s ?: return
        with(activity) {
            // getOrNull yields null when currentIndex is past the list, for example before
            // questions load, so that edit is dropped.
            val question = questions.getOrNull(currentIndex) ?: return
            getOrCreateAnswer(question.questionId).textAnswer = s.toString()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
