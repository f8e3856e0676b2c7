/*
 * Declares the base constructor for a three-text timeline item; ItemTimeLineTextChatBindingImpl
 * passes its text views here, and after that call nothing in either class keeps a reference to
 * them.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a layout with three text views; the constructor receives them but keeps none of
 * them here.
 */
public abstract class ItemTimeLineTextChatBinding extends ViewDataBinding {

    /**
     * localFieldCount is handed straight to ViewDataBinding.
     */
    public ItemTimeLineTextChatBinding(Object bindingComponent, View view, int localFieldCount,
            TextView debateBar, TextView votedBar, TextView debateDate) {
        super(bindingComponent, view, localFieldCount);
    }
}
