/*
 * Lays items out in a five-column grid that never scrolls, vertically or horizontally.
 */
package com.valmerix.yy.ui.task.bind

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

internal class FriendCandidateLayoutManager(context: Context): GridLayoutManager(context, 5) {
    override fun canScrollVertically(): Boolean = false
    override fun canScrollHorizontally(): Boolean = false
}
