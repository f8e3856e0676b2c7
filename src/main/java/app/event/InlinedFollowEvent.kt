/*
 * Pairs a userId with its new RelationStatus; the companion object is empty.
 */
package app.event

import app.model.sort.RelationStatus

data class InlinedFollowEvent(val userId: Long, val newRelation: RelationStatus) {
    companion object
}
