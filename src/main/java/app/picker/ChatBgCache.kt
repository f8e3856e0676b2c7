/*
 * Resolves chat background paths per session and type, caching SPUtils values in memory. An empty
 * string marks "no background" in both the cache and the store. getBackground falls back to the
 * "DefAll" entry when the session has none, while hasSavedBackground checks only the session's own
 * key.
 */
package app.picker

import com.blankj.utilcode.util.SPUtils

object ChatBgCache {
    val cache = mutableMapOf<String, String>()

    fun getBackground(sessionId: String, type: Int): String? {
        return loadBackground(buildKey(sessionId, type)) ?: loadBackground("DefAll")
    }

    fun loadBackground(key: String): String? {
        var value = cache[key]
        // A cached empty string means the store was already read and held nothing, so it is not
        // read again.
        if (value != null) return if (value.isNotEmpty()) value else null
        value = SPUtils.getInstance().getString(makeSPKey(key), "")
        cache[key] = value
        return if (value.isNotEmpty()) value else null
    }

    @JvmStatic
    fun hasBackground(sessionId: String, type: Int): Boolean {
        return getBackground(sessionId, type) != null
    }

    fun hasSavedBackground(sessionId: String, type: Int): Boolean {
        return loadBackground(buildKey(sessionId, type)) != null
    }

    /**
     * Type 0 uses the bare session id. For example, sid "a" with type 2 becomes "a#2".
     */
    fun buildKey(sid: String, type: Int): String {
        return when (type) {
            0 -> sid
            else -> "$sid#$type"
        }
    }

    fun makeSPKey(key: String): String {
        return "ChatBG#$key"
    }

    fun clearBackground(sid: String) {
        val old = cache.put(sid, "")
        // The store entry is removed unless the cache already held an empty string; a key never
        // loaded (null) also triggers the removal.
        if (old != "") {
            SPUtils.getInstance().remove(makeSPKey(sid))
        }
    }

    fun saveBackground(sid: String, path: String) {
        if (path.isNotEmpty()) {
            val old = cache.put(sid, path)
            // Writes to the store only when the path changed or was never cached.
            if (old == null || old != path) {
                SPUtils.getInstance().put(makeSPKey(sid), path)
            }
        } else {
            clearBackground(sid)
        }
    }

}
