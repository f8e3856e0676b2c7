/*
 * Applies leaderboard load results to the leaderboard fragment. An error shows a long toast and
 * switches the footer to a manual-retry footer. A loaded board rebuilds the item list as the board
 * itself, then its scores, then a closing row, and refreshes the adapter.
 */
package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.profile.LeaderBoardFragment;
import com.valmerix.yy.utils.YYUtils;
import app.chat.adapter.FooterData;
import f.q.b.m.o.model.LeaderBoard;
import app.profile.viewmodel.LeaderBoardViewModel;
import app.norlelor.EmptyFullAdapter;

public final class LeaderBoardObserver implements Observer<LeaderBoardViewModel.LoadedLeaderBoard> {
    public final LeaderBoardFragment fragment;

    public LeaderBoardObserver(LeaderBoardFragment fragment) { this.fragment = fragment; }

    @Override
    public final void onChanged(LeaderBoardViewModel.LoadedLeaderBoard arg) {
        final LeaderBoardFragment this$0 = fragment;

            String err = arg.getError();
            if(err != null) {
                YYUtils.INSTANCE.showLongToast(err);
                FooterData.Companion companion2 = FooterData.Companion;
                companion2.updateFooter(this$0.getAdapter(), companion2.manualRetryFooter(), true);
            }

            LeaderBoard board1 = arg.getBoard();
            if(board1 != null) {
                // The board object takes the first position, ahead of its score entries. For
                // example, three scores give five items: board, three scores, footer.
                this$0.getItems().clear(); this$0.getItems().add(board1);
                this$0.getItems().addAll(board1.getScores());

                if (this$0.getItems().isEmpty()) {
                    this$0.getItems().add(new EmptyFullAdapter.EmptyFullData());
                } else {
                    this$0.getItems().add(FooterData.Companion.noMoreFooter());
                }

                this$0.getAdapter().notifyDataSetChanged();
            }
    }

}
