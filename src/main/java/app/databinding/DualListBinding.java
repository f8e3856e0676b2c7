/*
 * Abstract data binding that keeps two LinearLayouts and two TextViews of its layout as public
 * final fields, assigned once after ViewDataBinding receives the component, root and
 * observed-field count.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DualListBinding extends ViewDataBinding {

    // views
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final TextView leftText;
    public final TextView rightText;

    /**
     * The views arrive by position and several share a type, so a swapped argument compiles but
     * binds the wrong view.
     */
    public DualListBinding(Object bindings, View root, int localFieldCount, ImageView divider, LinearLayout leftLayout, LinearLayout rightLayout, LinearLayout toolbar, TextView leftText, TextView leftTitle, TextView rightText, TextView rightTitle) {
        super(bindings, root, localFieldCount);
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.leftText = leftText;
        this.rightText = rightText;
    }
}
