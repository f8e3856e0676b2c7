/*
 * Holds the views of a friends screen: two text tabs, an invite-code row, an indicator view and a
 * ViewPager2. FriendsBinding supplies them, and the toolbar argument is accepted but not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FriendsBaseBinding extends ViewDataBinding {

    public final TextView addFriendButton;
    public final TextView friendsButton;
    public final LinearLayout inviteCodeButton;
    public final View indicator;
    public final ViewPager2 viewPager;

    /**
     * Argument order is fixed by FriendsBinding, which passes bindings[3] (btn_add_friend) as
     * addFriendButton and bindings[2] (btn_friends) as friendsButton.
     */
    public FriendsBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView addFriendButton, TextView friendsButton, LinearLayout inviteCodeButton, View indicator, Toolbar toolbar, ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.addFriendButton = addFriendButton;
        this.friendsButton = friendsButton;
        this.inviteCodeButton = inviteCodeButton;
        this.indicator = indicator;
        this.viewPager = viewPager;
    }
}
