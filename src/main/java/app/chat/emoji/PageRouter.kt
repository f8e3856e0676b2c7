/*
 * Keeps a name-to-opener map that register fills and open reads, and builds the link text that
 * carries those names. A later register under the same name replaces the earlier opener.
 */
package app.chat.emoji

import android.content.Context
import android.util.Log
import com.valmerix.yy.exception.YYException

object PageRouter {
	private val TAG = javaClass.simpleName

	private val openers = mutableMapOf<String, (Context, String) -> Unit>()

	/**
	 * Example: buildLink("topic", "42", "Hi") gives "[#topic?42:2]Hi", and with an empty param it
	 * gives "[#topic:2]Hi". The number is the display text's length, and colons are rejected in
	 * the name and param because a colon separates them from that length.
	 */
	fun buildLink(pageUniqueName: String, param: String, nameToUser: String): String {
		if (nameToUser.isBlank()) {
			throw YYException("nameShowingToUser can't be blank")
		}
		if (pageUniqueName.contains(':') || pageUniqueName.isBlank()) {
			throw YYException("Invalid pageUniqueName=$pageUniqueName")
		}
		if (param.contains(':')) {
			throw YYException("param can't contain colon")
		}
		if (param.isEmpty()) {
			return "[#$pageUniqueName:${nameToUser.length}]$nameToUser"

		} else {
			return "[#$pageUniqueName?$param:${nameToUser.length}]$nameToUser"
		}
	}

	fun open(context: Context, meta: String): Boolean {
		// Only the first '?' splits the name from the parameter, so "a?b?c" calls opener "a" with
		// "b?c".
		val sepIndex = meta.indexOf('?')
		if (sepIndex < 0) {
			val opener = openers[meta]
			if (opener == null) {
				Log.w(TAG, "Fail to find opener associated with name=$meta")
				return false
			}
			opener(context, "")
			return true
		} else {
			val pageName = meta.substring(0, sepIndex)
			val opener = openers[pageName]
			if (opener == null) {
				Log.w(TAG, "Fail to find opener associated with name=$pageName")
				return false
			}
			opener(context, meta.substring(sepIndex + 1))
			return true
		}
	}

	fun register(pageUniqueName: String, pageOpener: (Context, String) -> Unit): ((Context, String) -> Unit)? {
		for (ch in pageUniqueName) {
			if (!ch.isLetterOrDigit() && ch != '_') {
				throw YYException("pageUniqueName can only contains letters/digits/underscores")
			}
		}
		Log.i(TAG, "Registered page=$pageUniqueName")
		// Yields the opener that was replaced, or null if the name was new.
		return openers.put(pageUniqueName, pageOpener)
	}
}
