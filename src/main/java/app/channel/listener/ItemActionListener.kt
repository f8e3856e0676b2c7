/*
 * Generic item tap callback; long-press returns false unless overridden.
 */
package app.channel.listener

interface ItemActionListener<T> {
    fun onItemClick(position: Int, item: T)
    fun onItemLongClick(position: Int, item: T): Boolean
        = false
}
