/*
 * Models the block formatting of one passage line, namely quote, headline level, bullet indent
 * level and alignment, and converts between that style and its text markers such as "> ", "## ", "
 * - " and a following "<> " or "<| ". parse reads the markers at a line start into a style and
 * then uses getPrefixLength to find where an alignment marker would sit; getPrefix writes the
 * markers back out. In the prefix, quote, headline and indent exclude one another and are tested
 * in that order. The companion caches common styles, and its factories cap headline and indent
 * levels at 3.
 */
package app.passage

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import yy.biz.channel.controller.bean.PassageLineAlignment
import kotlin.math.min

@Parcelize
data class PassageLineStyle(
    val isQuoted: Boolean = false,
    val headlineLevel: Int = 0,
    val indentLevel: Int = 0,
    val alignment: PassageLineAlignment = PassageLineAlignment.PLA_START,
) : Parcelable {

    /**
     * Compares only the block kind and leaves alignment out, so a centered headline and a
     * start-aligned headline of the same level count as the same style.
     */
    fun sameStyleAs(other: PassageLineStyle): Boolean {
        return isQuoted == other.isQuoted &&
            headlineLevel == other.headlineLevel &&
            indentLevel == other.indentLevel
    }

    /**
     * Indented bullet lines never take an alignment: with indentLevel above 0 the same instance
     * comes back unchanged, as it also does when the alignment already matches.
     */
    fun withAlignment(newAlignment: PassageLineAlignment): PassageLineStyle {
        return if (alignment == newAlignment || indentLevel > 0) {
            this
        } else {
            PassageLineStyle(isQuoted, headlineLevel, indentLevel, newAlignment)
        }
    }

    /**
     * Only the first set field among quote, headline and indent produces text; for example,
     * headlineLevel 2 with PLA_CENTERED gives "## <> ", and indentLevel 2 gives "  - ".
     */
    fun getPrefix(): String {
        val prefix = if (isQuoted) {
            "> "
        } else if (headlineLevel > 0) {
            buildString {
                // At most three '#' characters are written, whatever the level.
                for (i in 0 until min(headlineLevel, 3)) {
                    append('#')
                }
                append(' ')
            }
        } else if (indentLevel > 0) {
            buildString {
                // Writes min(indentLevel, 3) - 1 pairs of spaces, so level 1 has no leading space
                // and level 3 has four.
                for (i in 0 until min(indentLevel, 3) - 1) {
                    append("  ")
                }
                append("- ")
            }
        } else {
            ""
        }

        val alignmentMarker = getAlignmentMarker()
        if (alignmentMarker.isNotEmpty()) {
            return prefix + alignmentMarker
        }
        return prefix
    }

    // Length of the text produced by getPrefix()
    fun getPrefixLength(): Int {
        // parse adds this to the line start to find the alignment marker; for example, a quote
        // gives 2, headlineLevel 2 gives 3, and each of them gives 3 more when centered or
        // end-aligned.
        return (
            if (isQuoted) {
                2
            } else if (headlineLevel > 0) {
                headlineLevel + 1
            } else {
                if (indentLevel > 0) indentLevel * 2 else 0
            }
        ) + when (alignment) {
            PassageLineAlignment.PLA_CENTERED, PassageLineAlignment.PLA_END -> 3
            else -> 0
        }
    }

    fun getAlignmentMarker(): String {
        // Both markers are three characters long, which matches the 3 counted in getPrefixLength.
        return when (alignment) {
            PassageLineAlignment.PLA_CENTERED -> "<> "
            PassageLineAlignment.PLA_END -> "<| "
            else -> ""
        }
    }

    companion object {
        @JvmField val EMPTY = PassageLineStyle()
        val QUOTE = PassageLineStyle(isQuoted = true)
        @JvmField val CENTERED = PassageLineStyle(alignment = PassageLineAlignment.PLA_CENTERED)
        val END_ALIGNED = PassageLineStyle(alignment = PassageLineAlignment.PLA_END)
        /**
         * Holds one shared instance for each indent level from 1 to 3, indexed by level minus one.
         */
        private val INDENT_LEVELS = Array(3) {
            PassageLineStyle(indentLevel = it + 1)
        }

        fun fromHeadline(level: Int, alignment: PassageLineAlignment): PassageLineStyle {
            // A level of 0 or below yields a line with only the alignment, reusing the shared
            // constants for the two non-start alignments; positive levels are capped at 3.
            if (level <= 0) {
                return when (alignment) {
                    PassageLineAlignment.PLA_CENTERED -> CENTERED
                    PassageLineAlignment.PLA_END -> END_ALIGNED
                    else -> EMPTY
                }
            }
            return PassageLineStyle(
                headlineLevel = min(level, 3),
                alignment = alignment,
            )
        }

        fun fromIndent(level: Int): PassageLineStyle {
            // Levels of 0 and below give EMPTY, and levels above 3 are clamped, so fromIndent(5)
            // returns the level-3 instance.
            if (level <= 0) {
                return EMPTY
            }
            return INDENT_LEVELS[min(level, 3) - 1]
        }

        // Reads the line markers (quote, headline, bullet, then alignment) beginning at start
        fun parse(text: CharSequence, start: Int): PassageLineStyle {
            // Every style returned here is start-aligned, so its getPrefixLength counts only the
            // block marker.
            fun leadingStyle(): PassageLineStyle {
                if (start >= text.length) {
                    return EMPTY
                }
                when (text[start]) {
                    '>' -> {
                        // A '>' counts as a quote only when a space follows it.
                        return if (start + 1 < text.length && text[start + 1] == ' ') {
                            QUOTE
                        } else {
                            EMPTY
                        }
                    }

                    '#' -> {
                        // Counts the run of '#' and accepts it only when a space ends it; "### x"
                        // gives level 3, while "#x" or a line of only '#' gives EMPTY.
                        var level = 0
                        for (i in start until text.length) {
                            when (text.get(i)) {
                                '#' -> {
                                    ++level
                                }

                                ' ' -> {
                                    return fromHeadline(level, PassageLineAlignment.PLA_START)
                                }

                                else -> {
                                    return EMPTY
                                }
                            }
                        }
                        return EMPTY
                    }

                    '-', '*' -> {
                        // A '-' or '*' right at start, followed by a space, is a level-1 bullet.
                        return if (start + 1 < text.length && text[start + 1] == ' ') {
                            fromIndent(1)
                        } else {
                            EMPTY
                        }
                    }

                    ' ', '\t' -> {
                        // Each two leading spaces or tabs raise the bullet level by one: " - "
                        // stays at level 1, "  - " gives level 2, and "    * " gives level 3.
                        var i = start + 1
                        while (i < text.length) {
                            when (text.get(i)) {
                                '-', '*' -> return fromIndent((i - start) / 2 + 1)
                                ' ', '\t' -> ++i
                                else -> return EMPTY
                            }
                        }
                        return EMPTY
                    }

                    else -> return EMPTY
                }
            }

            // Accepts only "<> " for centered or "<| " for end, trailing space included; anything
            // else, including a lone '<' at the end of the text, means PLA_START.
            fun alignmentAt(start: Int): PassageLineAlignment {
                if (start >= text.length || text[start] != '<') {
                    return PassageLineAlignment.PLA_START
                }
                if (start + 1 >= text.length) {
                    return PassageLineAlignment.PLA_START
                }
                val alignment = when (text[start + 1]) {
                    '>' -> PassageLineAlignment.PLA_CENTERED
                    '|' -> PassageLineAlignment.PLA_END
                    else -> return PassageLineAlignment.PLA_START
                }
                return if (start + 2 < text.length && text[start + 2] == ' ') {
                    alignment
                } else {
                    PassageLineAlignment.PLA_START
                }
            }

            val lineStyle = leadingStyle()
            // The marker is looked for right after the block marker; in "## <| Title" that is
            // start+3, which yields a level-2 headline aligned to the end.
            val alignment = alignmentAt(start + lineStyle.getPrefixLength())
            // withAlignment drops the alignment on bullet lines, so "- <> x" parses as a plain
            // level-1 bullet.
            if (alignment != PassageLineAlignment.PLA_START) {
                return lineStyle.withAlignment(alignment)
            }
            return lineStyle
        }
    }
}
