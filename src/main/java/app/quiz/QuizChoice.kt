/*
 * Choice model copied field by field from the protobuf choice message.
 */
package app.quiz

import yy.biz.quiz.controller.bean.QuizChoiceProto

data class QuizChoice(val id: String, val text: String, val image: String) {
    constructor(proto: QuizChoiceProto) : this(
            proto.choiceId,
            proto.choiceText,
            proto.choiceImage
    )
}
