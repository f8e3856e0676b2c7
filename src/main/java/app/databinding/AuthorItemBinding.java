/*
 * Adds nothing to EmptyLayoutBinding: the constructor passes its arguments straight through, and
 * the class holds no state.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_friend_apply, which has no views of its own that code looks up; its root is that
 * of EmptyLayoutBinding.
 */
public class AuthorItemBinding extends EmptyLayoutBinding {

    public AuthorItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
