/*
 * Defines three update modes: FULL, REFRESH and MORE.
 */
package com.valmerix.yy.model

enum class UpdateMethod {
    FULL,
    REFRESH,
    MORE
}
