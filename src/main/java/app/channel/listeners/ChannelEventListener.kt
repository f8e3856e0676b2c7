package app.channel.listeners

import app.passage.PassageChannel

/**
 * Receives channel lifecycle changes; each method gets the affected channel.
 */
interface ChannelEventListener {
    fun onChannelCreated(channel: PassageChannel)
    fun onClickSubscribeButton(channel: PassageChannel)
    fun onChannelRemoved(channel: PassageChannel)
    fun onChannelSubscribed(channel: PassageChannel)
}
