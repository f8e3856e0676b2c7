/*
 * Stores only the ImageView of an image-and-label layout in a final field; the TextView argument
 * is accepted but gets no field, so imageIcon is the only view this class exposes.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageLabelBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageIcon;

    public ImageLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageIcon
        , android.widget.TextView labelText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
    }

}
