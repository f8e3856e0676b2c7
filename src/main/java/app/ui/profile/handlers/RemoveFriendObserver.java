/*
 * Reacts to a relation change made from the others-settings screen. On error, it shows a long
 * toast built from a failure template naming the remove-friend action and the reason. When a new
 * relation is present, it hides btnRemoveAdmire and shows a short success toast naming the delete
 * action.
 */
package app.ui.profile.handlers;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.databinding.ButtonRowBinding;
import app.answer.util.AnswerTaskUtils;
import com.valmerix.yy.R;
import com.valmerix.yy.ui.profile.OthersSettingsActivity;
import com.valmerix.yy.ui.profile.viewmodels.ProfileViewModel;
import com.valmerix.yy.utils.YYUtils;
import com.blankj.utilcode.util.StringUtils;

public final class RemoveFriendObserver implements Observer<ProfileViewModel.ChangedRelation> {
    public final OthersSettingsActivity activity;

    public RemoveFriendObserver(OthersSettingsActivity activity) { this.activity = activity; }

    @Override
    public final void onChanged(ProfileViewModel.ChangedRelation relation) {
        final OthersSettingsActivity this$0 = activity;
        {
            String reason = relation.error;   if (reason != null) {

                YYUtils yyUtils = YYUtils.INSTANCE;
                // The failure template is given two arguments here: the action label first, then
                // the error reason.
                final String _message = StringUtils.getString(R.string.tmpl_fail_to_do_sth,
                        StringUtils.getString(R.string.action_remove_friend), reason);
                yyUtils.showLongToast(_message);
            }
            // The error and the new relation are checked separately, so a result carrying both
            // shows both toasts.
            if(relation.newRelation != null) {
                TextView btnRemoveAdmire = ((ButtonRowBinding) this$0.binding).btnRemoveAdmire;

                AnswerTaskUtils.makeGone(btnRemoveAdmire);

                YYUtils yyUtils = YYUtils.INSTANCE;
                yyUtils.showToast(StringUtils.getString(R.string.tmpl_successfully_do_sth, StringUtils.getString(R.string.action_delete)));
            }
        }
    }

}
