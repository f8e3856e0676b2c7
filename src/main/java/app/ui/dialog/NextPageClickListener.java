/*
 * Moves the tutorial pager one page forward when tapped, with a smooth scroll, and stops at the
 * last page.
 */
package app.ui.dialog;

import android.view.View;

import app.databinding.ViewPagerHeaderBaseBinding;

import com.valmerix.yy.view.dialog.UserTutorialDialog;

import kotlin.jvm.internal.Intrinsics;

public final class NextPageClickListener implements View.OnClickListener {
    public final UserTutorialDialog dialog;

    @Override
    public final void onClick(View view) {
        // With 3 pages, currentPage 2 fails 2 < 2 and the tap does nothing, while currentPage 0
        // moves to page 1. If the pager has not reached page 1 yet, mBinding must already be set
        // or the read throws.
        if (dialog.currentPage < dialog.pages.size() - 1) {
            ViewPagerHeaderBaseBinding binding = dialog.mBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            }
            binding.viewPager.setCurrentItem(dialog.currentPage + 1, true);
        }
    }

    public NextPageClickListener(UserTutorialDialog userTutorialDialog) {
        this.dialog = userTutorialDialog;
    }
}
