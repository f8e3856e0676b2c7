/*
 * Passes the binding component, root and local field count to ViewDataBinding and keeps no view
 * fields, so the FrameLayout argument cannot be reached through this class.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding2 extends ViewDataBinding {

    public FrameBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
