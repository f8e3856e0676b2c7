package app.ui.image;

import com.valmerix.yy.ui.image.PhotoBrowseActivity;
import com.valmerix.yy.ui.profile.viewmodels.StickersViewModel;

import app.chat.adapter.BaseActivity;
import app.databinding.ImagePagerBinding;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Runs when the observed value changes: clears the shared sticker view model and hides the pager's
 * progress bar. The value itself is cast but not used.
 */
public final class StickersClearObserver implements Observer {
    public final PhotoBrowseActivity activity;

    public StickersClearObserver(PhotoBrowseActivity photoBrowseActivity) {
        this.activity = photoBrowseActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        BaseActivity baseActivity = this.activity;
        kotlin.Unit value = (kotlin.Unit) obj;
        PhotoBrowseActivity.Companion photoBrowseCompanion = PhotoBrowseActivity.Companion;
        Intrinsics.checkNotNullParameter(baseActivity, "this$0");
        // Drop the shared sticker view model and hide the progress bar
        Objects.requireNonNull(StickersViewModel.Companion);
        // Nulling the static instance means the next StickersViewModel.sharedInstance reader must cope
        // with null or create a fresh one.
        StickersViewModel.sharedInstance = null;
        ((ImagePagerBinding) baseActivity.binding).progressBar.setVisibility(8);
    }
}
