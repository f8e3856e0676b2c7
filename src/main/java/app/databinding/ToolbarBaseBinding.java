/*
 * Holds the title TextView for a toolbar layout and looks up an optional action button by id in
 * the root. Of the constructor's view arguments, only tvTitle is stored.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBaseBinding extends ViewDataBinding {
    public final android.widget.TextView actionButton;

    public ToolbarBaseBinding(Object bindingComponent, View root, int localFieldCount,
                              TextView tvTitle, FrameLayout toolbarWrapper, TextView tvNaviBtn, View leftIcon, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        titleView = tvTitle;
        // findViewById yields null when the root has no view with this id, so actionButton may be
        // null.
        this.actionButton = root.findViewById(com.valmerix.yy.R.id.action_button);
    }

    public final TextView titleView;
}
