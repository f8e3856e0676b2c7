/*
 * Holds a debate topic with pro and con titles, its group and its display text. It is built from a
 * DebateTopicProto, and the nested group goes through DebateTopicGroup's proto constructor.
 */
package app.passage

import yy.biz.debate.controller.bean.DebateTopicProto

data class DebateTopic internal constructor(
    val proTitle: String,
    val conTitle: String,
    val group: DebateTopicGroup,
    @JvmField val title: String = "",
    @JvmField val subtitle: String = "",
    @JvmField val description: String = "",
) {

    internal constructor(proto: DebateTopicProto) : this(
        proTitle = proto.proTitle,
        conTitle = proto.conTitle,
        group = DebateTopicGroup(proto.group),
        title = proto.title,
        subtitle = proto.subtitle,
        description = proto.description,
    )
}
