package com.valmerix.yy.notification

/**
 * Notification sources, each with a fixed integer code; UNKNOWN is -1.
 */
enum class NotifyType(val type: Int) {
    UNKNOWN(-1),
    NIM_CHAT(0),
    FROM_SERVER(1);
}
