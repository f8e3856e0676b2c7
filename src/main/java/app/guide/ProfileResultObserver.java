/*
 * Drives the guide's step flow from the profile view model's UI state. Each non-null success field
 * picks the next screen, an error text becomes a toast, and a pending avatar callback is fired.
 * The fields are checked one after another with no else, so a state carrying several fields runs
 * several branches in the order written, each with its own fragment transaction.
 */
package app.guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.guide.GuideActivity;
import com.valmerix.yy.ui.guide.RegistrationDoneFragment;
import com.valmerix.yy.ui.home.HomeActivity;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;
import com.valmerix.yy.utils.YYUtils;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class ProfileResultObserver implements Observer {
    public final GuideActivity activity;

    public ProfileResultObserver(GuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        GuideActivity.Companion companion = GuideActivity.Companion;
        ProfileViewModel.UIState state = (ProfileViewModel.UIState) o;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Number genderSuccess = state.updateGenderSuccess;
        // Only whether the field is non-null matters. Its number is read and discarded, so any
        // value moves the guide from the gender step to the life-stage screen.
        if (genderSuccess != null) {
            genderSuccess.intValue();
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            Objects.requireNonNull(LifeStageFragment.Companion);

            Fragment fragment = new LifeStageFragment();
            fragment.setArguments(new Bundle());
            // replace removes the fragments already in the container, so the earlier screen is not
            // kept underneath.
            fragmentTransaction.replace(R.id.container, fragment, null);
            fragmentTransaction.commit();
        }
        // Life stage and interests lead to the same next step, so a state carrying both calls
        // showMainFragment twice.
        if(state.updateLifeStageSuccess != null)
            activity.showMainFragment();
        if(state.updateInterestsSuccess != null)
            activity.showMainFragment();

        if(state.updateLocationSuccess != null){
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            Objects.requireNonNull(RegistrationDoneFragment.Companion);

            Fragment fragment = new RegistrationDoneFragment();
            fragment.setArguments(new Bundle());
            fragmentTransaction.replace(R.id.container, fragment, null);
            fragmentTransaction.commit();
        }


        // Starting HomeActivity and finishing this activity ends the guide. The branches below
        // still run on the finishing activity within this same call.
        if(state.updateNicknameSuccess != null){
            Context context = activity;
            activity.startActivity(new Intent(context, HomeActivity.class));
            activity.finish();
        }

        if (state.updatedAvatarPath != null) {
            // the pending avatar callback runs only once
            Function0<Unit> avatarSuccessCallback = activity.avatarSuccessCallback;
            if (avatarSuccessCallback != null) {
                // The field is cleared before the invoke, so a callback installed during the
                // invoke is kept for the next avatar update.
                activity.avatarSuccessCallback = null;
                avatarSuccessCallback.invoke();
            }
        }
        if(state.errorMsg != null){
            YYUtils.INSTANCE.showLongToast(state.errorMsg);
        }

        Boolean invitationCodeSuccess = state.invitationCodeSuccess;
        // Even a false value advances, because only null is tested. The gender screen is added
        // rather than replaced, so it sits on top of any fragment already in the container.
        if(invitationCodeSuccess != null){
            invitationCodeSuccess.booleanValue();
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

            Objects.requireNonNull(GenderFragment.Companion);

            Fragment fragment = new GenderFragment();
            fragment.setArguments(new Bundle());
            fragmentTransaction.add(R.id.container, fragment);
            fragmentTransaction.commit();
        }
    }
}
