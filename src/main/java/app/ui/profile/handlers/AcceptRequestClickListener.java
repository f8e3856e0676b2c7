/*
 * Forwards a tap to the held profile fragment's admire action, always tagging the request with the
 * PROFILE_PAGE source; the tapped view itself is never read.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.ProfileTabFragment;

import yy.biz.relation.controller.bean.AcceptUserRequest;

public final class AcceptRequestClickListener implements View.OnClickListener{
    public final ProfileTabFragment fragment;
    public AcceptRequestClickListener(ProfileTabFragment  fragment) { 
     this.fragment = fragment;}

    @Override
    public final void onClick(View p0) {
        ProfileTabFragment fragment= this.fragment;
        ProfileTabFragment.Companion companion= ProfileTabFragment.Companion;
        fragment.onClickAdmireButton(AcceptUserRequest.Source.PROFILE_PAGE);
    }
}
