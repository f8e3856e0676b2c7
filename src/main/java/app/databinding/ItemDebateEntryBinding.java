/*
 * Binds item_debate_entry by subclassing CountBadgeBinding with no fields of its own, so callers
 * read the inherited views directly.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_debate_entry under the name its callers use. The views are those of CountBadgeBinding;
 * the fields below give them the names the callers read.
 */
public class ItemDebateEntryBinding extends CountBadgeBinding {

    public ItemDebateEntryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
