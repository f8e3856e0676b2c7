/*
 * Exposes a single hint TextView to a binding subclass, storing exactly the view passed in, so a
 * null argument leaves tvHint null.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HintBindingBase extends ViewDataBinding {

    public final TextView tvHint;

    public HintBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHint = tvHint;
    }

}
