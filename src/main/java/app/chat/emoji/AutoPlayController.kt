/*
 * Chooses which visible list item's video should play and signals the items through adapter
 * payloads. playVisibleVideo first throttles repeat calls and requires the wifi check to pass. It
 * then collects the visible positions whose URL getter returns a non-empty string. With no
 * candidates it pauses the player, with one it plays that item, and with several it plays the item
 * nearest the screen's vertical middle and pauses the rest.
 */
package app.chat.emoji

import android.graphics.Rect
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.valmerix.yy.utils.PlayerManager
import com.valmerix.yy.utils.YYUtils
import com.drakeet.multitype.MultiTypeAdapter

class AutoPlayController(
    val layoutManager: LinearLayoutManager?,
    private val mAdapter: MultiTypeAdapter,
    val videoUrlGetter: (Any) -> String,
) {
    /**
     * Half the full screen height, measured in screen coordinates like the global visible rects it
     * is compared against.
     */
    private val viewportCenter = com.blankj.utilcode.util.ScreenUtils.getScreenHeight() / 2
    private var lastTriggerTime = 0L

    fun playVisibleVideo(throttle: Boolean) {
        if (layoutManager == null || !layoutManager.isAttachedToWindow) return
        val currTime = System.currentTimeMillis()
        // A throttled call within 500 ms of the last accepted call is dropped. Every accepted
        // call, throttled or not, restarts the window, even when the wifi check then stops it.
        if (throttle && currTime < lastTriggerTime + 500) {
            Log.d("AutoPlay", "too frequent trigger, reject")
            return
        }
        lastTriggerTime = currTime

        if (!YYUtils.wifiChecker.get()) return

        val dataSet = mAdapter.items
        val firstViz = layoutManager.findFirstVisibleItemPosition()
        val lastViz = layoutManager.findLastVisibleItemPosition()
        val arrayList = kotlin.run {
            var a: ArrayList<Int>? = null
            for (i in firstViz..lastViz) {
                // Positions can be -1 or lie outside the items when nothing is laid out, so they
                // are skipped rather than indexed.
                if (i !in dataSet.indices) continue
                val media = dataSet[i]
                val mediaUrl = videoUrlGetter(media)
                if (mediaUrl.isNotEmpty()) {
                    if (a == null) {
                        a = ArrayList()
                    }
                    a.add(i)
                }
            }
            a
        }

        Log.d("AutoPlay", "Scan-for-videos: firstViz=$firstViz lastViz=$lastViz" +
                " #video=${arrayList?.size}")

        if (arrayList.isNullOrEmpty()) {
            PlayerManager.pause()
            return
        }
        if (arrayList.size == 1) {
            val pos = arrayList[0]
            mAdapter.notifyItemChanged(pos, VideoPlayRequest(true))
            val url = videoUrlGetter(dataSet[pos])
            Log.d("AutoPlay", "Request playing pos=$pos video=$url")
            return
        }

        var winnerPos = arrayList[0]
        var bestDeviationFromCenter = 1000000
        for (pos in arrayList) {
            // The child index is the adapter position minus the first visible position. Children
            // that are missing or not on screen are skipped, so if none can be measured the first
            // candidate stays the winner.
            val view = layoutManager.getChildAt(pos - firstViz)
            if (null == view) {
                continue
            }
            val rect = Rect()
            if (!view.getGlobalVisibleRect(rect)) {
                continue
            }
            // The distance is zero when the item spans the center, otherwise the gap to its nearer
            // edge. For example, with the center at 1000, a rect from 400 to 900 scores 100 and
            // beats one from 1200 to 1500 at 200. Because the comparison is strict, ties keep the
            // earlier item.
            val deviationFromCenter = if (rect.bottom < viewportCenter) {
                viewportCenter - rect.bottom
            } else if (viewportCenter < rect.top) {
                rect.top - viewportCenter
            } else {
                0
            }
            if (deviationFromCenter < bestDeviationFromCenter) {
                bestDeviationFromCenter = deviationFromCenter
                winnerPos = pos
            }
        }
        for (pos in arrayList) {
            if (pos != winnerPos) {
                mAdapter.notifyItemChanged(pos, VideoPlayRequest(false))
            }
        }
        mAdapter.notifyItemChanged(winnerPos, VideoPlayRequest(true))
        val url = videoUrlGetter(dataSet[winnerPos])
        Log.d("AutoPlay", "[amongst $arrayList] Request playing pos=$winnerPos url=$url")
    }
}
