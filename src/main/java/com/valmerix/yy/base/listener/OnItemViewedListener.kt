/*
 * Callback interface through which a list reports, by id, each item it has shown.
 */
package com.valmerix.yy.base.listener

/**
 * Told the id of a list item once the item has been shown to the user.
 */
interface OnItemViewedListener {
    fun onItemViewed(id: Long)
}
