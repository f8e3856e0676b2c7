package app.norlelor;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Page listener for ViewPager2 that holds a page position.
 */
public final class PageSelectedListener implements ViewPager2.g_2 {
    public final int position;

    public PageSelectedListener(int position) {
        this.position = position;
    }
}
