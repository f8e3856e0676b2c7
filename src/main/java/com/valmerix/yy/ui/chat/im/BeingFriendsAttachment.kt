/*
 * Wraps a BeingFriendsData payload as a YYAttachment of type 8. packPayload turns it into JSON
 * with GsonUtils, and createFromPayload parses that JSON back into a new attachment.
 */
package com.valmerix.yy.ui.chat.im

import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils

@Keep
class BeingFriendsAttachment(val payload: BeingFriendsData) :
    YYAttachment(8) {

    /**
     * needsEncoding is not read here, so the output is plain JSON either way.
     */
    override fun packPayload(needsEncoding: Boolean): String {
        return GsonUtils.toJson(payload)
    }

    companion object {
        fun createFromPayload(payloadData: String): BeingFriendsAttachment? {
            // Returns null, building no attachment, when GsonUtils.fromJson yields null for the payload.
            val data = GsonUtils.fromJson(payloadData, BeingFriendsData::class.java) ?: return null
            return BeingFriendsAttachment(data)
        }
    }
}
