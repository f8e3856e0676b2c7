package app.norlelor;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Page listener for ViewPager2 that holds a page position.
 */
public final class PageSelectedListener implements ViewPager2.PageTransformer {
    public final int position;

    public PageSelectedListener(int position) {
        this.position = position;
    }

    /**
     * Pulls each neighbouring page towards the current one by the offset held in position, so
     * their edges show beside it.
     */
    @Override
    public void transformPage(View page, float offset) {
        page.setTranslationX(-this.position * offset);
    }
}
