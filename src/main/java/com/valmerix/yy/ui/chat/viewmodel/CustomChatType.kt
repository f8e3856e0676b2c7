/*
 * The two kinds a custom recent-contact entry can have: unknown or vote.
 */
package com.valmerix.yy.ui.chat.viewmodel

enum class CustomChatType {
    CUSTOM_CHAT_UNKNOWN, CUSTOM_CHAT_VOTE;
}
