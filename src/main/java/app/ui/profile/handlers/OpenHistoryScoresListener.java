/*
 * From the leaderboards screen, starts the history-scores screen with an explicit intent that
 * carries no extras.
 */
package app.ui.profile.handlers;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.valmerix.yy.ui.profile.HistoryScoresActivity;
import com.valmerix.yy.ui.profile.LeaderBoardsActivity;

public final class OpenHistoryScoresListener implements View.OnClickListener {
    public final LeaderBoardsActivity activity;

    public OpenHistoryScoresListener(LeaderBoardsActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View it) {
        // The activity is held only as a Context, which is all that building and starting the
        // intent needs.
        Context this$0 = activity;

        Intent intent = new Intent(this$0, HistoryScoresActivity.class);
        this$0.startActivity(intent);
    }
}
