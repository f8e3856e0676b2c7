/*
 * Asks for confirmation before a friend is deleted. The tap builds a dialog whose message names
 * the friend, with the name highlighted in the accent color, followed by a hint line. The dialog
 * has two buttons: cancel runs a shared action instance, and confirm hands the activity to the
 * relation-change listener.
 */
package app.ui.profile.handlers;

import android.view.View;

import com.valmerix.yy.R;
import com.valmerix.yy.ui.base.BaseMixedFeedsFragment;
import com.valmerix.yy.ui.profile.OthersSettingsActivity;
import com.valmerix.yy.ui.profile.ReturnTrueAction;
import com.valmerix.yy.ui.profile.OthersSettingsChangeRelationListener;
import com.valmerix.yy.utils.YYUtils;

import app.chat.emoji.HighlightMessage;
import app.ui.dialog.SimpleDialogFragment;

public final class DeleteFriendClickListener implements View.OnClickListener {
    public final OthersSettingsActivity activity;

    public DeleteFriendClickListener(OthersSettingsActivity othersSettingsActivity) {
        this.activity = othersSettingsActivity;
    }

    @Override
    public final void onClick(View view) {
        String name = this.activity.user.getNickname();
        // The highlighter receives the formatted message, the nickname to mark within it and a
        // supplier for the span to apply. The dialog is shown on the activity's fragment manager,
        // tagged with the simple class name of BaseMixedFeedsFragment.
        SimpleDialogFragment.create(
                YYUtils.INSTANCE.highlight(new HighlightMessage(this.activity.getString(R.string.tmpl_delete_friend, name)),
                        name, new DeleteFriendMessageSupplier(this.activity)),
                this.activity.getString(R.string.delete_friend_hint),
                new SimpleDialogFragment.Button2(R.string.cancel, 0, ReturnTrueAction.INSTANCE),
                new SimpleDialogFragment.Button2(R.string.confirm, 0, new OthersSettingsChangeRelationListener(this.activity))
                )
                .show(this.activity.getSupportFragmentManager(),
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BaseMixedFeedsFragment.class).getSimpleName());
    }
}
