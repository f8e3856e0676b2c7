package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_quick_status_wall, which has no views of its own that code looks up; its root is that of EmptyLayoutBinding.
 * the fields below give them the names the callers read.
 */
public class FollowPanelBinding extends EmptyLayoutBinding {


    public FollowPanelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
