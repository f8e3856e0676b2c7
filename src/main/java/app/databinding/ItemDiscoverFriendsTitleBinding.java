/*
 * Binds item_discover_friends_title by subclassing SectionHintBinding with no fields of its own;
 * callers read the inherited views.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_discover_friends_title under the name its callers use. The views are those of SectionHintBinding;
 * the fields below give them the names the callers read.
 */
public class ItemDiscoverFriendsTitleBinding extends SectionHintBinding {

    public ItemDiscoverFriendsTitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
