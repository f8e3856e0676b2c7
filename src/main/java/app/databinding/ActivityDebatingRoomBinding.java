/*
 * Builds on EventsBinding and adds three fields. tvTitle and tvDescription are found under root
 * with findViewById and are null when the id is absent; layoutContent is the inherited rootLayout
 * under another name.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for activity_debating_room under the name its callers use. The views are those of EventsBinding;
 * the fields below give them the names the callers read.
 */
public class ActivityDebatingRoomBinding extends EventsBinding {

    public final TextView tvTitle;
    public final TextView tvDescription;
    public final LinearLayout layoutContent;

    public ActivityDebatingRoomBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.tvDescription = root.findViewById(R.id.tv_description);
        this.layoutContent = rootLayout;
    }
}
