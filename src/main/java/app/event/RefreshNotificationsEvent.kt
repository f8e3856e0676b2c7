/*
 * Holds four emergent flags, each false unless set.
 */
package app.event

data class RefreshNotificationsEvent(
    val emergentCmt: Boolean = false, val emergentMentioned: Boolean = false,
    val emergentAdmired: Boolean = false, val emergentDebateEvents: Boolean = false,
) {
    companion object {
        @JvmField
        val DEFAULT = RefreshNotificationsEvent()
    }
}
