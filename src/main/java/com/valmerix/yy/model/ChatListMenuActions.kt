/*
 * Menu actions for a chat list entry: delete, pin and unpin.
 */
package com.valmerix.yy.model

enum class ChatListMenuActions {
    DELETE_CHAT_ENTRY,
    PIN_CHAT_ENTRY,
    UNPIN_CHAT_ENTRY,
    ;

    /**
     * allActions lists all three in declaration order.
     */
    companion object {
        // A fresh array on every access
        val allActions
            get() = arrayOf(
                DELETE_CHAT_ENTRY,
                PIN_CHAT_ENTRY,
                UNPIN_CHAT_ENTRY,
            )
    }
}
