/*
 * Abstract holder for a video screen's views: the constructor stores the five views a subclass
 * supplies, then repeats each under a second field name, so every alias is the same object as its
 * original.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

public abstract class VideoPlayerBinding extends ViewDataBinding {
    public final ImageView btnBack;
    public final ImageButton btnPlayCenter;
    public final PlayerView exoPlayerView;
    public final ImageView imgCover;
    public final ProgressBar pbSaving;
    public final android.widget.ImageView imageButton;
    public final android.widget.ImageView imageView;
    public final ImageView pbLoading;
    public final com.google.android.exoplayer2.ui.PlayerView playerView;
    public final android.widget.ProgressBar progressBar;

  public VideoPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ImageButton btnPlayCenter,
      PlayerView exoPlayerView, ImageView imgCover,
      ProgressBar pbSaving) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPlayCenter = btnPlayCenter;
    this.exoPlayerView = exoPlayerView;
    this.imgCover = imgCover;
    this.pbSaving = pbSaving;
        this.imageButton = btnPlayCenter;
        this.imageView = btnBack;
        // pbLoading holds imgCover, an ImageView; playerView, progressBar, imageButton and
        // imageView likewise point to exoPlayerView, pbSaving, btnPlayCenter and btnBack.
        this.pbLoading = imgCover;
        this.playerView = exoPlayerView;
        this.progressBar = pbSaving;
  }
}
