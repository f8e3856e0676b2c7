package app.chat.callbacks

import com.netease.nimlib.sdk.StatusCode

/**
 * Event carrying a new status code from the NIM SDK.
 */
data class NIMStatusChangedEvent(
    val status: StatusCode,
)
