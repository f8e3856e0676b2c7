/*
 * Holds a quiz's question list together with its time limit in seconds.
 */
package app.quiz

data class Quiz(val questions: List<QuizQuestion>, val quizTimeoutSeconds: Int) {
    companion object {

    }
}
