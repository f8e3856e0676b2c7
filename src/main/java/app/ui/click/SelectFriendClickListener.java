/*
 * Click handler that hides the soft keyboard of the given EditText and then opens
 * SelectFriendActivity from the given fragment, passing 1025 and false.
 */
package app.ui.click;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.valmerix.yy.ui.friend.SelectFriendActivity;

import com.blankj.utilcode.util.KeyboardUtils;

public final class SelectFriendClickListener implements View.OnClickListener {
    public final EditText editText;
    public final Fragment fragment;

    public SelectFriendClickListener(EditText editText, Fragment fragment) {
        this.editText = editText;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Hiding the keyboard first means it is already dismissed when the new activity takes
        // over.
        KeyboardUtils.hideSoftInput(editText);
        SelectFriendActivity.Companion.startFromFragment(fragment, 1025, false);
    }
}
