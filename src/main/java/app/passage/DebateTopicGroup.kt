/*
 * Holds a topic group's id and title from a DebateTopicGroupProto; DebateTopic builds its group
 * through this constructor.
 */
package app.passage

import yy.biz.debate.controller.bean.DebateTopicGroupProto

data class DebateTopicGroup internal constructor(
    val groupId: Long,
    val groupTitle: String,
) {

    internal constructor(proto: DebateTopicGroupProto) : this(
        groupId = proto.groupId,
        groupTitle = proto.groupTitle,
    )
}
