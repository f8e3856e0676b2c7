/*
 * Moves the contact activity's indicator to sit under the add-friend button, using the button's
 * current screen x position and width.
 */
package app.ui.profile.handlers;

import app.databinding.FriendsBaseBinding;
import com.valmerix.yy.ui.profile.ContactActivity;

public final class ContactWidthRunnable implements Runnable{
    public final ContactActivity activity;
    public ContactWidthRunnable(ContactActivity  activity) { 
     this.activity = activity;}

    @Override
    public final void run() {
        ContactActivity activity= this.activity;
        ContactActivity.Companion companion= ContactActivity.Companion;
        // Must run after layout, for example once posted to a view; before layout getWidth returns
        // 0.
        int width= ((FriendsBaseBinding) activity.binding).addFriendButton.getWidth();
        int[] array= new int[2];
        ((FriendsBaseBinding) activity.binding).addFriendButton.getLocationOnScreen(array);
        // array[0] holds the screen x coordinate; the y in array[1] is not used.
        activity.moveIndicator(array[0], width);
    }
}
