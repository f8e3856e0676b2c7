/*
 * Exposes a label row's icon frame and text as typed fields for a binding subclass, stored exactly
 * as passed to the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelBindingBase extends ViewDataBinding {

    public final FrameLayout layoutIcon;
    public final TextView tvLabel;

    public LabelBindingBase(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutIcon, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutIcon = layoutIcon;
        this.tvLabel = tvLabel;
    }

}
