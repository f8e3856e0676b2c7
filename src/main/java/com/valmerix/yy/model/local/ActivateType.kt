/*
 * Enumerates activity kinds as plain constants, General through AnswerPrivateRead, carrying no
 * fields or behavior.
 */
package com.valmerix.yy.model.local

enum class ActivateType {
    General,
    Accept,
    Like,
    Comment,
    Reply,
    Award,
    Post,
    SetStatus,
    ProCircle,
    Answer,
    CreateTask,
    Follow,
    ChatMatch,
    FollowMultiple,
    Search,
    PostTest,
    AnswerPrivateRead;
}
