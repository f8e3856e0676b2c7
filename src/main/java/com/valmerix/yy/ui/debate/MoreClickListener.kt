/*
 * A click listener that only starts DebateEntriesActivity from the given room activity; the
 * clicked view is not used.
 */
package com.valmerix.yy.ui.debate

import android.view.View

/**
 * The room's "more" button (btnMore): opens the debate screen with the other games.
 */
class MoreClickListener(private val activity: DebatingRoomActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        DebateEntriesActivity.launch(activity)
    }
}
