package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for a video player card.
 */
public abstract class VideoPlayerBinding3 extends ViewDataBinding {
    public final android.widget.FrameLayout frameLayout;
    public final android.widget.ImageView imageView;
    public final android.widget.FrameLayout frameLayoutSecond;
    public final android.widget.ImageView imageViewSecond;
    public final com.google.android.exoplayer2.ui.PlayerView playerView;
    /**
     * imgCover is stored as imageView and imgPlay as imageViewSecond, while imgExtra is discarded.
     * Swapping the image arguments would change which view acts as the cover.
     */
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

}
