/*
 * Builds the joined-circles request and hands it to CirclesViewModel's own listJoinedCircles
 * overload, which does the loading.
 */
package com.valmerix.yy.ui.profile

import com.valmerix.yy.ui.profile.viewmodels.CirclesViewModel
import yy.biz.task.controller.bean.ListJoinedPeriodicTasksRequest

/**
 * Lists the circles targetUserId has joined (pro circles only when proOnly): from the first page
 * when isReset, else after the last page loaded. The page size is the server's.
 */
fun CirclesViewModel.listJoinedCircles(targetUserId: Long, proOnly: Boolean, isReset: Boolean) {
    val req = ListJoinedPeriodicTasksRequest.newBuilder()
        .setCursor(if (isReset) "" else joinedEnd)
        .setTargetUserId(targetUserId)
        .setProOnly(proOnly)
        .build()
    listJoinedCircles(req, isReset)
}
