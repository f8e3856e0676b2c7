/*
 * Abstract ViewDataBinding base for a title layout. Its constructor takes the usual component,
 * root and field count plus one TextView, and forwards the first three to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * 布局：显示title的控件
 */
public abstract class ItemQuizActivatingCodeBindingBase extends ViewDataBinding {

    /**
     * The single title view follows the three common arguments.
     */
    public ItemQuizActivatingCodeBindingBase(Object bindingComponent, View root, int localFieldCount,
                            TextView titleText) {
        super(bindingComponent, root, localFieldCount);
    }


}
