/*
 * Abstract binding base that keeps six views of a card layout: a frame, an image and four text
 * views. They are public final fields set once from the constructor arguments in the order given,
 * so each subclass decides which inflated view fills each slot.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CardInfoBinding extends ViewDataBinding  {

    public final FrameLayout frame;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView infoView;
    public final TextView footerView;

    public CardInfoBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frame, ImageView imageView, TextView titleView, TextView subtitleView, TextView infoView, TextView footerView) {
        super(bindingComponent, root, localFieldCount
        );
        this.frame = frame;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.infoView = infoView;
        this.footerView = footerView;
    }
}
