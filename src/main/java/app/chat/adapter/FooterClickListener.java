/*
 * Click handler for a list footer. It asks the adapter's load-more listener for the next page or,
 * when there is no listener, marks the footer as having nothing more.
 */
package app.chat.adapter;

import android.view.View;

import com.valmerix.yy.base.FooterStatus;

public final class FooterClickListener implements View.OnClickListener {
    public final FooterAdapter adapter;
    public final FooterData footer;
    public final FooterAdapter.FooterViewHolder holder;

    public FooterClickListener(FooterAdapter footerAdapter, FooterData footerData, FooterAdapter.FooterViewHolder footerViewHolder) {
        this.adapter = footerAdapter;
        this.footer = footerData;
        this.holder = footerViewHolder;
    }

    @Override
    public final void onClick(View view) {
        FooterAdapter adapter = this.adapter;
        FooterData footer = this.footer;
        FooterAdapter.FooterViewHolder holder = this.holder;
        // The LOADING status is stored and drawn before onLoadMore runs. The listener can then
        // replace it with a later status without it being overwritten here.
        if (adapter.getLoadMoreListener() != null) {
            footer.setStatus(FooterStatus.LOADING);
            holder.bindStatus(footer.getStatus());
            // The footer type is passed on so the listener can tell which list section should load
            // more.
            adapter.getLoadMoreListener().onLoadMore(footer.getType());
        } else {
            footer.setStatus(FooterStatus.NO_MORE);
            holder.bindStatus(footer.getStatus());
        }
    }
}
