/*
 * Binds item_debate_finished by subclassing TextContentBinding without new fields; callers use the
 * inherited views and the base constructor unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_debate_finished under the name its callers use. The views are those of TextContentBinding;
 * the fields below give them the names the callers read.
 */
public class ItemDebateFinishedBinding extends TextContentBinding {

    public ItemDebateFinishedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
