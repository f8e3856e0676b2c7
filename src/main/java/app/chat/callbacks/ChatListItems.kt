/*
 * Appends a fresh EmptyFullData on each call, so two calls add two placeholders.
 */
package app.chat.callbacks

import app.norlelor.EmptyFullAdapter

/**
 * Stands in the chat list for the sessions when there are none yet.
 */
fun MutableList<Any>.addNewItems() {
    add(EmptyFullAdapter.EmptyFullData())
}
