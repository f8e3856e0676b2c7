/*
 * Moves the tutorial pager one page back when tapped, with a smooth scroll, and stops at the first
 * page.
 */
package app.ui.dialog;

import android.view.View;

import app.databinding.ViewPagerHeaderBaseBinding;

import com.valmerix.yy.view.dialog.UserTutorialDialog;

import kotlin.jvm.internal.Intrinsics;

public final class PreviousPageClickListener implements View.OnClickListener {
    public final UserTutorialDialog dialog;

    @Override
    public final void onClick(View view) {
        int page = dialog.currentPage;
        // currentPage 0 stays where it is. currentPage 2 moves to page 1.
        if (page > 0) {
            ViewPagerHeaderBaseBinding binding = dialog.mBinding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            }
            binding.viewPager.setCurrentItem(page - 1, true);
        }
    }

    public PreviousPageClickListener(UserTutorialDialog userTutorialDialog) {
        this.dialog = userTutorialDialog;
    }
}
