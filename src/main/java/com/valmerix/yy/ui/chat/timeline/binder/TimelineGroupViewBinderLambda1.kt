package com.valmerix.yy.ui.chat.timeline.binder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Horizontal layout manager whose canScrollHorizontally() always returns false.
 */
class TimelineGroupViewBinderLambda1 protected constructor() : LinearLayoutManager(RecyclerView.HORIZONTAL, false) {
    /**
     * Always false, so the row does not scroll horizontally by itself.
     */
    override fun canScrollHorizontally(): Boolean {
        return false;
    }
}
