/*
 * Stores one string preference per user, under a key built from the name and the current user id.
 * The value is cached in memory after the first read. Every instance adds itself to the shared
 * registry when constructed.
 */
package app.chat.emoji

import com.valmerix.yy.utils.UserManager
import com.blankj.utilcode.util.SPUtils

class PreferenceItem(
    val mName: String,
    val flag: Boolean = false,
    private val callback: (() -> Unit)? = null,
) {
    init {
        registry.add(this)
    }

    private fun getStorageKey(): String {
        return "last$mName-${UserManager.getUserId()}"
    }

    var cachedValue: String? = null
    fun getValue(): String {
        return cachedValue
            ?: SPUtils.getInstance().getString(getStorageKey()).also {
                cachedValue = it
            }!!
    }

    /**
     * Writes to storage only when the value differs from the cached one, but the callback runs on
     * every call.
     */
    fun setValue(cursor: String) {
        if (cachedValue != cursor) {
            cachedValue = cursor
            SPUtils.getInstance().put(getStorageKey(), cursor)
        }
        callback?.invoke()
    }

    companion object {
        val registry = ArrayList<PreferenceItem>()
    }
}
