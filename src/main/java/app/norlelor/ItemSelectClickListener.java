/*
 * Reports a tap on a featured user in a horizontal list to the adapter's listener, with the
 * holder's position and the FeaturedUser bound to it.
 */
package app.norlelor;

import android.view.View;

import app.model.profile.FeaturedUser;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectClickListener implements View.OnClickListener {
    public final HorizFeaturedUserAdapter owner;
    public final HorizFeaturedUserAdapter.FeaturedUserHolder holder;
    public final FeaturedUser item;

    public ItemSelectClickListener(HorizFeaturedUserAdapter owner, HorizFeaturedUserAdapter.FeaturedUserHolder holder, FeaturedUser item) {
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        HorizFeaturedUserAdapter featuredUserAdapter = this.owner;
        HorizFeaturedUserAdapter.FeaturedUserHolder featuredUserHolder = this.holder;
        FeaturedUser item = this.item;
        Intrinsics.checkNotNullParameter(featuredUserAdapter, "this$0");
        Intrinsics.checkNotNullParameter(featuredUserHolder, "$holder");
        Intrinsics.checkNotNullParameter(item, "$item");
        // The position is taken from getAdapterPosition when tapped, so a user that has shifted in
        // the list reports its current slot. The listener field is used without a null check.
        featuredUserAdapter.listener.onItemClick(featuredUserHolder.getAdapterPosition(), item);
    }
}
