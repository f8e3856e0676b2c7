package com.valmerix.yy.core.model

import app.model.profile.MixerCard

/**
 * One page of the mixed feed: its cards, the local seq of the last task card (the offset for the
 * next page) and the session id the server returned.
 */
data class FeedPage(
    val data: List<MixerCard<*>>,
    val newEndLocalId: Long,
    val newSessionId: String
)
