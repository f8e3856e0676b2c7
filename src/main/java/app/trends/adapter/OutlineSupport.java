/*
 * Static helpers that edit a HeaderFooterList or a plain item list and then tell a
 * MultiTypeAdapter what changed. resetItems and addFooterAndNotify pair up: a refill calls
 * resetItems and, only when it returns false, addFooterAndNotify, so the content ends in exactly
 * one footer.
 */
package app.trends.adapter;

import app.chat.adapter.FooterData;
import app.passage.HeaderFooterList;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.List;

/**
 * List steps the feed observers of this package share: put rows in or take them out of a
 * HeaderFooterList (or the adapter's own list) and tell the adapter what moved.
 */
public final class OutlineSupport {
    private OutlineSupport() {
    }

    /** Appends the normal footer after rows that were just refilled, and redraws the list. */
    @SuppressWarnings("unchecked")
    public static void addFooterAndNotify(FooterData.Companion footers, HeaderFooterList rows, MultiTypeAdapter adapter) {
        rows.add(footers.normalFooter());
        adapter.notifyDataSetChanged();
    }

    /** Reports the rows added after the first oldSize ones, starting at adapter position start. */
    public static void notifyInsertedSince(HeaderFooterList rows, int oldSize, MultiTypeAdapter adapter, int start) {
        // oldSize 4 and content now 7 reports 3 rows from start; no growth reports nothing.
        int added = rows.getContentSize() - oldSize;
        if (added > 0) {
            adapter.notifyItemRangeInserted(start, added);
        }
    }

    /**
     * Replaces the rows with items; returns whether they already end with a footer, so the
     * caller adds one only when they don't.
     */
    @SuppressWarnings("unchecked")
    public static boolean resetItems(HeaderFooterList rows, List<?> items) {
        rows.clearContent();
        rows.addAll((List<Object>) items);
        int size = rows.getContentSize();
        // Empty content returns false, so the caller adds a footer even to an empty list.
        return size > 0 && rows.getItem(size - 1) instanceof FooterData;
    }

    /** Removes the row at index of the adapter's list and reports it at adapter position position. */
    public static void removeAndNotifyItem(List<?> items, int index, MultiTypeAdapter adapter, int position) {
        // With an int argument, remove takes the element at that index, not an element equal to
        // it.
        items.remove(index);
        adapter.notifyItemRemoved(position);
    }
}
