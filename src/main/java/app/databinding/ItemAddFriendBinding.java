/*
 * Exposes four of the views set up by ItemAddFriendBindingBase under other field names, copying
 * the inherited references after the base constructor has found and tagged every view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_add_friend under the name its callers use. The views are those of ItemAddFriendBindingBase;
 * the fields below give them the names the callers read.
 */
public class ItemAddFriendBinding extends ItemAddFriendBindingBase {

    public final TextView infoText;
    public final TextView nameText;
    public final View separatorView;
    public final android.widget.FrameLayout tagCheckLayout;

    public ItemAddFriendBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each field holds the same object as the inherited one, so a change through either name
        // shows on the same view.
        this.infoText = tvInfo;
        this.nameText = tvName;
        this.separatorView = sepLine;
        this.tagCheckLayout = tagCheck;
    }
}
