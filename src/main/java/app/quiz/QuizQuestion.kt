package app.quiz

import yy.biz.quiz.controller.bean.QuizQuestionProto
import yy.biz.quiz.controller.bean.QuizQuestionType

data class QuizQuestion(
        val id: Long,
        val groupId: Long,
        val groupName: String,
        val title: String,
        val image: String,
        val choices: List<QuizChoice>,
        val type: QuizQuestionType
) {
    /**
     * groupId comes from groupRecordId, matching QuizAnswer.toProto; choices keep the proto order.
     */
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
