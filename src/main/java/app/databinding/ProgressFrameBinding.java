/*
 * Abstract data binding that keeps a FrameLayout and a ProgressBar of its layout as public final
 * fields, assigned once after ViewDataBinding receives the component, root and observed-field
 * count.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressFrameBinding extends ViewDataBinding {

    // views
    public final FrameLayout frameLayout;
    public final ProgressBar progressBar;

    public ProgressFrameBinding(Object bindings, View root,
      int localFieldCount, FrameLayout frameLayout, ProgressBar progressBar) {
        super(bindings, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.progressBar = progressBar;
    }
}
