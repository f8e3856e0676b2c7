/*
 * Pairs a userId with an AcceptUserRequest.Source value.
 */
package app.event

import yy.biz.relation.controller.bean.AcceptUserRequest

data class RequestAdmireEvent(val userId: Long, val source: AcceptUserRequest.Source)
