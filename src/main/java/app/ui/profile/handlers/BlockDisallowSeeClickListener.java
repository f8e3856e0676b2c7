/*
 * On click, starts BlockedUsersActivity from the privacy settings activity with its mode extra set
 * to DisallowToSeeMe, so the started screen reads its mode from the intent.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valmerix.yy.ui.profile.BlockedUsersActivity;
import com.valmerix.yy.ui.profile.PrivacySettingsActivity;

public final class BlockDisallowSeeClickListener implements View.OnClickListener{
    public final PrivacySettingsActivity activity;
    public BlockDisallowSeeClickListener(PrivacySettingsActivity  activity) { 
     this.activity = activity;}

    @Override
    public final void onClick(View p0) {
        Context context= this.activity;
        PrivacySettingsActivity.Companion companion= PrivacySettingsActivity.Companion;
        BlockedUsersActivity.Companion companion2= BlockedUsersActivity.Companion;
        BlockedUsersActivity.Mode mode= BlockedUsersActivity.Mode.DisallowToSeeMe;
        Intent intent = new Intent(context, BlockedUsersActivity.class);
        // The mode travels under the key "mode", the same key BlockNotSeeClickListener uses; the
        // two listeners differ only in the enum value they pass.
        intent.putExtra("mode", mode);
        context.startActivity(intent);
    }
}
