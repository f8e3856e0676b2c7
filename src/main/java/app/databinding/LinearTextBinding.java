/*
 * Abstract binding base that keeps two LinearLayouts and one TextView from a layout; the
 * constructor stores its title argument as textView, so subclasses pass the title view in that
 * slot.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearTextBinding extends ViewDataBinding  {

    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final TextView textView;

    public LinearTextBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout leftLayout, LinearLayout rightLayout, TextView title) {
        super(bindingComponent, root, localFieldCount
        );
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.textView = title;
    }
}
