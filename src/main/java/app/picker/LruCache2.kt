package app.picker

import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap

// Not thread safe
class LruCache2<K, V>(val capacity: Int) {
    /**
     * put appends key duplicates to the list, so re-putting a key can later evict it while a newer
     * copy is still listed.
     */
    val map = ConcurrentHashMap<K, V>()

    val keys = LinkedList<K>()

    fun put(key: K, value: V): K? {
        map[key] = value
        keys.addLast(key)
        var removedKey: K? = null
        if (keys.size > capacity) {
            // Evicts the oldest listed key once the size exceeds capacity and returns it to the
            // caller.
            removedKey = keys.removeFirst()
            map.remove(removedKey!!)
        }
        return removedKey
    }
}
