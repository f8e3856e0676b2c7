/*
 * Applies the result of moving a sticker to the top of the stickers screen. It marks the activity
 * as changed and toasts any error. It then finds the sticker by key in the activity's item list,
 * moves it to the index held in itemType, and tells the adapter about the move.
 */
package app.ui.profile.handlers;

import com.valmerix.yy.ui.profile.MyStickersActivity;
import com.valmerix.yy.ui.profile.viewmodels.StickersViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.sticker.Sticker;

import androidx.lifecycle.Observer;

import java.util.Iterator;

public final class StickerMoveObserver implements Observer {
    public final MyStickersActivity activity;

    public StickerMoveObserver(MyStickersActivity myStickersActivity) {
        this.activity = myStickersActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        MyStickersActivity myStickersActivity = this.activity;
        StickersViewModel.MoveTopStickerResult moveTopStickerResult = (StickersViewModel.MoveTopStickerResult) obj;
        MyStickersActivity.Companion companion = MyStickersActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myStickersActivity, "this$0");
        // The flag is set for every result, including failed ones.
        myStickersActivity.hasImported = true;
        String str = moveTopStickerResult.getError();
        if (str != null) {
            YYUtils.INSTANCE.showLongToast(str);
        }
        String str2 = moveTopStickerResult.getMvKey();
        if (str2 != null) {
            // The walk uses an iterator, so it keeps its own position counter; i4 is the position
            // of the next element.
            Iterator<Object> it = myStickersActivity.items.iterator();
            int i3 = 0;
            while (it.hasNext()) {
                int i4 = i3 + 1;
                Object obj2 = it.next();
                if ((obj2 instanceof Sticker) && kotlin.jvm.internal.Intrinsics.areEqual(((Sticker) obj2).getKey(), str2)) {
                    // Move the sticker up to the top position unless it is already above it
                    if (i3 > myStickersActivity.itemType) {
                        myStickersActivity.items.remove(i3);
                        myStickersActivity.items.add(myStickersActivity.itemType, obj2);
                        myStickersActivity.adapter.notifyItemMoved(i3, myStickersActivity.itemType);
                    }
                    // The loop stops at the first matching key, so later duplicates stay where
                    // they are. A key that matches nothing changes nothing.
                    return;
                }
                i3 = i4;
            }
        }
    }
}
