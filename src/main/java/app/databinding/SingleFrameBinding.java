/*
 * Forwards the component and root to EmptyContentBinding and adds nothing, so this binding behaves
 * exactly as that superclass does.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for bottom_add_post_button, which has no views of its own that code looks up; its root is that
 * of EmptyContentBinding.
 */
public class SingleFrameBinding extends EmptyContentBinding {

    public SingleFrameBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
