/*
 * Both methods take the row's position and its item of type T; canSelect answers with a Boolean.
 */
package com.app.core.ui.adapter.listener

/**
 * Asked by a list of selectable rows before a row's selection is toggled, and told after it changed.
 */
interface OnItemSelectListener<T> {
    fun canSelect(pos: Int, item: T): Boolean
    fun onItemChanged(pos: Int, item: T)
}
