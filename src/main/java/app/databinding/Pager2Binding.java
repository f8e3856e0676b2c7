/*
 * Abstract binding base for a titled ViewPager2 screen that stores the title view and the pager as
 * public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class Pager2Binding extends ViewDataBinding  {

    public final TextView titleView;
    public final ViewPager2 pagerView;

    public Pager2Binding(Object bindingComponent, View root, int localFieldCount, LinearLayout header, TextView titleView, ViewPager2 pagerView) {
        super(bindingComponent, root, localFieldCount
        );
        this.titleView = titleView;
        this.pagerView = pagerView;
    }
}
