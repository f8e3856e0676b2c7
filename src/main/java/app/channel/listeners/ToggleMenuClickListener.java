/*
 * Shows or hides the editor's menu row on each click, then asks the activity to refresh the menu
 * background so it matches.
 */
package app.channel.listeners;

import android.view.View;
import android.widget.LinearLayout;

import com.valmerix.yy.ui.channel.EditPassageActivity;

import app.databinding.EditPassageBinding;

public final class ToggleMenuClickListener implements View.OnClickListener {
    public final EditPassageActivity activity;

    @Override
    public final void onClick(View view) {
        EditPassageActivity editPassageActivity = this.activity;
        EditPassageActivity.Companion launcher = EditPassageActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editPassageActivity, "this$0");

        LinearLayout linearLayout = ((EditPassageBinding) editPassageActivity.binding).llMenu;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(linearLayout, "mBinding.llMenu");
        // 0 is View.VISIBLE and 8 is View.GONE, so a visible menu becomes GONE and a GONE or
        // INVISIBLE menu becomes VISIBLE; GONE frees the row's space in the layout.
        linearLayout.setVisibility(!(linearLayout.getVisibility() == 0) ? 0 : 8);
        // Called after the visibility change so the background update sees the new state.
        editPassageActivity.updateMenuBackground();
    }

    public ToggleMenuClickListener(EditPassageActivity editPassageActivity) {
        this.activity = editPassageActivity;
    }
}
