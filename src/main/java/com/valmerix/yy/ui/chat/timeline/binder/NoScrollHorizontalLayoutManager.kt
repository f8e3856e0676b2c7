/*
 * A horizontal LinearLayoutManager that reports it cannot scroll horizontally, so a RecyclerView
 * using it lays its items out in one row that does not scroll sideways on its own.
 */
package com.valmerix.yy.ui.chat.timeline.binder

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Horizontal layout manager whose canScrollHorizontally() always returns false.
 */
class NoScrollHorizontalLayoutManager protected constructor(context: Context) : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
    /**
     * Always false, so the row does not scroll horizontally by itself.
     */
    override fun canScrollHorizontally(): Boolean {
        return false;
    }
}
