/*
 * Invoking CircleTrendsBeginSaver() makes no network call; it only posts an Updates event with
 * newCircleTrendsCount set to zero.
 */
package com.valmerix.yy.ui.task.viewmodels

import org.greenrobot.eventbus.EventBus

object CircleTrendsBeginSaver : Function0<Unit> by {
    EventBus.getDefault().post(
        NorleLorViewModel.Updates(
            newCircleTrendsCount = 0
        )
    )
}
