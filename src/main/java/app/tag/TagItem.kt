/*
 * Holds tag text, a mutable isSelected flag and an optional untyped payload.
 */
package app.tag

data class TagItem(val content: String, var isSelected: Boolean, val payload: Any? = null)
