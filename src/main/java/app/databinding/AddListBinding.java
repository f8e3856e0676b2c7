/*
 * Only forwards to EmptyLayoutBinding's constructor, so it exposes exactly the superclass fields
 * and adds no state or lookups.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_notify_add_friend, which has no views of its own that code looks up; its root is that
 * of EmptyLayoutBinding.
 */
public class AddListBinding extends EmptyLayoutBinding {

    public AddListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
