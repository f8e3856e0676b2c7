package app.adapters

/**
 * Item 应该指定 equals() and hashCode() 方法
 */
data class ProfileTag(val name: CharSequence, val highlight: Boolean = false)
