/*
 * Maps Long keys to decimal strings. fromKey throws NumberFormatException on non-numeric text.
 */
package app.picker

class LongTraits : KeyTraits<Long> {
    override fun toKey(key: Long): String {
        return key.toString()
    }

    override fun fromKey(s: String): Long {
        return s.toLong()
    }
}
