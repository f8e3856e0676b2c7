/*
 * Seven actions for a chat's menu; constants only, no data.
 */
package com.valmerix.yy.model

enum class ChatMenuActions {
    CREATE_GROUP_CHAT,
    GOTO_PROFILE,
    CLOSE_CHAT_ENTRY,
    COPY_ASK_TEXT,
    REPORT_AND_REMOVE_FRIEND,
    SETUP_CHAT_BACKGROUND,
    DISCONNECT_CHAT_MATCH,
}
