/*
 * Invoking StrangerTrendsBeginSaver() makes no network call; it only posts an Updates event with
 * newStrangerTrendsCount set to zero.
 */
package com.valmerix.yy.ui.task.viewmodels

import org.greenrobot.eventbus.EventBus

object StrangerTrendsBeginSaver : Function0<Unit> by {
    EventBus.getDefault().post(
        NorleLorViewModel.Updates(
            newStrangerTrendsCount = 0
        )
    )
}
