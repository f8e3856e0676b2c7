/*
 * Callback for a channel list whose items can be checked before selection and reported when
 * changed.
 */
package app.channel.listeners

import app.passage.PassageChannel

interface ChannelActionCallback {
    val label: CharSequence

    fun canSelectItem(index: Int, item: PassageChannel): Boolean
    fun onItemChanged(index: Int, item: PassageChannel)
}
