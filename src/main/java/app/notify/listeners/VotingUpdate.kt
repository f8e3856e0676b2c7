/*
 * Summary of votes: count, last message id and time, and entry visibility; the two EMPTY values
 * are zeroed and differ only in showEntry.
 */
package app.notify.listeners

data class VotingUpdate(val count: Int,
                        val lastMsgId: String,
                        val lastMsgTime: Long,
                        val showEntry: Boolean) {
    companion object {
        val EMPTY: VotingUpdate = VotingUpdate(0, "", 0, false)
        val EMPTY_WITH_ENTRY: VotingUpdate = VotingUpdate(0, "", 0, true)
    }

}
