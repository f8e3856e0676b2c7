/*
 * Carries only the userId whose info the event refers to.
 */
package app.event

data class RefreshUserInfoEvent(val userId: Long)
