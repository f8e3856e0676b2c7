/*
 * Asks for confirmation before clearing the cache on the feature settings screen, by showing a
 * two-button SimpleDialogFragment.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.FeatureSettingsActivity;
import com.valmerix.yy.ui.profile.FeatureSettingsActivity;
import com.valmerix.yy.ui.profile.FeatureSettingsActivity;

import app.chat.emoji.ServerConfig;
import app.ui.dialog.SimpleDialogFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ClearCacheClickListener implements View.OnClickListener {
    public final FeatureSettingsActivity activity;

    @Override
    public final void onClick(View view) {
        FeatureSettingsActivity activity = this.activity;
        FeatureSettingsActivity.Companion settingsCompanion = FeatureSettingsActivity.Companion;
        SimpleDialogFragment.Companion companion = SimpleDialogFragment.Companion;
        // The title is the clear_cache string with a question mark appended.
        String title = Intrinsics.stringPlus(activity.getString(R.string.clear_cache), "?");
        ServerConfig serverConfig = ServerConfig.INSTANCE;
        // Cancel gets InitView4Listener1, which holds no activity. Confirm gets InitView4Listener2
        // built with the activity, so whatever confirming does lives in that listener and runs
        // only after the user taps it. The dialog is shown through the activity's support fragment
        // manager under a fixed tag.
        SimpleDialogFragment.create(title, activity.getString(R.string.clear_cache_hint), new SimpleDialogFragment.Button2(R.string.cancel, 0, new FeatureSettingsActivity.InitView4Listener1()), new SimpleDialogFragment.Button2(R.string.confirm, 0, new FeatureSettingsActivity.InitView4Listener2(activity))).show(activity.getSupportFragmentManager(), "DeleteAnswerConfirmDialog");
    }

    public ClearCacheClickListener(FeatureSettingsActivity activity) {
        this.activity = activity;
    }
}
