/*
 * A window onto a shared list: nothing is copied, every change goes straight to the backing list,
 * and the size is computed on each call.
 */
package app.core.main.model

/**
 * The part of an adapter's list that one section owns: the items after the first offset ones and before the
 * last tail ones. Indexes are the section's own; the adapter positions are offset + index.
 */
class ItemList(private val items: MutableList<Any>, val offset: Int, private val tail: Int) {
    /**
     * Example: with 10 items, offset 1 and tail 1, the size is 8 and add inserts at 9, just before
     * the tail row.
     */
    val size: Int get() = items.size - offset - tail

    fun isEmpty() = size == 0

    fun get(index: Int): Any = items[offset + index]

    fun add(item: Any) = items.add(offset + size, item)

    fun addAll(elements: Collection<Any>) = items.addAll(offset + size, elements)

    fun addAll(index: Int, elements: Collection<Any>) = items.addAll(offset + index, elements)

    fun removeAt(index: Int): Any = items.removeAt(offset + index)

    fun removeFirst(): Any = removeAt(0)

    fun clear() = items.subList(offset, offset + size).clear()
}
