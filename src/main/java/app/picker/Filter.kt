/*
 * Extends KeyTraits with a check for whether an item is empty.
 */
package app.picker

interface Filter<T>: KeyTraits<T> {
    fun isEmpty(item: T): Boolean
}
