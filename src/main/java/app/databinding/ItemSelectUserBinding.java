/*
 * Gives the avatar view of a user selection row a second name, reading avatarImage from
 * OfficialUserBinding once the superclass constructor has bound it.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for item_select_user under the name its callers use. The views are those of OfficialUserBinding;
 * the fields below give them the names the callers read.
 */
public class ItemSelectUserBinding extends OfficialUserBinding {

    public final CircleImageView imgAvatar;

    public ItemSelectUserBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Holds the same view object as avatarImage.
        this.imgAvatar = avatarImage;
    }
}
