/*
 * Holds a row's top and bottom margins, which ItemAdapter writes directly as pixel layout margins,
 * with equality and hashing over both fields.
 */
package app.channel.listeners

class PassageMargins(
    val top: Int,
    val bottom: Int
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PassageMargins) return false

        if (top != other.top) return false
        if (bottom != other.bottom) return false

        return true
    }

    override fun hashCode(): Int {
        var result = top
        result = 31 * result + bottom
        return result
    }

    override fun toString(): String {
        return "PassageMargins(top=$top, bottom=$bottom)"
    }

    companion object {

        /**
         * -1 on a side tells ItemAdapter to use its 8dp default for that side.
         */
        val DEFAULT = PassageMargins(-1, -1)

    }

}
