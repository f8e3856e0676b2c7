package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * 布局：显示title的控件
 */
public abstract class TitleBinding2 extends ViewDataBinding {

    /**
     * The single title view follows the three common arguments.
     */
    public TitleBinding2(Object bindingComponent, View root, int localFieldCount,
                            TextView titleText) {
        super(bindingComponent, root, localFieldCount);
    }


}
