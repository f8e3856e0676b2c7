package app.task.span

import androidx.lifecycle.MutableLiveData
import app.quiz.Quiz
import app.quiz.QuizSelectableGroups
import app.sticker.StickerBase

class QuizViewModel : StickerBase() {
	
	/**
	 * Exactly one of error or ok is expected to be set; ok carries no data.
	 */
	data class SubmitCodeResult(
		val error: String? = null,
		val ok: Unit? = null
	)
	
	/**
	 * Result of loading quiz groups: either an error message or the groups.
	 */
	data class LoadQuizGroupsResult(
		val error: String? = null,
		val groups: QuizSelectableGroups? = null,
	)
	
	/**
	 * Result of loading one quiz: either an error message or the quiz.
	 */
	data class LoadedQuiz(
		val error: String? = null,
		val quiz: Quiz? = null,
	)
	
	val submitResult = MutableLiveData<SubmitCodeResult>()
	
	val groups: MutableLiveData<LoadQuizGroupsResult> = MutableLiveData<LoadQuizGroupsResult>()
	val quiz: MutableLiveData<LoadedQuiz> = MutableLiveData<LoadedQuiz>()

	companion object {
		private val TAG = QuizViewModel::class.simpleName
	}
	
}
