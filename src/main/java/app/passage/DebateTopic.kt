package app.passage

import yy.biz.debate.controller.bean.DebateTopicProto

/**
 * Pro and con titles of a topic, with its group converted from the nested proto.
 */
data class DebateTopic internal constructor(
    val proTitle: String,
    val conTitle: String,
    val group: DebateTopicGroup,
) {

    internal constructor(proto: DebateTopicProto) : this(
        proTitle = proto.proTitle,
        conTitle = proto.conTitle,
        group = DebateTopicGroup(proto.group),
    )
}
