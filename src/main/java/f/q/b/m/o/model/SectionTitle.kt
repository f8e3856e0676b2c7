/*
 * Holds a section title whose text is fixed at construction to one constant, so every instance
 * equals every other and hashes alike.
 */
package f.q.b.m.o.model

class SectionTitle {
    val text = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SectionTitle) return false

        if (text != other.text) return false

        return true
    }

    override fun hashCode(): Int {
        return text.hashCode()
    }

    override fun toString(): String {
        return "SectionTitle(" +
            "text=$text" +
            ")"
    }


}
