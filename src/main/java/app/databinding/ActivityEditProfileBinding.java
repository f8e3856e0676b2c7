/*
 * Runs ActivityEditProfileBindingBase's constructor first, which maps the views, tags the root and
 * invalidates, then looks up four more views by id under root; these ids are not in the base
 * class's slot map.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for activity_edit_profile under the name its callers use. The views are those of ActivityEditProfileBindingBase;
 * the fields below give them the names the callers read.
 */
public class ActivityEditProfileBinding extends ActivityEditProfileBindingBase {

    public final LinearLayout llCity;
    public final LinearLayout llDescription;
    public final LinearLayout llLifeStage;
    public final TextView tvDescription;

    public ActivityEditProfileBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById gives null for an id absent from root's hierarchy, so these fields may be
        // null.
        this.llCity = root.findViewById(R.id.ll_city);
        this.llDescription = root.findViewById(R.id.ll_description);
        this.llLifeStage = root.findViewById(R.id.ll_life_stage);
        this.tvDescription = root.findViewById(R.id.tv_description);
    }
}
