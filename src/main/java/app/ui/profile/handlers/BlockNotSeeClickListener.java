/*
 * On click, starts BlockedUsersActivity from the privacy settings activity with its mode extra set
 * to NotSeeTarget, so the started screen reads its mode from the intent.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valmerix.yy.ui.profile.BlockedUsersActivity;
import com.valmerix.yy.ui.profile.PrivacySettingsActivity;

public final class BlockNotSeeClickListener implements View.OnClickListener{
    public final PrivacySettingsActivity activity;
    public BlockNotSeeClickListener(PrivacySettingsActivity  activity) { 
     this.activity = activity;}

    @Override
    public final void onClick(View p0) {
        Context context= this.activity;
        PrivacySettingsActivity.Companion companion= PrivacySettingsActivity.Companion;
        BlockedUsersActivity.Companion companion2= BlockedUsersActivity.Companion;
        BlockedUsersActivity.Mode mode= BlockedUsersActivity.Mode.NotSeeTarget;
        Intent intent = new Intent(context, BlockedUsersActivity.class);
        // Uses the key "mode", shared with BlockDisallowSeeClickListener; only the Mode value
        // tells the two entry points apart.
        intent.putExtra("mode", mode);
        context.startActivity(intent);
    }
}
