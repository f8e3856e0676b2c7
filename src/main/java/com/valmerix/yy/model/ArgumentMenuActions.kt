/*
 * Two actions for an argument's menu, plus a list of both.
 */
package com.valmerix.yy.model

enum class ArgumentMenuActions {
    TOGGLE_COLLECTION_OF_ARGUMENT,
    REPORT_ARGUMENT,
    ;

    /**
     * allActions lists both constants in declaration order, the same as values().
     */
    companion object {
        // A fresh array on every access
        val allActions
            get() = arrayOf(
                TOGGLE_COLLECTION_OF_ARGUMENT,
                REPORT_ARGUMENT,
            )
    }
}
