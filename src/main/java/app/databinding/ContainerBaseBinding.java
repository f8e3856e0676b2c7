/*
 * Base binding that forwards its setup to ViewDataBinding. The FrameLayout argument is accepted
 * but not kept, so it exposes no view fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBaseBinding extends ViewDataBinding {

    public ContainerBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout containerLayout) {
        super(bindingComponent, root, localFieldCount);
    }
}
