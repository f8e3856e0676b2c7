/*
 * Wraps the tag item layout; every view and all binding state come from TagItemBindingImpl, and
 * this class only passes the component and root up unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_tag under the name its callers use. The views are those of TagItemBindingImpl;
 * the fields below give them the names the callers read.
 */
public class ItemTagBinding extends TagItemBindingImpl {

    public ItemTagBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
