package app.event

import app.model.sort.RelationStatus

data class AdmireEvent(
    val userId: Long,
    val admireOrRemove: Boolean,
    val newRelation: RelationStatus,
    val friendshipChanged: Boolean
) {
    companion object {
        /**
         * Builds the event from the four arguments and passes it to EventBus.getDefault().post.
         */
        fun post(userId: Long, admireOrRemove: Boolean, newRelation: RelationStatus, friendshipChanged: Boolean) {
            org.greenrobot.eventbus.EventBus.getDefault().post(AdmireEvent(userId, admireOrRemove, newRelation, friendshipChanged))
        }
    }
}
