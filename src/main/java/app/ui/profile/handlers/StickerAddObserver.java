/*
 * Handles add-sticker results for the stickers activity: it sets hasImported, shows any error as a
 * toast, and inserts a returned sticker into the items, notifying the adapter of that single
 * position.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.profile.MyStickersActivity;
import com.valmerix.yy.ui.profile.viewmodels.StickersViewModel;
import com.valmerix.yy.utils.YYUtils;
import app.sticker.Sticker;

public final class StickerAddObserver implements Observer{
    public final MyStickersActivity activity;
    public StickerAddObserver(MyStickersActivity  activity) { 
     this.activity = activity;}

    @Override
    public final void onChanged(Object p0) {
        MyStickersActivity activity= this.activity;
        StickersViewModel.AddStickerResult result= (StickersViewModel.AddStickerResult) p0;
        MyStickersActivity.Companion companion= MyStickersActivity.Companion;
        // Set before the result is checked, so a failed add still counts as an import.
        activity.hasImported = true;
        String error = result.getError();
        if (error!= null){
            YYUtils.INSTANCE.showLongToast(error);
        }
        Sticker sticker = result.getSticker();
        if (sticker!= null){
            Sticker sticker2 = sticker;
            // itemType serves as the insert index, so the sticker lands after the first itemType
            // items; e.g. with itemType 1 it becomes item 1, under one leading item.
            activity.items.add(activity.itemType, sticker2);
            activity.adapter.notifyItemInserted(activity.itemType);
        }
    }
}
