/*
 * Abstract ViewDataBinding base taking a binding component, a root, a field count and three
 * TextViews; the TextView parameters fix the constructor signature that subclasses call.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a layout with three TextViews. None of them are stored.
 */
public abstract class ItemPendingDebaterBinding extends ViewDataBinding {

    public ItemPendingDebaterBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, TextView ibCancelView, TextView textView2) {
        // Only the root and localFieldCount are used here.
        super(bindingComponent, root, localFieldCount);
    }
}
