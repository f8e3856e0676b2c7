/*
 * Footer listener for leaderboard pages; both callbacks are empty, so footer taps and load-more
 * calls do nothing.
 */
package com.valmerix.yy.ui.profile

import android.view.View
import app.ui.loading.listener.OnFooterActionListener

class LeaderBoardFragmentClickListener: OnFooterActionListener {

    override fun onItemClick(itemView: View, position: Int, clickedItem: Int) {
    }

    override fun onLoadMore(position: Int) {
    }
}
