/*
 * Keeps one VideoState per URL and never evicts it here, so all callers asking for the same URL
 * share and update one object.
 */
package app.chat.emoji

object VideoStateCache {

    /**
     * Playback state per video url, created on first lookup.
     */
    val stateByUrl = LinkedHashMap<String, VideoState>()

    fun getOrCreate(url: String): VideoState {
        return stateByUrl[url] ?: VideoState(0L).also { stateByUrl[url] = it }
    }
}
