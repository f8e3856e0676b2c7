/*
 * Groups one side's debaters, turning each DebaterProto in the proto's list into a Debater and
 * keeping the list order.
 */
package app.passage

import yy.biz.debate.controller.bean.DebateSideType
import yy.biz.debate.controller.bean.DebaterGroupProto

data class DebaterGroup internal constructor(
    val side: DebateSideType,
    val debaters: List<Debater>,
) {

    internal constructor(proto: DebaterGroupProto) : this(
        side = proto.side,
        debaters = proto.debatersList.map(::Debater),
    )
}
