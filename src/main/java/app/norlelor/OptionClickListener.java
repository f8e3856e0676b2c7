/*
 * Forwards a tap on an activating-code row to the delegate's listener, giving the row's
 * binding-adapter position and its item.
 */
package app.norlelor;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class OptionClickListener implements View.OnClickListener {
    public final ActivatingCodeDelegate owner;
    public final ActivatingCodeDelegate.ActivatingCodeViewHolder holder;
    public final ActivatingCodeDelegate.ActivatingCodeItem item;

    public OptionClickListener(ActivatingCodeDelegate owner, ActivatingCodeDelegate.ActivatingCodeViewHolder holder, ActivatingCodeDelegate.ActivatingCodeItem item) {
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        ActivatingCodeDelegate activatingCodeDelegate = this.owner;
        ActivatingCodeDelegate.ActivatingCodeViewHolder holder = this.holder;
        ActivatingCodeDelegate.ActivatingCodeItem item = this.item;
        Intrinsics.checkNotNullParameter(activatingCodeDelegate, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(item, "$item");
        // The position is read when tapped, so after inserts or removals it reflects the current
        // slot. NO_POSITION (-1) is passed if the holder is unbound, and listener is used without
        // a null check.
        activatingCodeDelegate.listener.onItemClick(holder.getBindingAdapterPosition(), item);
    }
}
