/*
 * KeyTraits for strings, where each value is its own key.
 */
package app.picker

class StringConverter : KeyTraits<String> {
    override fun toKey(value: String) = value
    override fun fromKey(key: String) = key
}
