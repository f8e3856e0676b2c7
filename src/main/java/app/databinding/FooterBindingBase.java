/*
 * Keeps no view fields; the constructor passes the binding component, root and local field count
 * up to ViewDataBinding and stores nothing else.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FooterBindingBase extends ViewDataBinding {

    public FooterBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
