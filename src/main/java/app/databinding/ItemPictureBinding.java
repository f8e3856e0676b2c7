/*
 * Aliases the inherited placeholderImage as pbLoading for item_picture callers; both names refer
 * to one ImageView, and the field is final, so it never changes after construction.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_picture under the name its callers use. The views are those of PhotoPageBinding;
 * the fields below give them the names the callers read.
 */
public class ItemPictureBinding extends PhotoPageBinding {

    public final ImageView pbLoading;

    public ItemPictureBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.pbLoading = placeholderImage;
    }
}
