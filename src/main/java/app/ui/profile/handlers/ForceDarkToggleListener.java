/*
 * Toggles a forced dark theme from the feature settings screen. The selected state of the
 * binding's closeButton acts as the switch. The app-wide night mode is set from that state, and
 * the choice is kept in SPUtils under forceDark.
 */
package app.ui.profile.handlers;

import android.view.View;
import android.widget.ImageButton;

import app.databinding.CardBaseBinding;
import com.valmerix.yy.ui.profile.FeatureSettingsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ForceDarkToggleListener implements View.OnClickListener {
    public final FeatureSettingsActivity activity;

    @Override
    public final void onClick(View view) {
        FeatureSettingsActivity activity = this.activity;
        FeatureSettingsActivity.Companion companion = FeatureSettingsActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ImageButton imageButton = ((CardBaseBinding) activity.binding).closeButton;
        // The selected state is flipped first, so the check below reads the new state rather than
        // the old one.
        imageButton.setSelected(!imageButton.isSelected());
        // night mode: 2 forces dark, -1 follows the system
        if (((CardBaseBinding) activity.binding).closeButton.isSelected()) {
            androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(2);
            com.blankj.utilcode.util.SPUtils.getInstance().put("forceDark", true);
        } else {
            androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(-1);
            // Removing the key rather than storing false leaves forceDark absent whenever the
            // theme follows the system.
            com.blankj.utilcode.util.SPUtils.getInstance().remove("forceDark");
        }
        // Runs on both branches, after the night mode has already been changed.
        activity.refreshThemeLabel();
    }

    public ForceDarkToggleListener(FeatureSettingsActivity activity) {
        this.activity = activity;
    }
}
