/*
 * Immutable bundle of a candidate's userId, User and answers, whose empty companion lets
 * extensions be declared on the type.
 */
package com.valmerix.yy.core.store.db.entity

import androidx.annotation.Keep
import app.model.sort.User
import com.valmerix.yy.model.yy.Answer

@Keep
data class TFriendCandidate(
    val userId: Long,
    val user: User,
    val answers: List<Answer>,
) {
    companion object
}
