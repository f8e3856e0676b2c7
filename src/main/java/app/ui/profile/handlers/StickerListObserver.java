/*
 * Replaces every item of the stickers activity with the cache's items, redraws the whole list,
 * then sets cacheItems.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.profile.MyStickersActivity;
import com.valmerix.yy.ui.profile.viewmodels.StickersViewModel;

public final class StickerListObserver implements Observer{
    public final MyStickersActivity activity;
    public StickerListObserver(MyStickersActivity  activity) { 
     this.activity = activity;}

    @Override
    public final void onChanged(Object p0) {
        MyStickersActivity activity= this.activity;
        StickersViewModel.LoadedCache cache= (StickersViewModel.LoadedCache) p0;
        MyStickersActivity.Companion companion= MyStickersActivity.Companion;
        activity.items.clear();
        activity.items.addAll(cache.getCachedItems());
        activity.adapter.notifyDataSetChanged();
        // Set only after the list has been redrawn, so the flag is true once cached content is on
        // screen.
        activity.cacheItems = true;
    }
}
