package com.valmerix.yy.ui.chat.im

import androidx.annotation.Keep
import f.d.a.b.g_2

/**
 * The 8 passed to YYAttachment tags this attachment kind. The payload is the same whatever
 * needsEncoding says.
 */
@Keep
class BeingFriendsAttachment(val payload: BeingFriendsData) :
    YYAttachment(8) {

    override fun packPayload(needsEncoding: Boolean): String {
        return g_2.d(payload)
    }

    companion object {
        fun createFromPayload(payloadData: String): BeingFriendsAttachment? {
            // Returns null, building no attachment, when g_2.a yields null for the payload.
            val data = g_2.a(payloadData, BeingFriendsData::class.java) ?: return null
            return BeingFriendsAttachment(data)
        }
    }
}
