package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for toolbar layouts. Of the views passed in, only the title text is kept as a
 * field.
 */
public abstract class ToolbarBaseBinding extends ViewDataBinding {

    public ToolbarBaseBinding(Object bindingComponent, View root, int localFieldCount,
                              TextView tvTitle, FrameLayout toolbarWrapper, TextView tvNaviBtn, View leftIcon, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        // The wrapper, navigation button, left icon and toolbar are accepted but not stored.
        titleView = tvTitle;
    }

    public final TextView titleView;
}
