package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Takes four views and stores none of them; subclasses must still pass them in this order.
 */
public abstract class ImageCardBinding extends ViewDataBinding {
    public ImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img
        , android.widget.ImageView imgRight
        , android.widget.LinearLayout llCommits
        , android.widget.TextView tvRightBottom
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

}
