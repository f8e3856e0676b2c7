/*
 * Abstract binding base for a stats row made of a LinearLayout container and four TextViews. They
 * are stored in argument order, so num1 through num4 become firstView through fourthView.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class StatsBinding extends ViewDataBinding  {

    public final LinearLayout container;
    public final TextView firstView;
    public final TextView secondView;
    public final TextView thirdView;
    public final TextView fourthView;

    public StatsBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout stats, TextView num1, TextView num2, TextView num3, TextView num4) {
        super(bindingComponent, root, localFieldCount
        );
        this.container = stats;
        this.firstView = num1;
        this.secondView = num2;
        this.thirdView = num3;
        this.fourthView = num4;
    }
}
