/*
 * Adapts a section's channel click listener to ItemActionListener, forwarding taps with position
 * and channel unchanged.
 */
package app.channel.listeners

import app.channel.listener.ItemActionListener
import app.passage.PassageChannel

class ChannelClickBridge(private val listener: ChannelSectionAdapter.OnChannelClickListener) : ItemActionListener<PassageChannel> {
    override fun onItemClick(position: Int, item: PassageChannel) {
        listener.onChannelClick(position, item)
    }

    /**
     * Long-press only logs this bridge and returns true, consuming the event.
     */
    override fun onItemLongClick(position: Int, item: PassageChannel): Boolean {
        com.blankj.utilcode.util.LogUtils.d(this)
        return true
    }
}
