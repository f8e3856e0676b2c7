/*
 * Wraps a fixed account, display name and avatar string as a NIM SDK UserInfo and returns each
 * value unchanged.
 */
package com.valmerix.yy.ui.chat

import com.netease.nimlib.sdk.uinfo.model.UserInfo

class IMUserInfo(private val mAccount: String,
                 private val mName: String,
                 private val mAvatar: String) : UserInfo {

    override fun getAccount() = mAccount
    override fun getAvatar() = mAvatar
    override fun getName() = mName
}
