/*
 * Enumerates five footer states, such as loading, no more data and manual retry.
 */
package com.valmerix.yy.base

enum class FooterStatus {
    LOADING, AUTO_LOAD, NO_MORE, MANUAL_RETRY, PLACEHOLDER
}
