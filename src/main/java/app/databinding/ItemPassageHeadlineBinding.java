/*
 * Adds two aliases over the inherited headline views: tvContent reuses the inherited tvLabel, and
 * iconLayout is found by id from the root.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for item_passage_headline under the name its callers use. The views are those of ContentSimpleBinding;
 * the fields below give them the names the callers read.
 */
public class ItemPassageHeadlineBinding extends ContentSimpleBinding {

    public final ImageView iconLayout;
    public final TextView tvContent;

    public ItemPassageHeadlineBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The cast to ImageView happens at this assignment, so an icon_layout view of another type
        // throws ClassCastException here.
        this.iconLayout = root.findViewById(R.id.icon_layout);
        this.tvContent = tvLabel;
    }
}
