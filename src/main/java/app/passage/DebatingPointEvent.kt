/*
 * Holds a debating point event as a value, with the sending user, game id and topic read from the
 * proto.
 */
package app.passage

import app.model.sort.User
import yy.biz.event.controller.bean.DebatingPointEventProto

data class DebatingPointEvent(
    val fromUser: User,
    val gameId: Long,
    val topic: String,
) {
    constructor(proto: DebatingPointEventProto): this(
        fromUser = User.fromUserProto(proto.fromUser),
        gameId = proto.debatingGameId,
        topic = proto.topic,
    )
}
