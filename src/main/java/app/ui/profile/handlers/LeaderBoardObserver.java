package app.ui.profile.handlers;

import androidx.lifecycle.Observer;

import com.valmerix.yy.ui.profile.LeaderBoardFragment;
import com.valmerix.yy.utils.YYUtils;
import app.chat.adapter.FooterData;
import f.q.b.m.o.model.LeaderBoard;
import app.profile.viewmodel.LeaderBoardViewModel;
import app.util.AppHelper;

/**
 * Shows a loaded leaderboard, or a manual retry footer when loading fails.
 */
public final class LeaderBoardObserver implements Observer<LeaderBoardViewModel.LoadedLeaderBoard> {
    public final LeaderBoardFragment fragment;

    public LeaderBoardObserver(LeaderBoardFragment fragment) { this.fragment = fragment; }

    @Override
    public final void onChanged(LeaderBoardViewModel.LoadedLeaderBoard arg) {
        final LeaderBoardFragment this$0 = fragment;

            String err = arg.error;
            if(err != null) {
                YYUtils.INSTANCE.showLongToast(err);
                FooterData.FooterDataCompanion companion2 = FooterData.Companion;
                FooterData.FooterDataCompanion.updateFooter$default(companion2, this$0.adapter, companion2.manualRetryFooter(), false, 4);
            }

            LeaderBoard board1 = arg.board;
            if(board1 != null) {
                // The board itself goes first as a header item, followed by its scores.
                this$0.items.clear(); this$0.items.add(board1);
                this$0.items.addAll(board1.scores);

                // Because the board was just added, the list is never empty here, so the footer
                // branch is the one taken.
                if (this$0.items.isEmpty()) {
                    AppHelper.addNewBuilderToList(this$0.items);
                } else {
                    this$0.items.add(FooterData.Companion.noMoreFooter());
                }

                this$0.adapter.notifyDataSetChanged();
            }
    }

}
