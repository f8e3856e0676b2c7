/*
 * Keeps no view fields of its own: the constructor only passes the binding component, root and
 * local field count up to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ConstraintListBindingBase extends ViewDataBinding {

    public ConstraintListBindingBase(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
