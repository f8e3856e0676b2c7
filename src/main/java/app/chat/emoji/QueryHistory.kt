/*
 * Keeps recent search queries, newest first, loaded lazily from SPUtils under a key built from the
 * instance key and the user id, and written back by saveQueries. getQueries must run first,
 * because queries stays null until then and addQuery does nothing.
 */
package app.chat.emoji

import com.valmerix.yy.exception.YYException
import com.valmerix.yy.utils.UserManager
import com.blankj.utilcode.util.SPUtils
import java.util.LinkedList

// not thread safe
class QueryHistory(private val mInstanceKey: String, val maxSize: Int) {

	init {
		mInstanceKey.forEach {
			if (!(it.isDigit() || it.isLetter())) {
				throw YYException("Invalid mInstanceKey=$mInstanceKey, only letters and digits are allowed")
			}
		}
	}

	@JvmField var queries: LinkedList<String>? = null

	fun addQuery(query: String) {
		queries?.apply {
			forEachIndexed { index, each ->
				if (each == query) {
					removeAt(index)
					addFirst(query)
					// Returning right after the move stops the loop from going on over the list it
					// just changed.
					return
				}
			}

			// At capacity the oldest entry is dropped: with maxSize 3, adding d to [a,b,c] gives
			// [d,a,b].
			if (size >= maxSize)
				removeLast()
			addFirst(query)
		}
	}

	fun getStorageKey(): String {
		return StringBuilder("Queries_").append(mInstanceKey).append('_').append(UserManager.getUserId()).toString()
	}

	fun getQueries(): List<String> {
		val key = getStorageKey()
		if (queries == null) {
			queries = SPUtils.getInstance()
				.getString(key)
				.split('\n')
				.let { list ->
					LinkedList<String>().apply {
						for (each in list) {
							if (each.isBlank()) continue
							add(each)
						}
					}
				}
		}
		return queries!!
	}

	fun saveQueries() {
		queries?.also { list ->
			SPUtils.getInstance().put(getStorageKey(), list.joinToString("\n"))
		}
	}

}
