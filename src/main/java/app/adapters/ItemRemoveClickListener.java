/*
 * Sends a tap on a level-up requirement row to the delegate's listener through onItemClick, with
 * the holder's adapter position and the LevelUpRequirement shown in that row.
 */
package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import f.q.b.m.o.model.LevelUpRequirement;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRemoveClickListener implements View.OnClickListener {
    public final RequirementDelegate adapter;
    public final RequirementDelegate.RequirementHolder holder;
    public final LevelUpRequirement item;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        RequirementDelegate adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        LevelUpRequirement item = this.item;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        Intrinsics.checkNotNullParameter(item, "$item");
        // The listener is reached through getMListener() rather than a field, and the position
        // uses getAdapterPosition, giving RecyclerView.NO_POSITION (-1) if the row has no position
        // when clicked.
        adapter.getMListener().onItemClick(holder.getAdapterPosition(), item);
    }

    public ItemRemoveClickListener(RequirementDelegate adapter,
            RequirementDelegate.RequirementHolder holder, LevelUpRequirement item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }
}
