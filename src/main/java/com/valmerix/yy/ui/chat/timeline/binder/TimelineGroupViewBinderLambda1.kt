package com.valmerix.yy.ui.chat.timeline.binder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Horizontal layout manager whose c() always returns false.
 */
class TimelineGroupViewBinderLambda1 protected constructor() : LinearLayoutManager(RecyclerView.HORIZONTAL, false) {
    /**
     * Always false, whatever c() governs in the base class.
     */
    override fun c(): Boolean {
        return false;
    }
}
