/*
 * Binds a video cell layout, a player view with pause, loading and cover overlays under a
 * FrameLayout root, and exposes six views as fields. mapBindings fills a seven-slot array, and the
 * private constructor passes six slots by position; imgExtra is not stored. After tagging the root
 * and calling invalidateAll(), the constructor sets iconLoading from slot 4, the same view already
 * held as imageView. As the layout has no variables, executeBindings() only resets the dirty flag.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import com.valmerix.yy.R;

/**
 * Base class for a video player card.
 *
 * Binding for a video cell: a PlayerView, a cover image and pause/loading overlays under a
 * FrameLayout root.
 */
public class VideoPlayerBinding3 extends ViewDataBinding {
    /**
     * Not final and assigned only after invalidateAll() in the private constructor, so it is null
     * while that call runs.
     */
    public android.widget.ImageView iconLoading;
    /**
     * Holds slot 2, fl_pause.
     */
    public final android.widget.FrameLayout frameLayout;
    /**
     * Holds slot 4, icon_loading, the same object as iconLoading.
     */
    public final android.widget.ImageView imageView;
    /**
     * Holds slot 5, icon_pause, which the cast requires to be a FrameLayout.
     */
    public final android.widget.FrameLayout frameLayoutSecond;
    /**
     * Holds slot 3, img_video_cover.
     */
    public final android.widget.ImageView imageViewSecond;
    /**
     * Holds slot 1, vv_single, an ExoPlayer PlayerView.
     */
    public final com.google.android.exoplayer2.ui.PlayerView playerView;
    public VideoPlayerBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , android.widget.ImageView imgCover
        , android.widget.FrameLayout frameLayoutSecond
        , android.widget.ImageView imgExtra
        , android.widget.ImageView imgPlay
        , com.google.android.exoplayer2.ui.PlayerView playerView
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.frameLayout = frameLayout;
        this.imageView = imgCover;
        this.frameLayoutSecond = frameLayoutSecond;
        this.imageViewSecond = imgPlay;
        this.playerView = playerView;
    }


    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vv_single, 1);
        sViewsWithIds.put(R.id.fl_pause, 2);
        sViewsWithIds.put(R.id.img_video_cover, 3);
        sViewsWithIds.put(R.id.icon_loading, 4);
        sViewsWithIds.put(R.id.icon_pause, 5);
        sViewsWithIds.put(R.id.img_play, 6);
    }
    public long mDirtyFlags = -1L;
    public android.widget.FrameLayout mboundView0;

    public VideoPlayerBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private VideoPlayerBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (img_play) goes to imgExtra, the one parameter that is not stored.
        this(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
        this.iconLoading = (android.widget.ImageView) bindings[4];
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        return false;
    }
}
