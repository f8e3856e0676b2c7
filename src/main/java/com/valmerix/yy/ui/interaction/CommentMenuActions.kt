/*
 * Lists the actions that a comment's menu can request.
 */
package com.valmerix.yy.ui.interaction

enum class CommentMenuActions {
    DELETE_COMMENT, HIDE_COMMENT, COPY_COMMENT,
    REPORT_COMMENT, TOGGLE_COLLECTION_OF_COMMENT
}
