/*
 * Question model mapped from the protobuf question, with each protobuf choice turned into a
 * QuizChoice in the same order. The @JvmField fields appear to Java as plain public fields rather
 * than getters.
 */
package app.quiz

import yy.biz.quiz.controller.bean.QuizQuestionProto
import yy.biz.quiz.controller.bean.QuizQuestionType

data class QuizQuestion(
        @JvmField val questionId: Long,
        val groupRecordId: Long,
        val groupName: String,
        val questionTitle: String,
        @JvmField val questionImage: String,
        val choices: List<QuizChoice>,
        @JvmField val questionType: QuizQuestionType
) {
    constructor(proto: QuizQuestionProto) : this(
            proto.questionId,
            proto.groupRecordId,
            proto.groupName,
            proto.questionTitle,
            proto.questionImage,
            proto.choicesList.map { QuizChoice(it) },
            proto.questionType
    )
}
