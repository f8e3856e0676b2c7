/*
 * Keeps drafts in a capacity-bounded SimpleLruCache and mirrors each one to an SPUtils store named
 * after the instance key. KeyTraits and Filter convert keys and drafts to and from strings. put
 * writes both layers, and remove and clear act on both. loadFromDisk must run on the main thread
 * and rebuilds memory from the store.
 */
package app.picker

import android.util.Log
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ThreadUtils

class DraftCache<K, T>(val mInstanceKey: String, capacity: Int, val keyTraits: KeyTraits<K>,
                       val draftTraits: Filter<T>) {
    val cache = SimpleLruCache<K, T>(capacity)
    private val spStore = SPUtils.getInstance("dots_$mInstanceKey")

    fun put(key: K, draft: T) {
        // An empty draft is not stored; it deletes any saved draft for that key instead.
        if (!draftTraits.isEmpty(draft)) {
            // cache.put yields a key the cache dropped, if any, and that key's disk entry is
            // deleted too.
            val removedKey = cache.put(key, draft)
            removedKey?.let {
                spStore.remove(keyTraits.toKey(it))
            }
            spStore.put(keyTraits.toKey(key), draftTraits.toKey(draft))
        } else {
            remove(key)
        }
    }

    fun loadFromDisk() {
        if (!ThreadUtils.isMainThread()) {
            throw Exception("this function must be run in MainThread")
        }

        if (mInstanceKey.isBlank()) {
            Log.e(TAG, "Invalid instanceKey=$mInstanceKey")
            return
        }
        val start = System.nanoTime()
        // Memory is cleared first, so after loading it holds only what the store held.
        cache.map.clear()
        cache.keys.clear()
        val sp = SPUtils.getInstance("dots_$mInstanceKey")
        val all = sp.all
        for (entry in all.entries) {
            val v = entry.value
            // Non-string values are skipped, as are keys or drafts whose conversion throws. Each
            // bad entry is logged and loading goes on.
            if (v !is String) continue
            val value: K
            val draft: T
            try {
                value = keyTraits.fromKey(entry.key as String)
            } catch (e: Exception) {
                Log.w(TAG, "Invalid key=${entry.key}")
                continue
            }
            try {
                draft = draftTraits.fromKey(v)
            } catch (e: Exception) {
                Log.w(TAG, "Invalid value=$v")
                continue
            }
            Log.d(TAG, "loaded key=$value -> $draft")
            cache.put(value, draft)
        }
        val end = System.nanoTime()
        val duration = end - start
        Log.d(TAG, "Loaded ${cache.map.size} entries for $mInstanceKey in ${duration / 1000}us")
    }

    fun remove(key: K): T? {
        Log.d("DraftCache", "trying to remove $key")
        val value = cache.map.remove(key)
        value?.let {
            // The cache's key list is changed only when the map held a value for the key.
            val removed = cache.keys.remove(key)
            Log.d("DraftCache", "removed k=$key v=$value, remove from list as well succ=$removed")
        }
        run {
            // The disk entry is deleted whether or not a cached value existed.
            spStore.remove(keyTraits.toKey(key))
        }
        return value
    }

    /** The in-memory part, under the name some callers read. */
    val memoryCache: SimpleLruCache<K, T>
        get() = cache

    fun get(key: K): T? = cache.map[key]

    fun getEntry(key: K): T? = get(key)

    /**
     * Forgets every draft, in memory and on disk (on logout, so no draft passes to another account).
     */
    fun clear() {
        cache.map.clear()
        cache.keys.clear()
        spStore.clear()
    }

    companion object {
        private val TAG = DraftCache::class.simpleName
    }

}
