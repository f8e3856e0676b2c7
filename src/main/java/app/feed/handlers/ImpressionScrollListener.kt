/*
 * Calls the fragment's impression report only when scrolling settles to idle, so rows that pass by
 * during a drag or fling are not reported one by one.
 */
package app.feed.handlers

import androidx.recyclerview.widget.RecyclerView
import com.valmerix.yy.ui.base.BaseMixedFeedsFragment

/**
 * 帖子/广告曝光埋点
 *
 */
class ImpressionScrollListener(
        val fragment: BaseMixedFeedsFragment
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            fragment.reportImpressions()
        }
    }
}
