/*
 * Filter for CharSequence drafts. Each is stored as its plain string and read back as a String,
 * and it counts as empty at zero length, so DraftCache.put removes it.
 */
package app.picker

class StringTraits : Filter<CharSequence> {
    override fun toKey(v: CharSequence): String {
        return v.toString()
    }

    override fun isEmpty(v: CharSequence): Boolean {
        return v.isEmpty()
    }

    override fun fromKey(s: String): CharSequence {
        return s
    }

}
