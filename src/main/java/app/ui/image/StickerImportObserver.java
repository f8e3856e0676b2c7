/*
 * Reacts to each result of adding a sticker by showing toast feedback.
 */
package app.ui.image;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.image.PhotoBrowseActivity;
import com.valmerix.yy.ui.profile.viewmodels.StickersViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.lifecycle.Observer;

public final class StickerImportObserver implements Observer {
    /**
     * The observer keeps no state, so this one shared instance serves every registration.
     */
    public static final StickerImportObserver INSTANCE = new StickerImportObserver();

    @Override
    public final void onChanged(Object obj) {
        // Each emitted value must be an AddStickerResult; a value of any other type fails with
        // ClassCastException.
        StickersViewModel.AddStickerResult addStickerResult = (StickersViewModel.AddStickerResult) obj;
        PhotoBrowseActivity.Companion photoBrowseCompanion = PhotoBrowseActivity.Companion;
        String error = addStickerResult.getError();
        // The error and the sticker are checked separately, so a result that carries both shows
        // the long error toast and then the success toast.
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
        if (addStickerResult.getSticker() != null) {
            YYUtils.INSTANCE.showToastRes(R.string.imported_sticker);
        }
    }
}
