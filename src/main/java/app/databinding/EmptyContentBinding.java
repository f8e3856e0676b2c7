package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for a layout that has no views with ids, only the root.
 */
public abstract class EmptyContentBinding extends ViewDataBinding {
    public EmptyContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

}
