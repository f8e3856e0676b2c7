/*
 * Footer callbacks for the history list; both bodies are empty, so footer taps and load-more calls
 * do nothing.
 */
package com.valmerix.yy.ui.profile

import android.view.View
import app.ui.loading.listener.OnFooterActionListener

class HistoryScoresClickListener: OnFooterActionListener {
    override fun onItemClick(itemView: View, position: Int, clickedItem: Int) {}

    override fun onLoadMore(footerPosition: Int) {
    }
}
