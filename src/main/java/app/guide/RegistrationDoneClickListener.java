/*
 * Click handler on the registration-done screen that asks the fragment's profile callbacks to load
 * the main page. When the fragment has no callbacks set, the click does nothing.
 */
package app.guide;

import android.view.View;

import com.valmerix.yy.ui.guide.RegistrationDoneFragment;

import kotlin.jvm.internal.Intrinsics;

public final class RegistrationDoneClickListener  implements View.OnClickListener{
    public final RegistrationDoneFragment fragment;

    public RegistrationDoneClickListener(RegistrationDoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        RegistrationDoneFragment.Companion companion = RegistrationDoneFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ProfileCallback callbacks = fragment.callbacks;
        if (callbacks != null) {
            callbacks.loadMainPage();
        }
    }
}
