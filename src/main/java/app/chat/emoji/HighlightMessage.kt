/*
 * Extends SpannableStringBuilder with chainable helpers that return this. appendWithSpan spans
 * exactly the range it just appended. findAndSpan scans the whole text and gives every match its
 * own new span from the supplier.
 */
package app.chat.emoji

import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * Text built piece by piece, where some pieces carry spans (colour, size, click). Spans cover only
 * the piece they were appended with, so text appended later stays plain.
 */
class HighlightMessage @JvmOverloads constructor(text: CharSequence = "", vararg spans: Any) :
    SpannableStringBuilder() {

    /**
     * Makes a new span on each call, since one span object can mark only one range.
     */
    fun interface ItemSupplier {
        fun get(): Any
    }

    init {
        appendWithSpan(text, *spans)
    }

    fun appendWithSpan(text: CharSequence, vararg spans: Any): HighlightMessage {
        val start = length
        append(text)
        for (span in spans) {
            // With empty text and at least one span, this range has zero length, and setSpan
            // throws because exclusive spans cannot be empty.
            setSpan(span, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return this
    }

    /**
     * Marks every occurrence of keyword with a span from supplier; an empty keyword marks nothing.
     */
    fun findAndSpan(keyword: CharSequence, supplier: ItemSupplier): HighlightMessage {
        // Without this return, an empty keyword would match at index 0 and advance by 0, looping
        // forever.
        if (keyword.isEmpty()) return this
        var index = indexOf(keyword.toString())
        while (index >= 0) {
            setSpan(supplier.get(), index, index + keyword.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The search resumes at the match end, so overlapping matches are skipped: in "aaaa",
            // the keyword "aa" is spanned at 0 and 2 only.
            index = indexOf(keyword.toString(), index + keyword.length)
        }
        return this
    }
}
