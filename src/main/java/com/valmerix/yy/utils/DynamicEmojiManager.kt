/*
 * Keeps a process-wide cache of emojis keyed by their bracketed name, pulled from the server in
 * steps by a cursor. Each pull decodes new icons and stores the entries as not allowed. It then
 * sets the allowed flag on every cached entry from the response's allowed list. When anything
 * changed, it publishes a snapshot limited to allowed emojis. A snapshot ranks the currently
 * displayable emojis once, when it is built, and serves them to a picker by index.
 */
package com.valmerix.yy.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import app.passage.DynamicEmoji
import app.api.client.ApiService
import app.picker.ResourceProvider
import com.valmerix.yy.core.store.net.RetrofitProvider
import yy.biz.emoji.controller.bean.PullEmojiRequest
import yy.biz.emoji.controller.bean.PullEmojiResponse
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

// 单例管理器
object DynamicEmojiManager {
    private val emojiCache = ConcurrentHashMap<String, DynamicEmoji>()
    /**
     * This is sent with each pull and replaced only after a successful call, so a failed pull is
     * retried from the same point.
     */
    private var cursor: String = ""  // 拉取游标，初始为空
    @JvmField var snapshot: EmojiSnapshot? = null

    // 提供统一的 ResourceProvider
    class EmojiSnapshot(
        val map: ConcurrentHashMap<String, DynamicEmoji>,
        allowOnly: Boolean
    ) : ResourceProvider {
        /**
         * A window is checked only when a bound is nonzero, and an emoji then shows only while
         * start <= now < stop. If stop is 0 and start is nonzero, the emoji never shows. The check
         * runs once, so a later snapshot is needed to reflect the clock.
         */
        val emojis: MutableList<DynamicEmoji> = mutableListOf<DynamicEmoji>().apply {
            for ((_, emoji) in map) {
                if (emoji.listShowStartTimeMillis != 0L || emoji.listShowStopTimeMillis != 0L) {
                    val now = System.currentTimeMillis()
                    if (now >= emoji.listShowStopTimeMillis
                        || emoji.listShowStartTimeMillis > now
                    ) {
                        continue // 未生效
                    }
                }
                if (!allowOnly || emoji.allowed) {
                    add(emoji)
                }
            }
            if (size > 1) {
                sortWith(RankComparator())
            }
        }
        /**
         * An index out of range gives an empty string rather than throwing.
         */
        override fun getString(index: Int): String = emojis.getOrNull(index)?.nameWithBrackets.orEmpty()
        override fun getDrawable(index: Int): Drawable? = emojis.getOrNull(index)?.let {
            BitmapDrawable(null, it.icon)
        }
        /**
         * This reads the shared live map, so names outside the filtered list, such as expired or
         * unallowed emojis, still resolve.
         */
        override fun getDrawableByName(text: String): Drawable? = map[text]?.let {
            BitmapDrawable(null, it.icon)
        }
        override fun getCount(): Int = emojis.size

        // 已获准的表情排在前面，其余按权重从高到低
        private class RankComparator : Comparator<DynamicEmoji> {
            override fun compare(a: DynamicEmoji, b: DynamicEmoji): Int {
                // Subtracting 1e7 puts allowed emojis first. For example, allowed with weight 5
                // gives -10000005, which sorts before unallowed with weight 100 at -100.
                val rankA: Float = -(if (a.allowed) 1e7f else 0f) - a.rankWeight
                val rankB: Float = -(if (b.allowed) 1e7f else 0f) - b.rankWeight
                return compareValues(rankA, rankB)
            }
        }
    }

    /** The cached emoji named by its bracketed text, or null when none is known. */
    fun getEmoji(text: String): DynamicEmoji? = emojiCache[text]

    // 表情已知但未获准使用时返回 true
    fun isAvailable(text: String): Boolean = emojiCache[text]?.let { !it.allowed } ?: false

    /**
     * This counts callers of requestUpdateOnce so that only one pull runs at a time.
     */
    private val pendingRequests = AtomicInteger(0)

    suspend fun acquireFullList(): EmojiSnapshot {
        requestUpdateOnce()
        return EmojiSnapshot(emojiCache, false)
    }

    suspend fun requestUpdateOnce() {
        // Concurrent callers return at once without waiting. acquireFullList may therefore build
        // from the cache as it stands.
        if (pendingRequests.getAndIncrement() == 0) {
            updateOnce()
            pendingRequests.set(0)
        }
    }

    // 拉取逻辑
    suspend fun updateOnce() {
        val req = PullEmojiRequest.newBuilder()
            .setCursor(cursor)
            .build()

        val resp: PullEmojiResponse = try {
            val retrofit = RetrofitProvider.pbRetrofit
            val apiService = retrofit.create(ApiService::class.java)
            apiService.pullEmoji(req)
        } catch (e: Exception) {
            // A failed call leaves the cursor, cache and snapshot untouched.
            YYUtils.showToast("拉取表情异常: $e")
            return
        }

        cursor = resp.newCursor
        var hasChanges = false
        for (newEmojiProto in resp.newEmojisList) {
            val nameWithBrackets = "[${newEmojiProto.name}]"
            // An undecodable icon leaves icon null, and getDrawable then wraps a null bitmap.
            val bitmap: Bitmap? = try {
                val bytes = newEmojiProto.iconContent.toByteArray()
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            } catch (e: Exception) {
                null
            }
            // allowed starts false here and is set by the pass over the whole cache below.
            val emoji = DynamicEmoji(
                nameWithBrackets = nameWithBrackets,
                icon = bitmap,
                type = newEmojiProto.type,
                rankWeight = newEmojiProto.rankWeight,
                allowed = false,
                unlockCondition = newEmojiProto.unlockCondition,
                listShowStartTimeMillis = newEmojiProto.listShowStartTimeMillis,
                listShowStopTimeMillis = newEmojiProto.listShowStopTimeMillis
            )
            // A repeated name replaces the earlier entry.
            emojiCache[emoji.nameWithBrackets] = emoji
            hasChanges = true
        }

        // Names gain brackets so they match cache keys; for example, "smile" becomes "[smile]".
        val allowedSet: Set<String> = if (resp.allowedAwardEmojiCount > 0)
            resp.allowedAwardEmojiList.mapTo(LinkedHashSet()) { "[$it]" } else
            emptySet()

        // Every cached emoji is rechecked, so one missing from this response's allowed list loses
        // its permission.
        for ((_, emoji) in emojiCache.entries) {
            val isAllowed = allowedSet.contains(emoji.nameWithBrackets)
            if (emoji.allowed != isAllowed) {
                emoji.allowed = isAllowed
                hasChanges = true
            }
        }
        if (hasChanges) {
            snapshot = EmojiSnapshot(emojiCache, true)
        }
    }

    suspend fun startLoop() {
        requestUpdateOnce()
        // After one update this waits 600000 ms, ten minutes, and then returns.
        kotlinx.coroutines.delay(600000)
    }
}
