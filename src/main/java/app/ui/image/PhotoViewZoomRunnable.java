/*
 * Runnable that holds a PhotoView and a scale and applies that scale to the view when it runs.
 */
package app.ui.image;

import com.github.chrisbanes.photoview.PhotoView;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoViewZoomRunnable implements Runnable {
    public final PhotoView photoView;
    public final float scale;

    public PhotoViewZoomRunnable(PhotoView photoView, float scale) {
        this.photoView = photoView;
        this.scale = scale;
    }

    @Override
    public final void run() {
        PhotoView photoView = this.photoView;
        float scale = this.scale;
        Intrinsics.checkNotNullParameter(photoView, "$pv");
        // The focal point is (0, 0) and animation is off, so the zoom changes at once, centred on
        // the top-left corner.
        photoView.setScale(scale, 0.0f, 0.0f, false);
    }
}
