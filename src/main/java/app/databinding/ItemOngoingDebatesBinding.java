/*
 * Adds nothing to GamesTasksBindingImpl. The constructor forwards the component and root view, so
 * every view and behaviour comes from that class.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_ongoing_debates under the name its callers use. The views are those of GamesTasksBindingImpl;
 * the fields below give them the names the callers read.
 */
public class ItemOngoingDebatesBinding extends GamesTasksBindingImpl {

    public ItemOngoingDebatesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
