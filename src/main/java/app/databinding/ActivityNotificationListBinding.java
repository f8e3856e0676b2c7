/*
 * Extends NotificationListBinding with three more fields. back is found by id under the root,
 * while btnBack and tvToolbarTitle alias the inherited containerLayout and emptyView.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.valmerix.yy.R;

/**
 * Binding for activity_notification_list under the name its callers use. The views are those of NotificationListBinding;
 * the fields below give them the names the callers read.
 */
public class ActivityNotificationListBinding extends NotificationListBinding {

    public final View back;
    public final FrameLayout btnBack;
    public final TextView tvToolbarTitle;

    public ActivityNotificationListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null if no view under root has R.id.back, and this field then stays
        // null.
        this.back = root.findViewById(R.id.back);
        this.btnBack = containerLayout;
        this.tvToolbarTitle = emptyView;
    }
}
