/*
 * Forwards the component and root straight to NotifyListBinding and declares no fields, so callers
 * get exactly the views and state that the superclass binds.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_notification_list under the name its callers use. The views are those of NotifyListBinding;
 * the fields below give them the names the callers read.
 */
public class NotificationListBinding extends NotifyListBinding {

    public NotificationListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
