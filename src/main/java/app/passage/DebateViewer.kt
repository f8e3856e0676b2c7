/*
 * Holds a viewer's subscription flag and concluded side from a DebateViewerProto; subscribing is a
 * var, so it can change after construction.
 */
package app.passage

import yy.biz.debate.controller.bean.DebateSideType
import yy.biz.debate.controller.bean.DebateViewerProto

data class DebateViewer internal constructor(
    var subscribing: Boolean,
    val concludeSide: DebateSideType,
) {

    internal constructor(proto: DebateViewerProto) : this(
        subscribing = proto.subscribing,
        concludeSide = proto.concludeSide,
    )
}
