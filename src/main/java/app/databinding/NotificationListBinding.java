package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_notification_list under the name its callers use. The views are those of NotifyListBinding;
 * the fields below give them the names the callers read.
 */
public class NotificationListBinding extends NotifyListBinding {

    public final RecyclerView rvNotify;

    public NotificationListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.rvNotify = recyclerView;
    }
}
