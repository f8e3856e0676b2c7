package app.ui.profile.handlers;

import android.view.View;
import android.widget.ImageButton;

import app.databinding.CardBaseBinding;
import com.valmerix.yy.ui.profile.FeatureSettingsActivity;

import j.j.b.Intrinsics;

/**
 * Click handler for the force-dark toggle; it flips the button's selected state and applies and
 * persists the matching night mode.
 */
public final class ForceDarkToggleListener implements View.OnClickListener {
    public final FeatureSettingsActivity activity;

    @Override
    public final void onClick(View view) {
        FeatureSettingsActivity activity = this.activity;
        FeatureSettingsActivity.Companion companion = FeatureSettingsActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ImageButton imageButton = ((CardBaseBinding) activity.binding).closeButton;
        // The selected state is flipped first, so the branch below reads the new state rather than
        // the old one.
        imageButton.setSelected(!imageButton.isSelected());
        // night mode: 2 forces dark, -1 follows the system
        if (((CardBaseBinding) activity.binding).closeButton.isSelected()) {
            e.b.b.k_2.x(2);
            // The stored flag is written only when dark is forced.
            f.d.a.b.n_2.a().a_4.edit().putBoolean("forceDark", true).apply();
        } else {
            e.b.b.k_2.x(-1);
            // The key is removed rather than set to false.
            f.d.a.b.n_2.a().h("forceDark");
        }
        // The label is refreshed after the mode change so it shows the new setting.
        activity.refreshThemeLabel();
    }

    public ForceDarkToggleListener(FeatureSettingsActivity activity) {
        this.activity = activity;
    }
}
