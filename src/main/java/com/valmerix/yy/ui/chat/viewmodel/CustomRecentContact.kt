/*
 * Presents fixed, locally supplied values through the NIM SDK's RecentContact interface, so a
 * custom entry can be shown in a recent-contacts list. The constructor values feed the getters for
 * nickname, unread count, last message text, time and id. The other getters return fixed defaults:
 * empty ids, success status, a None session type, an undef message type, and no attachment or
 * extension. Only the tag can change after construction, because the setters for last message,
 * status and extension do nothing. equals and hashCode compare the seven constructor values and
 * leave the tag out.
 */
package com.valmerix.yy.ui.chat.viewmodel

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.RecentContact

/**
 * type and iconResId are public for callers to read; the remaining values are reachable only
 * through the RecentContact getters.
 */
class CustomRecentContact(
    val type: CustomChatType,
    private val mName: String,
    @androidx.annotation.DrawableRes
    val iconResId: Int,
    private val mUnreadCount: Int,
    private val mLastMsg: String,
    private val mLastMsgTime: Long,
    private val mLastMsgId: String
) : RecentContact {

    /**
     * Contact and sender ids are always empty, so two entries can only be told apart by the
     * constructor values compared in equals.
     */
    override fun getContactId() = ""
    override fun getFromAccount() = ""
    override fun getMsgStatus() = MsgStatusEnum.success   // 消息状态
    override fun getUnreadCount() = mUnreadCount // 未读数

    override fun getSessionType() = SessionTypeEnum.None
    override fun getFromNick() = mName   // 最近的联系人的昵称

    override fun getContent() = mLastMsg        // 最近的一条消息记录文本内容
    override fun getAttachment(): MsgAttachment? = null
    override fun getExtension(): MutableMap<String, Any>? = null
    override fun getMsgType() = MsgTypeEnum.undef
    override fun getTime() = mLastMsgTime // 最近一条消息记录的时间戳
    override fun getRecentMessageId() = mLastMsgId      // 最近一条消息记录的Id

    /**
     * This is the only mutable state; because equals, hashCode and toString ignore it, setting a
     * tag never changes equality.
     */
    private var mTag: Long = 0
    override fun getTag(): Long {
        return mTag
    }

    override fun setTag(tag: Long) {
        mTag = tag
    }

    /**
     * Ignores the message and returns false, so the last-message text, time and id keep their
     * constructor values.
     */
    override fun setLastMsg(iMMessage: IMMessage?): Boolean {
        return false
    }

    override fun setMsgStatus(mse: MsgStatusEnum?) {

    }

    override fun setExtension(ext: MutableMap<String, Any>?) {

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomRecentContact) return false

        if (type != other.type) return false
        if (mName != other.mName) return false
        if (iconResId != other.iconResId) return false
        if (mUnreadCount != other.mUnreadCount) return false
        if (mLastMsg != other.mLastMsg) return false
        if (mLastMsgTime != other.mLastMsgTime) return false
        if (mLastMsgId != other.mLastMsgId) return false

        return true
    }

    /**
     * Mixes the same seven values as equals, in the same order, with the usual multiply-by-31
     * step, so equal entries hash alike.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = result * 31 + mName.hashCode()
        result = result * 31 + iconResId
        result = result * 31 + mUnreadCount
        result = result * 31 + mLastMsg.hashCode()
        result = result * 31 + mLastMsgTime.hashCode()
        result = result * 31 + mLastMsgId.hashCode()
        return result
    }

    override fun toString(): String {
        return "CustomRecentContact(type=$type, mName=$mName, iconResId=$iconResId, mUnreadCount=$mUnreadCount" +
                ", mLastMsg=$mLastMsg, mLastMsgTime=$mLastMsgTime, mLastMsgId=$mLastMsgId)"
    }
}
