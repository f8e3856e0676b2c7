/*
 * Adds appendText, which returns the builder typed as SpanStringBuilder so that calls can be
 * chained.
 */
package com.valmerix.yy.ui.profile

import android.text.SpannableStringBuilder

/** A SpannableStringBuilder that the profile's lock hint builds up piece by piece. */
class SpanStringBuilder : SpannableStringBuilder() {
    fun appendText(text: CharSequence): SpanStringBuilder {
        append(text)
        return this
    }
}
