package app.chat.emoji

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock

class BatchLoader<T : Any>(
	val batchSize: Int = 10,
	val maxWaitMillis: Long = 10,
	val intervalMillis: Long = 200,
	val batchFetch: suspend (List<T>) -> Unit,
) {
	var queue: MutableList<T>? = null
	val lock = ReentrantLock()
	var buffer: MutableList<T> = ArrayList()
	var pendingCount = AtomicInteger(0)
	var version = AtomicInteger(0)
	val seen: MutableSet<T> = LinkedHashSet()
	
	// A batch is stale when nothing is pending or a newer version has started.
	fun isStale(version: Int): Boolean {
		// Passing an older version number, or having nothing pending, makes the batch stale.
		return pendingCount.get() == 0 || this.version.get() != version
	}
}
