/*
 * Binds item_empty_pro_tab by subclassing UnlockBinding with no new fields; callers read the
 * inherited views and constructor unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_empty_pro_tab under the name its callers use. The views are those of UnlockBinding;
 * the fields below give them the names the callers read.
 */
public class ItemEmptyProTabBinding extends UnlockBinding {

    public ItemEmptyProTabBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
