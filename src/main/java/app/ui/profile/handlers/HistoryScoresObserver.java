/*
 * Applies each loaded history-scores result to the activity's list. An error is shown as a toast
 * and turns the footer into a manual retry. A score list replaces the items and then closes them
 * with either an empty placeholder or a no-more footer. The two parts are independent, so one
 * result can trigger both.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.profile.HistoryScoresActivity;
import com.valmerix.yy.utils.YYUtils;

import java.util.List;

import app.chat.adapter.FooterData;
import f.q.b.m.o.model.HistoryScoreGroup;
import app.profile.viewmodel.LeaderBoardViewModel;
import app.norlelor.EmptyFullAdapter;

public final class HistoryScoresObserver implements Observer {
    public final HistoryScoresActivity activity;

    public HistoryScoresObserver(HistoryScoresActivity historyScoresActivity) {
        this.activity = historyScoresActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        LeaderBoardViewModel.LoadedHistoryScores result = (LeaderBoardViewModel.LoadedHistoryScores) obj;
        String errorMessage = result.getError();
        // Error handling does not return, so any scores in the same result are still applied
        // below.
        if (errorMessage != null) {
            YYUtils.INSTANCE.showToast(errorMessage);
            FooterData.Companion footers = FooterData.Companion;
            footers.updateFooter(this.activity.getAdapter(), footers.manualRetryFooter(), true);
        }
        List<HistoryScoreGroup> groups = result.getScores();
        // Null scores leave the current items as they are.
        if (groups != null) {
            this.activity.getItems().clear();
            this.activity.getItems().addAll(groups);
            // Example: zero groups give a list holding only the empty placeholder, while three
            // groups give four entries ending in the no-more footer.
            if (this.activity.getItems().isEmpty()) {
                this.activity.getItems().add(new EmptyFullAdapter.EmptyFullData());
            } else {
                this.activity.getItems().add(FooterData.Companion.noMoreFooter());
            }
            // A full refresh is used because the whole list was replaced.
            this.activity.getAdapter().notifyDataSetChanged();
        }
    }
}
