/*
 * Click handler that switches the contact screen's pager to its first page.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.ContactActivity;

import app.chat.adapter.BaseActivity;
import app.databinding.FriendsBaseBinding;

public final class ContactTabClickListener implements View.OnClickListener {
    public final ContactActivity activity;

    public ContactTabClickListener(ContactActivity contactActivity) {
        this.activity = contactActivity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity baseActivity = this.activity;
        ContactActivity.Companion companion = ContactActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseActivity, "this$0");
        ((FriendsBaseBinding) baseActivity.binding).viewPager.setCurrentItem(0);
    }
}
