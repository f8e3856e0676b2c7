/*
 * Pairs an answer id with the ScopeType it now has.
 */
package app.event

import yy.biz.controller.common.bean.ScopeType

data class AnswerScopeChangedEvent(val answerId: Long, val newScope: ScopeType)
