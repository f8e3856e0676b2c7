/*
 * Holds a title TextView, an ImageView, a plain View named dividerView and an info TextView, each
 * assigned once in the constructor. labelTitle comes first and labelInfo last; both are TextViews,
 * so the compiler cannot catch a caller swapping them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LabelImageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView labelTitle;
    @NonNull
    public final android.widget.ImageView imageIcon;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final android.widget.TextView labelInfo;

    public LabelImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView labelTitle
        , android.widget.ImageView imageIcon
        , android.view.View dividerView
        , android.widget.TextView labelInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelTitle = labelTitle;
        this.imageIcon = imageIcon;
        this.dividerView = dividerView;
        this.labelInfo = labelInfo;
    }

}
