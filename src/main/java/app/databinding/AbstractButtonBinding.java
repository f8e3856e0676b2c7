/*
 * Abstract ViewDataBinding base for one layout; its constructor forwards the binding component,
 * root view and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractButtonBinding extends ViewDataBinding {

    public AbstractButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btn, TextView status, ImageView titleIcon) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
