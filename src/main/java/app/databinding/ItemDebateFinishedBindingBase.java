/*
 * Abstract base declaring no fields or methods, so every subclass reaches ViewDataBinding through
 * its one four-argument constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base whose title view is accepted but not kept.
 */
public abstract class ItemDebateFinishedBindingBase extends ViewDataBinding  {

    public ItemDebateFinishedBindingBase(Object bindingComponent, View root, int localFieldCount, TextView title) {
        // localFieldCount goes unchanged to ViewDataBinding.
        super(bindingComponent, root, localFieldCount
        );
    }
}
