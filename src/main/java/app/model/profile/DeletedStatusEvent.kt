/*
 * Event carrying the id of a status that has been deleted.
 */
package app.model.profile

data class DeletedStatusEvent(val statusId: Long)
