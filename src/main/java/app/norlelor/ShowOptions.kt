/*
 * Two display flags for list items, both off by default.
 */
package app.norlelor

data class ShowOptions(
    val showDebugInfo: Boolean = false,
    val showParticipatedCount:Boolean=false,
)
