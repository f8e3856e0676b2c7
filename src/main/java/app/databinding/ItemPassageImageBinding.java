/*
 * Gives the inherited iconImage a second name, image, for callers; both fields point to the same
 * ImageView, set once the superclass constructor has run.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_passage_image under the name its callers use. The views are those of ImageDescItemBinding;
 * the fields below give them the names the callers read.
 */
public class ItemPassageImageBinding extends ImageDescItemBinding {

    public final ImageView image;

    public ItemPassageImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.image = iconImage;
    }
}
