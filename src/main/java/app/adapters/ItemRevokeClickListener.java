/*
 * Forwards a tap on a locked emoji row to the delegate's listener via onItemClick, passing the
 * row's binding-adapter position and its Data item.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRevokeClickListener implements View.OnClickListener {
    public final LockedEmojiDelegate adapter;
    public final LockedEmojiDelegate.LockedEmojiHolder holder;
    public final LockedEmojiDelegate.Data item;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        LockedEmojiDelegate adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        LockedEmojiDelegate.Data item = this.item;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(item, "$item");
        // The position is read from the holder only now, so after items above it are removed it
        // reports the shifted index, or RecyclerView.NO_POSITION (-1) once the row itself is gone.
        adapter.listener.onItemClick(holder.getBindingAdapterPosition(), item);
    }

    public ItemRevokeClickListener(LockedEmojiDelegate adapter,
            LockedEmojiDelegate.LockedEmojiHolder holder, LockedEmojiDelegate.Data item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }
}
