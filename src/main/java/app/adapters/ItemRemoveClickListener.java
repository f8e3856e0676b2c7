package app.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import f.q.b.m.o.model.LevelUpRequirement;
import j.j.b.g_2;

/**
 * Remove button on a level-up requirement row. It reports the current position and the
 * requirement.
 */
public final class ItemRemoveClickListener implements View.OnClickListener {
    public final RequirementDelegate adapter;
    public final RequirementDelegate.RequirementHolder holder;
    public final LevelUpRequirement item;

    @Override
    public final void onClick(@SuppressWarnings("unused") View view) {
        RequirementDelegate adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        LevelUpRequirement item = this.item;
        g_2.e(adapter, "this$0");
        g_2.e(holder, "$holder");
        g_2.e(item, "$item");
        // The position is read at click time and may be NO_POSITION (-1) if the row was already
        // removed.
        adapter.listener.onItemRemove(holder.getAdapterPosition(), item);
    }

    public ItemRemoveClickListener(RequirementDelegate adapter,
            RequirementDelegate.RequirementHolder holder, LevelUpRequirement item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }
}
