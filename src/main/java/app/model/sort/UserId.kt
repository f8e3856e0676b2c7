/*
 * Holds the two ids of a user; the second constructor copies them from UserIdProto.
 */
package app.model.sort

import yy.biz.relation.controller.bean.UserIdProto

/**
 * A user known only by its ids (UserIdProto), e.g. a one-way follow or a cleared friend.
 */
data class UserId(val userId: Long, val imId: String) {
    constructor(proto: UserIdProto) : this(proto.userId, proto.imId)
}
