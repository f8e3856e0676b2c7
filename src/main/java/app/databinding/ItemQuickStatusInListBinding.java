/*
 * Picks two of ItemLikeBinding's views for list-item callers: the second image, not the first, is
 * exposed as imgAvatar, and textView as tvContent.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_quick_status_in_list under the name its callers use. The views are those of ItemLikeBinding;
 * the fields below give them the names the callers read.
 */
public class ItemQuickStatusInListBinding extends ItemLikeBinding {

    public final ImageView imgAvatar;
    public final TextView tvContent;

    public ItemQuickStatusInListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Both aliases are final and share the inherited view objects.
        this.imgAvatar = secondImage;
        this.tvContent = textView;
    }
}
