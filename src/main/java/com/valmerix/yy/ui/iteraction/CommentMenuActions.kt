/*
 * Lists four comment actions: delete, hide, copy and report.
 */
package com.valmerix.yy.ui.iteraction

enum class CommentMenuActions {
    DELETE_COMMENT,
    HIDE_COMMENT,
    COPY_COMMENT,
    REPORT_COMMENT
}
