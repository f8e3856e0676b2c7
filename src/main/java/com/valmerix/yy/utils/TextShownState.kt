/*
 * Declares three display states for text: full, collapsed and expanded.
 */
package com.valmerix.yy.utils

enum class TextShownState {
    TS_FULL, TS_COLLAPSED, TS_EXPANDED
}
