/*
 * Sealed set of items in a mixed feed: a task with its answer cards and page position, a pageable
 * group of answers, and a single end marker.
 */
package app.model.profile

import app.chat.adapter.FooterData
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.model.yy.Task

sealed class MixerCard<T> {
    data class MixerTask(
        @JvmField val task: Task,
        @JvmField var cards: List<Answer>? = null,
        @JvmField var position: Int = 0,
        @JvmField var newFooter: FooterData = FooterData.createDefault()
    ) : MixerCard<Task>()

    data class MixerNorleLor(
        var cards: List<Answer>? = null,
        var position: Int = 0
    ) : MixerCard<List<Answer>>()

    object MixerEndMarker : MixerCard<Unit>()
}
