/*
 * Invoking CheckUpdates() launches a GlobalScope coroutine, so the work is tied to no lifecycle;
 * it runs the circle, task and stranger trend checks one after another, then sends their three
 * counts together as one Updates event on the default EventBus.
 */
package com.valmerix.yy.ui.task.viewmodels

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * 检查圈子、任务、陌生人有没有新动态
 */
object CheckUpdates : Function0<Unit> by {
    GlobalScope.launch {
        val newCircleTrendsCount = NorleLorViewModel.checkNewCircleTrends()
        val newTaskTrendsCount = NorleLorViewModel.checkNewTaskTrends()
        val newStrangerTrendsCount = NorleLorViewModel.checkUpdatedStrangerTrends()
        // The event is posted only after all three checks return; if any check throws, nothing is
        // posted.
        EventBus.getDefault().post(
            NorleLorViewModel.Updates(
                newCircleTrendsCount,
                newTaskTrendsCount,
                newStrangerTrendsCount
            )
        )
    }
}
