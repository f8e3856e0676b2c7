/*
 * Keeps one ImageView and two TextViews of a layout in final fields. Because labelOne and labelTwo
 * share a type, the constructor's argument order alone decides which view each label field refers
 * to.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageIcon;
    @NonNull
    public final android.widget.TextView labelOne;
    @NonNull
    public final android.widget.TextView labelTwo;

    public ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageIcon
        , android.widget.TextView labelOne
        , android.widget.TextView labelTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
    }

}
