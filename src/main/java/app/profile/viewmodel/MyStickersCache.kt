package app.profile.viewmodel

import com.valmerix.yy.model.local.Range

/**
 * savedTimeMillis is used to judge staleness, and range is restored together with items.
 */
data class MyStickersCache(
    val savedTimeMillis: Long,
    val range: Range,
    val items: List<Any>
)
