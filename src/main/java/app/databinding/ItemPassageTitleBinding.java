/*
 * Aliases two views of the inherited title binding: imgAvatar is the inherited imgIcon and tvTitle
 * is the inherited tvThird. Each pair names one view object, set once super returns.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_passage_title under the name its callers use. The views are those of ItemPassageTitleBindingBase;
 * the fields below give them the names the callers read.
 */
public class ItemPassageTitleBinding extends ItemPassageTitleBindingBase {

    public final ImageView imgAvatar;
    public final TextView tvTitle;

    public ItemPassageTitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.imgAvatar = imgIcon;
        this.tvTitle = tvThird;
    }
}
