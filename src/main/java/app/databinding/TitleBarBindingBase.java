/*
 * Keeps no view fields; the constructor takes the container, custom title and toolbar, but passes
 * only the component, root and field count on to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBarBindingBase extends ViewDataBinding {

    public TitleBarBindingBase(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, TextView customTitle, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
