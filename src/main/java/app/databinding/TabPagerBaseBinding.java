/*
 * Holds typed references for a screen with a title TextView, a TabLayout and a ViewPager. It also
 * looks up an optional history button by id in the root view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBaseBinding extends ViewDataBinding {
    public final android.view.View historyButton;

    public TabPagerBaseBinding(Object bindingComponent, View root, int localFieldCount,
                               TextView tvTitle, TabLayout tab, Toolbar toolbar, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        // The toolbar argument is accepted by the constructor but no field here keeps it.
        titleView = tvTitle;
        tabLayout = tab;
        this.viewPager = viewPager;
        // findViewById returns null when the root has no view with this id, so historyButton may
        // be null.
        this.historyButton = root.findViewById(com.valmerix.yy.R.id.history_button);
    }

    public final TextView titleView;

    public final TabLayout tabLayout;

    public final ViewPager viewPager;
}
