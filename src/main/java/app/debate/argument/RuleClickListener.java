/*
 * Asks the debating room's view model for the rules of the current debate when the button is
 * tapped.
 */
package app.debate.argument;

import android.view.View;

import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.ui.debate.DebatingRoomActivity;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RuleClickListener implements View.OnClickListener {

    public final DebatingRoomActivity activity;

    @Override
    public final void onClick(View it) {
        // A gameId of 0 is skipped, so no rule request is made until the activity holds a non-zero
        // id.
        if (activity.gameId != 0L) {
            DebateViewModel model = activity.getViewModel();
            long debateId = activity.gameId;
            model.getRule(debateId);
        }
    }

    public RuleClickListener(DebatingRoomActivity activity) {
        this.activity = activity;
    }
}
