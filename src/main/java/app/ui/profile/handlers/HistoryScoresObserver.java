package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.profile.HistoryScoresActivity;
import com.valmerix.yy.utils.YYUtils;

import java.util.List;

import app.chat.adapter.FooterData;
import f.q.b.m.o.model.HistoryScoreGroup;
import app.profile.viewmodel.LeaderBoardViewModel;
import app.outline.gen.support.OutlineSupport;

/**
 * Applies loaded history scores to the activity's list and adapter.
 */
public final class HistoryScoresObserver implements Observer {
    public final HistoryScoresActivity activity;

    public HistoryScoresObserver(HistoryScoresActivity historyScoresActivity) {
        this.activity = historyScoresActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        LeaderBoardViewModel.LoadedHistoryScores result = (LeaderBoardViewModel.LoadedHistoryScores) obj;
        String errorMessage = result.errorMessage;
        // An error shows a toast and an error footer, and the groups may still be applied below
        // when both are set.
        if (errorMessage != null) {
            YYUtils.INSTANCE.showToast(errorMessage);
            FooterData.Companion footers = FooterData.Companion;
            FooterData.Companion.setFooter$default(footers, this.activity.mAdapter, footers.errorFooter(), false, 4);
        }
        List<HistoryScoreGroup> groups = result.groups;
        if (groups != null) {
            // The list is replaced rather than appended, so each result stands for the full
            // history.
            this.activity.mItems.clear();
            this.activity.mItems.addAll(groups);
            // An empty result gets an empty footer instead of the no-more footer, so exactly one
            // footer ends the list.
            if (this.activity.mItems.isEmpty()) {
                OutlineSupport.addEmptyFooter(this.activity.mItems);
            } else {
                this.activity.mItems.add(FooterData.Companion.noMoreFooter());
            }
            // A full refresh is needed because the whole list was replaced.
            this.activity.mAdapter.notifyDataSetChanged();
        }
    }
}
