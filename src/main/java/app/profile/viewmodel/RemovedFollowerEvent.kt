/*
 * Data class carrying a single user id; equality compares that id.
 */
package app.profile.viewmodel

data class RemovedFollowerEvent(val userId: Long)
