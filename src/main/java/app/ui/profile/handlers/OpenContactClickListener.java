/*
 * On click, starts ContactActivity from the profile tab fragment's context through the
 * ContactActivity companion's start helper, passing 0 and null.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valmerix.yy.ui.profile.ContactActivity;
import com.valmerix.yy.ui.profile.ProfileTabFragment;

public final class OpenContactClickListener implements View.OnClickListener{
    public final ProfileTabFragment fragment;
    public OpenContactClickListener(ProfileTabFragment  fragment) { 
     this.fragment = fragment;}

    @Override
    public final void onClick(View p0) {
        Fragment fragment= this.fragment;
        ProfileTabFragment.Companion companion= ProfileTabFragment.Companion;
        ContactActivity.Companion companion2= ContactActivity.Companion;
        // requireContext throws IllegalStateException when the fragment is not attached, so a
        // click that arrives after detachment throws instead of doing nothing.
        Context context= fragment.requireContext();
        // mask 4: the last argument takes its default value
        companion2.start(context, 0, null);
    }
}
