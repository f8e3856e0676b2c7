/*
 * Runs StatusListBinding's constructor, then exposes its recyclerView under the name rvStatus.
 * Both fields refer to the same RecyclerView, so either name works.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for activity_status_list under the name its callers use. The views are those of StatusListBinding;
 * the fields below give them the names the callers read.
 */
public class ActivityStatusListBinding extends StatusListBinding {

    public final RecyclerView rvStatus;

    public ActivityStatusListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.rvStatus = recyclerView;
    }
}
