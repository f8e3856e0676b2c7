package app.passage

import yy.biz.debate.controller.bean.DebatingGameStatProto

/**
 * Counts are mutable so they can be adjusted locally without rebuilding the whole stat.
 */
data class DebatingGameStat(
    /**
     * The number of subscribed users.
     */
    var subscribedCount: Long,
    /**
     * The number of conclusion.
     * @see [DebatingGame.isFinished]
     */
    var concludedCount: Long
) {

    /**
     * Copies both counts straight from the proto.
     */
    constructor(proto: DebatingGameStatProto)
            : this(subscribedCount = proto.subscribedCount,
                   concludedCount = proto.concludedCount)

}
