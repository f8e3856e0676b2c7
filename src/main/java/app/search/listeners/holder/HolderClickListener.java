package app.search.listeners.holder;

import android.view.View;

/**
 * Forwards a click on a searched-query row to the owning adapter's listener, passing the holder's
 * current position and the row's item.
 */
final public class HolderClickListener implements View.OnClickListener {
    public final SearchedQueryAdapter owner;
    /**
     * The holder is kept so its position can be read at click time rather than bind time, which
     * keeps it correct after rows move.
     */
    public final SearchedQueryAdapter.SearchedQueryViewHolder holder;
    public final SearchedQueryAdapter.SearchedQueryItem item;

    public HolderClickListener(SearchedQueryAdapter owner,
                               SearchedQueryAdapter.SearchedQueryViewHolder holder,
                               SearchedQueryAdapter.SearchedQueryItem item) {
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }
    @Override
    public final void onClick(View view) {
        {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the holder is not
            // bound to a position, and that value is passed through unchanged.
            owner.listener.onItemClick(holder.getAdapterPosition(), item);
        }
    }
}
