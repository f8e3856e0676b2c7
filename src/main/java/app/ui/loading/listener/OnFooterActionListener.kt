/*
 * Footer callbacks. onItemClick has an empty default, so only onLoadMore must be implemented.
 */
package app.ui.loading.listener

import android.view.View

interface OnFooterActionListener {
    fun onItemClick(onItemView: View, adapterPosition: Int, typeId: Int)
    {}
    fun onLoadMore(typeId: Int)
}
