/*
 * Observer for loaded ongoing games on the debate list fragment that keeps a single summary row at
 * position 0 of the fragment's item list in step with the latest game list. It edits the shared
 * items list and reports each change to the adapter, so only the affected row is redrawn. Any
 * error text on the event is shown as a long toast after the list work.
 */
package app.debate.argument;

import com.valmerix.yy.ui.debate.DebateListFragment;
import com.valmerix.yy.ui.debate.DebateViewModel;
import com.valmerix.yy.utils.YYUtils;

import app.norlelor.EmptyFullAdapter;
import app.databinding.BaseRefreshListBinding;
import app.passage.DebatingGame;
import app.util.AppHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EntriesListObserver implements androidx.lifecycle.Observer {
    public final DebateListFragment $fragment;

    @Override
    public final void onChanged(Object obj) {
        DebateListFragment fragment = this.$fragment;
        DebateViewModel.LoadedGames event = (DebateViewModel.LoadedGames) obj;
        DebateListFragment.Companion debateListCompanion = DebateListFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        List<DebatingGame> games = event.games;
        // A null game list leaves the rows untouched, and only the error is handled.
        if (games != null) {
            // An empty result removes the summary row if one is present; with no row present
            // nothing changes.
            if (games.isEmpty()) {
                if (fragment.hasSummaryHeader()) {
                    fragment.items.remove(0);
                    fragment.adapter.notifyItemRemoved(0);
                    // If the summary row was the only item, a placeholder entry is added through
                    // AppHelper and the whole adapter is refreshed.
                    if (fragment.items.isEmpty()) {
                        AppHelper.addNewBuilderToList(fragment.items);
                        fragment.adapter.notifyDataSetChanged();
                    }
                }
            } else if (fragment.hasSummaryHeader()) {
                // When a row is already present, the new list replaces it in place and only
                // position 0 is redrawn.
                fragment.items.set(0, new OngoingDebateBinder.Data(games, false, null));
                fragment.adapter.notifyItemChanged(0);
            } else {
                // A lone empty-state item is dropped first, so the list never shows it next to the
                // new summary row.
                if (fragment.items.size() == 1) {
                    if (fragment.items.get(0) instanceof EmptyFullAdapter.EmptyFullData) {
                        fragment.items.clear();
                        fragment.adapter.notifyItemRemoved(0);
                    }
                }
                // The row is inserted at the top and the list scrolls to it, so the new summary is
                // in view.
                fragment.items.add(0, new OngoingDebateBinder.Data(games, false, null));
                fragment.adapter.notifyItemInserted(0);
                ((BaseRefreshListBinding) fragment.getBinding()).recyclerView.scrollToPosition(0);
            }
        }
        String error = event.error;
        if (error != null) {
            YYUtils.INSTANCE.showLongToast(error);
        }
    }

    public EntriesListObserver(DebateListFragment fragment) {
        this.$fragment = fragment;
    }
}
