/*
 * Holds a tip's message and click message, copied field by field from a DebateTipProto.
 */
package app.passage

import yy.biz.debate.controller.bean.DebateTipProto

data class DebateTip internal constructor(
    val message: String,
    val clickMessage: String,
) {

    internal constructor(proto: DebateTipProto) : this(
        message = proto.message,
        clickMessage = proto.clickMessage,
    )
}
