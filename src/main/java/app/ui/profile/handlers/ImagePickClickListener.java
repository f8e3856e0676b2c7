/*
 * On click, starts image picking from the profile tab fragment through pickImagesFromFragment with
 * the fixed arguments 1001 and 1; the clicked view is ignored.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.ProfileTabFragment;
import app.picker.MatisseLauncherKt;

public final class ImagePickClickListener implements View.OnClickListener{
    public final ProfileTabFragment fragment;
    public ImagePickClickListener(ProfileTabFragment  fragment) { 
     this.fragment = fragment;}

    @Override
    public final void onClick(View p0) {
        ProfileTabFragment fragment= this.fragment;
        ProfileTabFragment.Companion companion= ProfileTabFragment.Companion;
        MatisseLauncherKt.pickImagesFromFragment(fragment, 1001, 1);
    }
}
