/*
 * Maps the two AvatarContentBinding views to grid-item names: iconImage is read as imgAvatar and
 * labelText as tvContent. No lookup by id happens here; both aliases are final and point at the
 * inherited objects.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_quick_status_in_grid under the name its callers use. The views are those of AvatarContentBinding;
 * the fields below give them the names the callers read.
 */
public class ItemQuickStatusInGridBinding extends AvatarContentBinding {

    public final ImageView imgAvatar;
    public final TextView tvContent;

    public ItemQuickStatusInGridBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.imgAvatar = iconImage;
        this.tvContent = labelText;
    }
}
