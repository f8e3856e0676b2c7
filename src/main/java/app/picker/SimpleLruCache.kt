/*
 * Caps a map at capacity keys. put records the key as newest in keys and, once there are more keys
 * than capacity, drops the oldest from both and returns it.
 */
package app.picker

import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap

// Not thread safe
class SimpleLruCache<K, V>(val capacity: Int) {
    /**
     * put moves a re-put key to the end of the list, so each key is listed only once.
     */
    val map = ConcurrentHashMap<K, V>()

    val keys = LinkedList<K>()

    fun put(key: K, value: V): K? {
        map[key] = value
        keys.remove(key)
        keys.addLast(key)
        var removedKey: K? = null
        // With capacity 2, puts of a, b, c return null, null, a; with capacity 0 each put returns
        // its own key.
        if (keys.size > capacity) {
            // Evicts the oldest listed key once the size exceeds capacity and returns it to the
            // caller.
            removedKey = keys.removeFirst()
            map.remove(removedKey!!)
        }
        return removedKey
    }
}
