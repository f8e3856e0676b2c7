/*
 * Holds a header above a ViewPager2: a container FrameLayout, title, subtitle and count texts, and
 * the pager itself. Of the seven views passed in, linearLayout and textView are not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ViewPagerHeaderBaseBinding extends ViewDataBinding {

    public final FrameLayout containerLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView countText;
    public final ViewPager2 viewPager;
    public final TextView btnNext;
    public final TextView btnPrevious;

    /**
     * Fields are assigned only from constructor arguments, with no lookups, so the subclass's
     * argument order decides which view each field holds.
     */
    public ViewPagerHeaderBaseBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout containerLayout, TextView titleText, TextView subtitleText, LinearLayout linearLayout, TextView countText, TextView textView, ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.viewPager = viewPager;
        this.btnNext = titleText;
        this.btnPrevious = subtitleText;
    }
}
