/*
 * Question group model mapped one field at a time from the protobuf group message, including its
 * weight and cover image.
 */
package app.quiz

import yy.biz.quiz.controller.bean.QuizGroupProto

data class QuizGroup(
        val id: Long,
        val name: String,
        val desc: String,
        val weight: Int,
        val imageCover: String
) {
    constructor(proto: QuizGroupProto) : this(
            proto.groupRecordId,
            proto.groupName,
            proto.groupDesc,
            proto.groupWeight,
            proto.imageCover
    )
}
