/*
 * A shared concurrent map from Long ids to names, with a dirty flag.
 */
package app.chat.emoji

import java.util.concurrent.ConcurrentHashMap

object IdNameCache {
	val names: ConcurrentHashMap<Long, String> = ConcurrentHashMap<Long, String>()

	var dirty: Boolean = false
}
