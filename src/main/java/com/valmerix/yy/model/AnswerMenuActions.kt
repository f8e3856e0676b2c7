/*
 * Ten actions for an answer's menu; the enum holds no data or behavior.
 */
package com.valmerix.yy.model

enum class AnswerMenuActions {
    DELETE_ANSWER,
    PRIVATIZE_ANSWER,
    COPY_ANSWER,
    REPORT_ANSWER,
    MODIFY_ANSWER,
    NOT_SEE,
    MODIFY_SCOPE,
    TOGGLE_COLLECTION_OF_ANSWER,
    SEND_ANSWER,
    SHARE_ANSWER,
}
