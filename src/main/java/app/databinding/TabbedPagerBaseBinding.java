/*
 * Holds a toolbar-with-tabs screen: a back control, title text, a TabLayout, two ImageView badges
 * and a ViewPager. Of the nine views passed in, the Space, the line View and the RelativeLayout
 * are not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBaseBinding extends ViewDataBinding {

    public final FrameLayout backButton;
    public final TabLayout tabLayout;
    public final ImageView proRedDot;
    public final ImageView regularRedDot;
    public final TextView titleText;
    public final ViewPager viewPager;

    /**
     * The argument order puts proRedDot before regularRedDot. TabbedPagerBinding matches it by
     * passing bindings[6] (tv_pro_red_dot) and then bindings[5] (tv_regular_red_dot).
     */
    public TabbedPagerBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout backButton, Space centerMark, View line, RelativeLayout toolbarLayout, TabLayout tabLayout, ImageView proRedDot, ImageView regularRedDot, TextView titleText, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.tabLayout = tabLayout;
        this.proRedDot = proRedDot;
        this.regularRedDot = regularRedDot;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }
}
