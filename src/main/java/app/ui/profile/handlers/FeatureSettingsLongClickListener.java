/*
 * On a long press in the feature settings screen, stores an empty string as the background under
 * the key DefAll in ChatBgCache. It then calls refreshDefaultBackground on the activity.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.FeatureSettingsActivity;

import app.picker.ChatBgCache;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureSettingsLongClickListener implements View.OnLongClickListener {
    public final FeatureSettingsActivity activity;

    @Override
    public final boolean onLongClick(View view) {
        FeatureSettingsActivity activity = this.activity;
        FeatureSettingsActivity.Companion companion = FeatureSettingsActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ChatBgCache chatBgCache = ChatBgCache.INSTANCE;
        ChatBgCache.INSTANCE.saveBackground("DefAll", "");
        activity.refreshDefaultBackground();
        // Returning true marks the long press as consumed, so no ordinary click is also delivered.
        return true;
    }

    public FeatureSettingsLongClickListener(FeatureSettingsActivity activity) {
        this.activity = activity;
    }
}
