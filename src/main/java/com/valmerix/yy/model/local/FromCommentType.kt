/*
 * Labels where a loaded comment page comes from; Unknown is the default.
 */
package com.valmerix.yy.model.local

enum class FromCommentType {
    Unknown,
    Answer,
    Argument,
    Notification,
}
