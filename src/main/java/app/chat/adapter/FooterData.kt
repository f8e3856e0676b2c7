/*
 * Describes a list footer by its load status and type, and updates such footers in place inside
 * plain lists and multi-type adapters. Footers are found by scanning for FooterData items, their
 * status is overwritten, and a new footer is appended only when none matched. The companion
 * getters build fresh footers for each status, and removeFooters strips every footer out of an
 * adapter.
 */
package app.chat.adapter

import android.os.Parcelable
import com.valmerix.yy.base.FooterStatus
import kotlinx.parcelize.Parcelize

@Parcelize
data class FooterData(
    var status: FooterStatus,
    // 当存在多个Footer时，通过type进行区分，正整数有效
    val type: Int = 0,
): Parcelable {
    companion object {
        // for list
        fun updateFooterInList(list: List<Any>, footer: FooterData, appendIfMissing: Boolean = true) {
            var updated = false
            for (item in list) {
                // A footer of type 0 matches every footer in the list; otherwise only footers of
                // the same type match, so type 2 updates only type-2 footers.
                if (item is FooterData && (footer.type == 0 || item.type == footer.type)) {
                    item.status = footer.status
                    updated = true
                }
            }
            // Appending needs the list to be mutable at runtime; a read-only list throws here.
            if (!updated && appendIfMissing) {
                (list as MutableList<Any>).add(footer)
            }
        }

        // for multi-type adapter
        fun updateFooter(adapter: com.drakeet.multitype.MultiTypeAdapter, footer: FooterData, appendIfMissing: Boolean = true) {
            var updated = false
            adapter.items.forEachIndexed { index, item ->
                if (item is FooterData && (footer.type == 0 || item.type == footer.type)) {
                    item.status = footer.status
                    adapter.notifyItemChanged(index)
                    updated = true
                }
            }
            if (!updated && appendIfMissing) {
                (adapter.items as MutableList<Any>).also { items ->
                    val index = items.size
                    items.add(footer)
                    adapter.notifyItemInserted(index)
                }
            }
        }

        /**
         * Each read builds a new instance, so changing one footer's status never alters the next
         * one fetched.
         */
        @get:JvmName("autoLoadFooter")
        val autoLoadFooter get() = FooterData(status = FooterStatus.AUTO_LOAD)
        @get:JvmName("loadingFooter")
        val loadingFooter get() = FooterData(status = FooterStatus.LOADING)
        @get:JvmName("placeholderFooter")
        val placeholderFooter get() = FooterData(status = FooterStatus.PLACEHOLDER)
        @get:JvmName("manualRetryFooter")
        val manualRetryFooter get() = FooterData(status = FooterStatus.MANUAL_RETRY)
        @get:JvmName("noMoreFooter")
        val noMoreFooter get() = FooterData(status = FooterStatus.NO_MORE)

        // The same footers under the names other callers use.
        fun normalFooter() = autoLoadFooter
        fun loadMoreFooter() = autoLoadFooter
        fun hasMore() = autoLoadFooter
        fun noMore() = noMoreFooter
        fun create() = autoLoadFooter
        fun createDefault() = autoLoadFooter
        fun defaultFooter() = autoLoadFooter
        // A list shown whole, with nothing more to load, ends in the no-more footer.
        fun getOneFooterDataList() = noMoreFooter

        /**
         * Takes every footer out of the adapter's list and tells the adapter of each removal.
         */
        fun removeFooters(adapter: com.drakeet.multitype.MultiTypeAdapter) {
            val items = adapter.items as MutableList<Any>
            // Walking backwards keeps the indices of items not yet visited valid after each
            // removal.
            for (index in items.indices.reversed()) {
                if (items[index] is FooterData) {
                    items.removeAt(index)
                    adapter.notifyItemRemoved(index)
                }
            }
        }
    }
}
