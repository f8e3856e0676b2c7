// Stand-in for the NetEase IM UIKit (com.netease.nim.uikit), not served by Maven Central: a RecyclerView holder of the message list; it carries the message view holder that binds it.
package com.netease.nim.uikit.common.ui.recyclerview.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final Object itemBinder;

    public BaseViewHolder(View view, Object itemBinder) {
        super(view);
        this.itemBinder = itemBinder;
    }

    public Object getItemBinder() {
        return itemBinder;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        return (T) itemView.findViewById(viewId);
    }
}
