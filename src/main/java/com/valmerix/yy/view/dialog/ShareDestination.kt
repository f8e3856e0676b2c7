/*
 * Share destinations, each resolving its display name through AnswerTaskUtils.
 */
package com.valmerix.yy.view.dialog

enum class ShareDestination {
    WEIBO,
    WEIXIN,
    PYQ,
    QQ;

    fun getShareName(): String = app.answer.util.AnswerTaskUtils.getShareName(this)
}
