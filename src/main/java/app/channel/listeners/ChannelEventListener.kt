package app.channel.listeners

import app.passage.PassageChannel

/**
 * Receives taps on the channel header's buttons; each method gets the channel shown.
 */
interface ChannelEventListener {
    fun onDeleteChannel(channel: PassageChannel)
    fun onClickSubscribeButton(channel: PassageChannel)
    fun onWritePassage(channel: PassageChannel)
    fun onEditChannel(channel: PassageChannel)
}
