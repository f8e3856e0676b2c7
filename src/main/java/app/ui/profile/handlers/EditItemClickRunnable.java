/*
 * Simulates a tap on one of three edit entries on the edit profile screen, chosen by the held
 * EditItem's ordinal, so the entry's own click listener runs just as for a real tap.
 */
package app.ui.profile.handlers;

import app.chat.adapter.BaseActivity;
import app.databinding.EditProfileBinding;
import com.valmerix.yy.ui.profile.EditProfileActivity;

public final class EditItemClickRunnable implements Runnable{
    public final EditProfileActivity.EditItem item;
    public final EditProfileActivity activity;
    public EditItemClickRunnable(EditProfileActivity.EditItem  item, EditProfileActivity  activity) { 
     this.item = item;
     this.activity = activity;}

    @Override
    public final void run() {
        EditProfileActivity.EditItem editItem= this.item;
        BaseActivity activity= this.activity;
        EditProfileActivity.Companion launcher = EditProfileActivity.Companion;
        // A null item does nothing; ordinal 0 clicks the first entry, 1 the second, 2 the third,
        // and any higher ordinal clicks nothing.
        if (editItem!= null) {
            int ordinal = editItem.ordinal();
            if (ordinal!= 0) {
                if (ordinal!= 1) {
                    if (ordinal== 2) {
                        ((EditProfileBinding) activity.binding).thirdEditEntry.performClick();
                    }

                }
                else {
                    ((EditProfileBinding) activity.binding).secondEditEntry.performClick();
                }

            }
            else {
                ((EditProfileBinding) activity.binding).firstEditEntry.performClick();
            }

        }

    }
}
