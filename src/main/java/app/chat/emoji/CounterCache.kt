package app.chat.emoji

import java.util.concurrent.locks.ReentrantLock

class CounterCache(seed: Long) {
    data class Data(
        var count: Int
    )

    val flushLock = ReentrantLock()
    val lock = ReentrantLock()
    /**
     * Insertion-ordered, so keys keep the order they were first merged.
     */
    private val counts: MutableMap<String, Data> = LinkedHashMap()
    var pending: Map<String, Data>? = null
    var dirty = false
    var flushing = false

    // Adds the given counts onto the counts kept here.
    fun merge(map: Map<String, Data>) {
        for ((k, v) in map.entries) {
            val count = counts[k]
            if (count == null) {
                // Copies the count into a new Data so later merges never mutate the caller's
                // object.
                counts[k] = Data(v.count)
            } else {
                // Example: stored 3 plus incoming 2 leaves 5.
                count.count += v.count
            }
        }
    }

    companion object
}
