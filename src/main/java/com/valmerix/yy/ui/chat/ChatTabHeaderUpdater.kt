/*
 * Copies a chat-match result onto a tab header: the matching flag, either the error text or a
 * waiting-count label, and the next allowed match time.
 */
package com.valmerix.yy.ui.chat

import app.ui.chat.list.ChatTabHeader
import com.valmerix.yy.ui.chat.viewmodel.ChatMatchViewModel
import yy.biz.chat.controller.bean.ChatMatchResultResponse

class ChatTabHeaderUpdater(
    private val data: ChatMatchViewModel.ChatMatchResult,
) : (ChatTabHeader) -> Boolean {

    override fun invoke(header: ChatTabHeader): Boolean {
        header.isChatMatching = data.status == ChatMatchResultResponse.Status.MATCHING
        val errorMessage = data.error
        // An error wins over the count: with no error, matchingCount 3 shows "3人等待中..." and 0
        // clears the label.
        if (errorMessage != null) {
            header.chatMatchInfo = errorMessage
            header.isErrorInfo = true
        } else {
            header.chatMatchInfo =
                if (data.matchingCount > 0) "${data.matchingCount}人等待中..." else ""
            header.isErrorInfo = false
        }
        header.chatMatchAvailableTimeMillis = data.nextMatchTimeMillis
        return true
    }
}
