package com.valmerix.yy.ui.base

import app.model.profile.MixerCard

// Whether the adapter position holds a task card
fun BaseMixedFeedsFragment.impressionFilter(): (Int) -> Boolean = { pos ->
    pos in items.indices && items[pos] is MixerCard.MixerTask
}
