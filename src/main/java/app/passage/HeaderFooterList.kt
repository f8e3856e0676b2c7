/*
 * Treats a mutable list as fixed headers, then content, then fixed footers, and maps content
 * indexes past the headers. All changes go to the list that was passed in, so its owner sees them.
 */
package app.passage

class HeaderFooterList<T>(mSrcList: MutableList<T>, @JvmField val headerCount: Int, @JvmField val footerCount: Int) {

    val items = mSrcList

    // Appends before the footers.
    fun add(element: T) {
        if (footerCount == 0)
            items.add(element)
        else
            items.add(items.size - footerCount, element)
    }


    fun addAll(elements: List<T>) {
        if (footerCount == 0)
            items.addAll(elements)
        else
            items.addAll(items.size - footerCount, elements)
    }


    /**
     * Content index 0 maps past the headers; with 2 headers, index 1 inserts at list position 3.
     */
    fun addAllAt(index: Int, elements: List<T>) =
        items.addAll(headerCount + index, elements)


    // Removes everything except the headers and footers.
    fun clearContent() {
        // Copies the headers and footers aside first, because items.clear() would otherwise drop
        // them.
        mutableListOf<T>().run {
            if (headerCount != 0)
                repeat(headerCount) {
                    this.add(items[it])
                }
            if (footerCount != 0)
                (items.size - footerCount until items.size).forEach {
                    this.add(items[it])
                }
            items.clear()
            if (isNotEmpty()) items.addAll(this)
        }
    }

    fun getItem(index: Int) = items[headerCount + index]

    val contentSize: Int get() = items.size - headerCount - footerCount

    // Shortcuts

    fun isContentEmpty() = contentSize == 0

    fun removeItem(index: Int) = items.removeAt(headerCount + index)

}
