/*
 * Abstract ViewDataBinding base that keeps three views of its layout, a plain View, an ImageView
 * and a TextView, in public final fields that subclasses fill through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseAvatarLabelBinding extends ViewDataBinding {

    public final View dividerView;
    public final ImageView iconView;
    public final TextView labelText;

    public BaseAvatarLabelBinding(Object bindingComponent, View root, int localFieldCount, View divider, ImageView imageView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.dividerView = divider;
        this.iconView = imageView;
        this.labelText = textView;
    }
}
