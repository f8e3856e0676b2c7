/*
 * Quiz header and its selectable groups, built from the groups response by mapping each protobuf
 * group to a QuizGroup. requiredGroupNum is copied as given.
 */
package app.quiz

import yy.biz.quiz.controller.bean.GetQuizGroupsResponse

data class QuizSelectableGroups(
        val quizId: String,
        val quizTitle: String,
        val quizDesc: String,
        val groups: List<QuizGroup>,
        val requiredGroupNum: Int
) {
    constructor(proto: GetQuizGroupsResponse) : this(
            proto.quizId,
            proto.quizTitle,
            proto.quizDesc,
            proto.groupsList.map { QuizGroup(it) },
            proto.requiredGroupNum
    )
}
