/*
 * Abstract binding base whose constructor passes only component, root view and count to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {
    public FrameBinding(Object c, View view, int count, FrameLayout root, View mask) {
        super(c, view, count);
    }
}
