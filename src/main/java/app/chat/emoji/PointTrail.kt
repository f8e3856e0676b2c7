/*
 * Holds a list of timed descriptions. The list starts empty either way, because the disabled path
 * adds placeholders and then clears them.
 */
package app.chat.emoji

class PointTrail(expectedCount: Int, disabled: Boolean) {
    data class Point(val timeMillis: Long, val desc: String)

    val points: MutableList<Point> = ArrayList<Point>().apply {
        if (disabled) {
            var i = 0
            if (expectedCount > 0) {
                do {
                    i++
                    add(Point(0, ""))
                } while (i < expectedCount)
            }
            clear()
        }
    }

    fun log(desc: String) {
    }

    override fun toString(): String {
        return ""
    }
}
