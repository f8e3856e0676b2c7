/*
 * Abstract ViewDataBinding base with no view fields; its constructor passes the binding component,
 * root and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFrameBinding extends ViewDataBinding {

    public BaseFrameBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, View placeholder) {
        super(bindingComponent, root, localFieldCount);
    }
}
