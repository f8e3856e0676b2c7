/*
 * Adds nothing to EmptyLayoutBinding; the constructor forwards the component and root, so all
 * binding behaviour comes from the superclass.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_notification, which has no views of its own that code looks up; its root is that
 * of EmptyLayoutBinding.
 */
public class MessageListBinding extends EmptyLayoutBinding {

    public MessageListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
