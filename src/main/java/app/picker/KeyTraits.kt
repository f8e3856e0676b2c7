/*
 * Converts keys to and from the strings that DraftCache stores; fromKey may throw.
 */
package app.picker

import com.valmerix.yy.exception.YYException

interface KeyTraits<T> {
    fun toKey(key: T): String

    @Throws(YYException::class)
    fun fromKey(str: String): T
}
