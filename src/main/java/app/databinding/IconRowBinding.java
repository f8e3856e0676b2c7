/*
 * Keeps the LinearLayout container and the ImageView icon of an icon row in final fields, set once
 * in the constructor after ViewDataBinding receives the root view and the local field count.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IconRowBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout linearContainer;
    @NonNull
    public final android.widget.ImageView imageIcon;

    public IconRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearContainer
        , android.widget.ImageView imageIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearContainer = linearContainer;
        this.imageIcon = imageIcon;
    }

}
