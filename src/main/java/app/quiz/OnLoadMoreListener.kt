/*
 * Declares one no-argument callback, onLoadMore, for implementers to handle.
 */
package app.quiz

interface OnLoadMoreListener {

    fun onLoadMore()
}
