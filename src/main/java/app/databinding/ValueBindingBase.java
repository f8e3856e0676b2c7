/*
 * Exposes a single value TextView to a binding subclass, stored exactly as passed, so a null
 * argument leaves tvValue null.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ValueBindingBase extends ViewDataBinding {

    public final TextView tvValue;

    public ValueBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvValue = tvValue;
    }

}
