/*
 * Holds a matched user's id, IM id and auto-disconnect time; the secondary constructor copies
 * these three values from a MatchedUserProto.
 */
package app.chat.session

import yy.biz.chat.controller.bean.MatchedUserProto

/**
 * 匹配到的用户
 */
data class MatchedUser(val userId: Long,
                       @JvmField val imId: String,
                       /**
                        * 自动断开的时刻
                        */
                       val autoDisconnectTimeMillis: Long) {
    constructor(proto: MatchedUserProto) : this(
        proto.userId,
        proto.imId,
        proto.autoDisconnectTimeMillis
    )
}
