/*
 * Click handler kept with a ContactActivity reference that ignores the clicked view. It launches
 * InviteCodeRecordsActivity through its companion start method, with the activity as the launching
 * context.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.ui.profile.ContactActivity;
import com.valmerix.yy.ui.profile.InviteCodeRecordsActivity;

/**
 * Opens the invite code records from the contact screen.
 */
public final class ContactInviteCodeClickListener implements View.OnClickListener{
    public final ContactActivity activity;
    public ContactInviteCodeClickListener(ContactActivity  activity) { 
     this.activity = activity;}

    @Override
    public final void onClick(View p0) {
        ContactActivity activity= this.activity;
        ContactActivity.Companion companion= ContactActivity.Companion;
        InviteCodeRecordsActivity.Companion.start(activity);
    }
}
