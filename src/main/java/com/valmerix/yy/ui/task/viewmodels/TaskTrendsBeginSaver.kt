/*
 * Invoking TaskTrendsBeginSaver() makes no network call; it only posts an Updates event with
 * newTaskTrendsCount set to zero.
 */
package com.valmerix.yy.ui.task.viewmodels

import org.greenrobot.eventbus.EventBus

object TaskTrendsBeginSaver : Function0<Unit> by {
    EventBus.getDefault().post(
        NorleLorViewModel.Updates(
            newTaskTrendsCount = 0
        )
    )
}
