package com.valmerix.yy.ui.task.viewmodels

enum class TrendsOfUserType {
    /**
     * Unknown is declared first, so its ordinal is 0.
     */
    Unknown,
    Answers,
    Posts,
    ProPosts,
    Accepted,
    Collected,
    Popular,
    /** Tasks the user created; AnswerListFragment lists them with the trends of the user. */
    CreatedTask,
}
