/*
 * Keeps a collection status and answer count for each message and collection type in one shared
 * map. Statuses of CS_UNCOLLECTIBLE are removed instead of stored, so a missing key and an
 * uncollectible status mean the same to getStatus and getMeta.
 */
package app.chat.emoji

import yy.biz.collect.controller.bean.CollectionType
import yy.biz.controller.common.bean.CollectStatus

object CollectionStatusRegistry {
	private val metas: MutableMap<String, CollectionMeta> = LinkedHashMap()
	
	private fun <T> keyOf(message: T, collectionType: CollectionType): String {
		// Answer entries are keyed by the message text alone, while every other type appends '#'
		// and the type, so both kinds can sit in the one map.
		if (collectionType == CollectionType.CT_ANSWER) return "$message"
		return "$message#$collectionType"
	}
	
	fun <T> setMeta(message: T, collectionType: CollectionType, meta: CollectionMeta) {
		
		val key = keyOf(message, collectionType)
		if (meta.status != CollectStatus.CS_UNCOLLECTIBLE) {
			metas[key] = meta
		} else {
			metas.remove(key)
		}
	}
	
	fun <T> getMeta(message: T, collectionType: CollectionType): CollectionMeta {
		return metas[keyOf(message, collectionType)] ?: CollectionMeta.EMPTY
	}
	
	fun <T> getStatus(message: T, collectionType: CollectionType): CollectStatus {
		val key = keyOf(message, collectionType)
		return metas[key]?.status ?: CollectStatus.CS_UNCOLLECTIBLE
	}
	
	
	fun <T> setStatus(
		message: T,
		collectionType: CollectionType,
		status: CollectStatus,
		answersCount: Int,
	) {
		val key = keyOf(message, collectionType)
		if (status != CollectStatus.CS_UNCOLLECTIBLE) {
			metas[key] = CollectionMeta(status, answersCount)
		} else {
			metas.remove(key)
		}
	}
}
