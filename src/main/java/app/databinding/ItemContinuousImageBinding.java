/*
 * Binds item_continuous_image purely by subclassing ImageBinding; it adds no fields, so callers
 * use the inherited views and constructor unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_continuous_image under the name its callers use. The views are those of ImageBinding;
 * the fields below give them the names the callers read.
 */
public class ItemContinuousImageBinding extends ImageBinding {

    public ItemContinuousImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
