/*
 * A RecyclerView that records the time of every touch it sees and notifies registered listeners;
 * the map and timestamp live in the companion, so all instances share them.
 */
package com.valmerix.yy.ui.base

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class BlockingRecyclerView: RecyclerView {
    companion object {
        var touchListeners: MutableMap<String, TouchListener> = mutableMapOf()
        var lastTouchTime: Long = 0
    }

    interface TouchListener {
        fun onTouch()
    }

    /**
     * Only this two-argument constructor exists, so code must supply an AttributeSet, as layout
     * inflation does.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    private fun dispatchTouchToListeners() {
        for ((_, v) in touchListeners) {
            v.onTouch()
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        lastTouchTime = System.currentTimeMillis()
        dispatchTouchToListeners()
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        lastTouchTime = System.currentTimeMillis()
        dispatchTouchToListeners()
        return super.onTouchEvent(ev)
    }

}
