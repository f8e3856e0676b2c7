package com.valmerix.yy.ui.base

import app.model.profile.MixerCard

// Reports a view of the task card at the adapter position
fun BaseMixedFeedsFragment.impressionReporter(): (Int) -> Unit = { pos ->
    if (pos in items.indices) {
        val item = items[pos]
        // Only task cards are reported; other card types in range are ignored.
        if (item is MixerCard.MixerTask) {
            reportTaskView(item.task.id)
        }
    }
}
