/*
 * Lists eight trend list kinds; declaration order fixes each constant's ordinal.
 */
package com.valmerix.yy.ui.task.model

enum class TrendsType {
    TRENDS_EDGE_REC,
    TRENDS_FOLLOWED,
    TRENDS_REGULAR_MORE,
    TRENDS_PRO_MORE,
    TRENDS_SUB_CHANNELS,
    TRENDS_SEARCH_SELF,
    TRENDS_SEARCH_ALL,
    TRENDS_RECOMMENDED;
}
