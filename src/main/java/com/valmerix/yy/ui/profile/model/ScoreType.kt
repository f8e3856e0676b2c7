/*
 * Defines three score kinds, where UNKNOWN has ordinal 0.
 */
package com.valmerix.yy.ui.profile.model

enum class ScoreType {
    UNKNOWN, POPULARITY, WARMTH
}
