/*
 * On click, switches the contact activity's view pager to page index 1, its second page, through
 * the activity's FriendsBaseBinding.
 */
package app.ui.profile.handlers;

import android.view.View;

import app.chat.adapter.BaseActivity;
import app.databinding.FriendsBaseBinding;
import com.valmerix.yy.ui.profile.ContactActivity;

public final class TabSwitchClickListener implements View.OnClickListener{
    public final ContactActivity activity;
    public TabSwitchClickListener(ContactActivity  activity) { 
     this.activity = activity;}

    @Override
    public final void onClick(View p0) {
        BaseActivity activity= this.activity;
        ContactActivity.Companion companion= ContactActivity.Companion;
        ((FriendsBaseBinding) activity.binding).viewPager.setCurrentItem(1);
    }
}
