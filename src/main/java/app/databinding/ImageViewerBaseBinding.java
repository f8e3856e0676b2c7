/*
 * Holds three views used to show an image: a placeholder ImageView, a PhotoView and a
 * SubsamplingScaleImageView, each stored from a constructor argument.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class ImageViewerBaseBinding extends ViewDataBinding {

    public final ImageView placeholderImage;
    public final PhotoView photoView;
    public final SubsamplingScaleImageView scaleImageView;

    /**
     * Arguments come in the order placeholder, PhotoView, scale view and are not null-checked, so
     * a subclass must pass each one in its matching position.
     */
    public ImageViewerBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView placeholderImage, PhotoView photoView, SubsamplingScaleImageView scaleImageView) {
        super(bindingComponent, root, localFieldCount);
        this.placeholderImage = placeholderImage;
        this.photoView = photoView;
        this.scaleImageView = scaleImageView;
    }
}
