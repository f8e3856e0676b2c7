/*
 * Abstract ViewDataBinding base holding two FrameLayouts, a TabLayout and a ViewPager passed to
 * the constructor, plus three views found by id under the root.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class BaseTabPagerBinding extends ViewDataBinding {

    public final FrameLayout firstContainer;
    public final FrameLayout secondContainer;
    public final TabLayout tabLayout;
    public final ViewPager pager;
    public final android.view.View fab;
    public final android.widget.ProgressBar progressBar;
    public final android.view.View search;
    public final TabLayout tab;
    public final ViewPager viewPager;

    public BaseTabPagerBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout firstContainer, FrameLayout secondContainer, TabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.tabLayout = tabLayout;
        this.pager = viewPager;
        // fab, progressBar and search are searched for once, here, and stay null if the layout
        // lacks the id; progressBar is cast on assignment, so a view with that id that isn't a
        // ProgressBar throws ClassCastException.
        this.fab = root.findViewById(com.valmerix.yy.R.id.fab);
        this.progressBar = root.findViewById(com.valmerix.yy.R.id.progress_bar);
        this.search = root.findViewById(com.valmerix.yy.R.id.search);
        // tab and viewPager are second names for tabLayout and pager.
        this.tab = tabLayout;
        this.viewPager = viewPager;
    }
}
