/*
 * Abstract binding base that stores two images, a LinearLayout and a title TextView in final
 * fields, exactly in the order a subclass constructor passes them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base with two images, a layout and a text view.
 */
public abstract class ItemQuickStatusInListBindingBase extends ViewDataBinding  {

    public final ImageView firstImage;
    public final ImageView secondImage;
    public final LinearLayout layout;
    public final TextView textView;

    /**
     * image1 and image2 map to firstImage and secondImage; title maps to textView.
     */
    public ItemQuickStatusInListBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView image1, ImageView image2, LinearLayout layout, TextView title) {
        super(bindingComponent, root, localFieldCount
        );
        // The first image argument is stored as firstImage.
        this.firstImage = image1;
        // Argument order decides which field gets which view. A subclass that swaps image1 and
        // image2 swaps firstImage and secondImage without any error, since both are ImageView.
        this.secondImage = image2;
        this.layout = layout;
        this.textView = title;
    }
}
