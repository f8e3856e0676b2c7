/*
 * Handles remove-sticker results for the stickers activity: it sets hasImported, shows any error
 * as a toast, and removes the first sticker whose key matches the returned key, notifying the
 * adapter of that position.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.profile.MyStickersActivity;
import com.valmerix.yy.ui.profile.viewmodels.StickersViewModel;
import com.valmerix.yy.utils.YYUtils;
import app.sticker.Sticker;

import kotlin.jvm.internal.Intrinsics;

public final class StickerRemoveObserver implements Observer{
    public final MyStickersActivity activity;
    public StickerRemoveObserver(MyStickersActivity  activity) { 
     this.activity = activity;}

    @Override
    public final void onChanged(Object p0) {
        MyStickersActivity activity= this.activity;
        StickersViewModel.RemoveStickerResult result= (StickersViewModel.RemoveStickerResult) p0;
        MyStickersActivity.Companion companion= MyStickersActivity.Companion;
        activity.hasImported = true;
        String error = result.getError();
        if (error!= null){
            YYUtils.INSTANCE.showLongToast(error);
        }
        String rmKey = result.getRmKey();
        // A null key means nothing is removed; a key that matches no sticker also changes nothing.
        if (rmKey!= null){
            String key = rmKey;
            int i = 0;
            // i counts every item, stickers or not, so it stays equal to the adapter position;
            // e.g. a match after one header item is removed at 1.
            for (Object item: activity.items){
                // Intrinsics.areEqual compares the keys with equals and also treats two nulls as
                // equal.
                if (item instanceof Sticker&& Intrinsics.areEqual(((Sticker) item).getKey(), key)){
                    activity.items.remove(i);
                    activity.adapter.notifyItemRemoved(i);
                    // Stops right after changing the list being iterated, so only the first match
                    // is removed and iteration does not go on over the changed list.
                    break;
                }
                else {
                    i++;
                }

            }
        }
    }
}
