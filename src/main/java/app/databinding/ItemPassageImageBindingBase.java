/*
 * Abstract binding base that holds an icon and a label handed in by a subclass constructor; it
 * does no view lookup of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemPassageImageBindingBase extends ViewDataBinding {

    // views
    public final ImageView iconImage;
    public final TextView labelText;

    /**
     * Stores the icon and label exactly as passed.
     */
    public ItemPassageImageBindingBase(Object bindings, View root, int localFieldCount, ImageView iconImage, TextView labelText) {
        // localFieldCount goes straight to ViewDataBinding, which sizes its observable-field
        // tracking from it.
        super(bindings, root, localFieldCount);
        this.iconImage = iconImage;
        this.labelText = labelText;
    }
}
