/*
 * Item tap callback that also receives the View; long-press defaults to false.
 */
package app.channel.listener

import android.view.View

interface ItemViewActionListener<T> {
    fun onItemClick(position: Int, item: T, view: View)
    fun onItemLongClick(position: Int, item: T, view: View): Boolean = false
}
