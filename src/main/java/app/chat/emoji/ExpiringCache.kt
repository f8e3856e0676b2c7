/*
 * Caches the result of fn and computes it again once ttlSeconds have passed. Each instance adds
 * itself to a shared list, so every cache can later be cleared through reset.
 */
package app.chat.emoji

import kotlin.math.min

class ExpiringCache<R>(
	mTagPrefix: String,
	val ttlSeconds: Int,
	val ttlLimitSeconds: Int = 5,
	val fn: () -> R,
) : Resettable {
	
	init {
		instances.add(this)
	}
	
	companion object {
		val instances: MutableList<Resettable> = ArrayList<Resettable>()
	}
	
	/** The cached value, fetched again once it has expired. */
	fun get(): R = getValue()

	fun getValue(refresh: Boolean = false): R {
		val now = System.currentTimeMillis()
		if (refresh) {
			// Forced refreshes are limited: with ttlSeconds 60 and ttlLimitSeconds 5, a second
			// refresh within 5 seconds returns the cached value.
			if (now > lastRefreshMillis + min(ttlLimitSeconds, ttlSeconds) * 1000L || value == null) {
				lastRefreshMillis = now
				lastComputedMillis = now
				value = fn()
			}
		} else if (now > lastComputedMillis + ttlSeconds * 1000L || value == null) {
			lastComputedMillis = now
			value = fn()
		}
		return value!!
	}
	
	private var value: R? = null
	private var lastComputedMillis: Long = 0
	
	private var lastRefreshMillis: Long = 0
	
	override fun reset() {
		value = null
		lastComputedMillis = 0
		lastRefreshMillis = 0
	}
}
