/*
 * Bundles a list of MixerCard items with a new end local id and a session id.
 */
package app.mixer.model

import app.model.profile.MixerCard

data class MixerEntries(
    val data: List<MixerCard<Any>>,
    val newEndLocalId: Long,
    val newSessionId: String
)
