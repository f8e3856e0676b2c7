/*
 * Binds item_debater_profile_header by subclassing TeamMemberItemBindingImpl with no added fields,
 * so callers use the inherited views and constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_debater_profile_header under the name its callers use. The views are those of TeamMemberItemBindingImpl;
 * the fields below give them the names the callers read.
 */
public class ItemDebaterProfileHeaderBinding extends TeamMemberItemBindingImpl {

    public ItemDebaterProfileHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
